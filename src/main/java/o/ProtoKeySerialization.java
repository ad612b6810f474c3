/*
 * Task that registers a serialization under a type URL. perform looks up the Registry for
 * keyHandle and calls registerSerialization with typeUrl and the stored object. onFailure instead
 * signals that object with a null status.
 */
package o;

final class ProtoKeySerialization extends TinkBugException {
  final KeyHandle keyHandle;
  /**
   * Key under which the serialization is registered; it is passed to the Registry unchanged.
   */
  final String typeUrl;
  final LegacyProtoKeyLegacyProtoParametersNotForCreation
      emptyKeysetHandleLegacyProtoParametersNotForCreation;

  ProtoKeySerialization(
      KeyHandle keyHandle,
      String typeUrl,
      LegacyProtoKeyLegacyProtoParametersNotForCreation
          emptyKeysetHandleLegacyProtoParametersNotForCreation) {
    super(keyHandle, true);
    this.keyHandle = keyHandle;
    this.typeUrl = typeUrl;
    this.emptyKeysetHandleLegacyProtoParametersNotForCreation =
        emptyKeysetHandleLegacyProtoParametersNotForCreation;
  }

  @Override
  final void perform() {
    Registry.getRegistry(KeyHandle.wrap(keyHandle))
        .registerSerialization(
            typeUrl, emptyKeysetHandleLegacyProtoParametersNotForCreation);
  }

  @Override
  protected final void onFailure() {
    emptyKeysetHandleLegacyProtoParametersNotForCreation.onStatusChanged(null);
  }
}
