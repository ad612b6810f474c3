/*
 * Wraps a single string, read through the static getValue accessor.
 */
package o;

final class EncryptedKeyset {
	private final String value;

	static String getValue(EncryptedKeyset encryptedKeyset){
		return encryptedKeyset.value;
	}
	public EncryptedKeyset(String val) {
		value = val;
	}
}
