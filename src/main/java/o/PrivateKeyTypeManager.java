/*
 * Task that registers a wrapper at a given position. perform passes primitiveWrapper and index to
 * registerWithIndex on the Registry for keyHandle. onFailure signals the wrapper with a null
 * status instead.
 */
package o;

final class PrivateKeyTypeManager extends TinkBugException {
  final KeyHandle keyHandle;
  final LegacyProtoKeyLegacyProtoParametersNotForCreation primitiveWrapper;
  final int index;

  PrivateKeyTypeManager(
      KeyHandle keyHandle,
      LegacyProtoKeyLegacyProtoParametersNotForCreation primitiveWrapper,
      int index) {
    super(keyHandle, true);
    this.keyHandle = keyHandle;
    this.primitiveWrapper = primitiveWrapper;
    this.index = index;
  }

  @Override
  final void perform() {
    Registry.getRegistry(KeyHandle.wrap(keyHandle)).registerWithIndex(primitiveWrapper, index);
  }

  @Override
  protected final void onFailure() {
    primitiveWrapper.onStatusChanged(null);
  }
}
