/*
 * Task tied to a KeyHandle. perform registers primitiveWrapper with the Registry for that handle,
 * while onFailure instead signals the wrapper with a null status.
 */
package o;

final class PrimitiveFactory extends TinkBugException {
  final KeyHandle keyHandle;
  final LegacyProtoKeyLegacyProtoParametersNotForCreation
      primitiveWrapper;

  PrimitiveFactory(
      KeyHandle keyHandle,
      LegacyProtoKeyLegacyProtoParametersNotForCreation
          primitiveWrapper) {
    super(keyHandle, true);
    this.keyHandle = keyHandle;
    this.primitiveWrapper = primitiveWrapper;
  }

  @Override
  final void perform() {
    Registry.getRegistry(KeyHandle.wrap(keyHandle)).register(primitiveWrapper);
  }

  @Override
  protected final void onFailure() {
    primitiveWrapper.onStatusChanged(null);
  }
}
