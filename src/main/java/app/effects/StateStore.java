/*
 * Sink that an Effect hands success or error drawables to; it adds no members.
 */
package app.effects;

import app.state.StateSink;

public interface StateStore extends StateSink {
}
