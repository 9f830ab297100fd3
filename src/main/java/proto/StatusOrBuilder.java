/*
 * Adds nothing to MessageLiteOrBuilder; it only gives that protobuf view type its own name.
 */
package proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface StatusOrBuilder extends MessageLiteOrBuilder {
    // EMPTY INTERFACE
}
