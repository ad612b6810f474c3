/*
 * Builder contract producing a ProtoMessage, built fully or partially, with merging.
 */
package o;

public interface MessageBuilder
    extends MessageAccessor, Cloneable {
  ProtoMessage build();
  ProtoMessage buildPartial();
  MessageBuilder mergeFrom(ProtoMessage message);
}
