/*
 * Fixed two-entry validator array, PRIMARY first, then SECONDARY.
 */
package o;

final class SupportedKeys {
    static final KeyValidator[] SUPPORTED_KEYS = {KeyValidators.PRIMARY, KeyValidators.SECONDARY};
}
