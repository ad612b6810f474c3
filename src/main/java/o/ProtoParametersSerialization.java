/*
 * Task that registers kmInterface as a primitive with the Registry for primaryKey in perform. In
 * onFailure it signals kmInterface with a null status instead.
 */
package o;

final class ProtoParametersSerialization extends TinkBugException {
  final KeyHandle primaryKey;
  final LegacyProtoKeyLegacyProtoParametersNotForCreation kmInterface;

  ProtoParametersSerialization(
      KeyHandle primaryKey,
      LegacyProtoKeyLegacyProtoParametersNotForCreation kmInterface) {
    super(primaryKey, true);
    this.primaryKey = primaryKey;
    this.kmInterface = kmInterface;
  }

  @Override
  final void perform() {
    Registry.getRegistry(KeyHandle.wrap(primaryKey)).registerPrimitive(kmInterface);
  }

  @Override
  protected final void onFailure() {
    kmInterface.onStatusChanged(null);
  }
}
