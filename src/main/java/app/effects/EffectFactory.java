/*
 * DEFAULT is one shared stateless factory, and all DefaultFactory instances compare equal and hash
 * alike.
 */
package app.effects;

import app.image.request.Event;

import kotlin.jvm.JvmField;

/** Create new [Effect] instances. */
public interface EffectFactory {
  @JvmField Effect.DefaultFactory DEFAULT = new Effect.DefaultFactory();

   Effect create(StateStore store, Event event);
}
