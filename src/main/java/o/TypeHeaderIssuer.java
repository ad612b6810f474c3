package o;

/**
 * Extension support whose supports check accepts only ExtendableProto messages; its other two
 * methods cast the message to ExtendableProto and read its issuer field.
 */
final class TypeHeaderIssuer extends ExtensionSupport {
  @Override
  final ExtensionFields extensionsOf(Object message) {
    ExtensionFields fields = ((ExtendableProto) message).issuer;
    throw null;
  }
  
  @Override
  final boolean supports(ProtoMessage message) {
    return message instanceof ExtendableProto;
  }
  
  @Override
  final void sealExtensions(Object message) {
    ExtensionFields fields = ((ExtendableProto) message).issuer;
    throw null;
  }
}
