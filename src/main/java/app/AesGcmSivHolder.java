/*
 * Empty TypeBinding over ParameterGroup.Entry that declares no members of its own.
 */
package app;

final class AesGcmSivHolder implements TypeBinding<ParameterGroup.Entry> {
}
