/*
 * Extends SchemaSource with count, builder, parser and output-writing methods.
 */
package o;

public interface MessageInfo extends SchemaSource {
  int getCount();

  MessageBuilder newBuilder();

  MessageParser getParser();

  void writeTo(MessageWriter output);
}
