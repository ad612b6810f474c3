package o;

/**
 * Read access to indexed text, with a per-index set flag and an integer value.
 */
public interface TextAccess {
	boolean isSet(int index);
	int length();

	CharSequence subSequence(int start, int end);

	char charAt(int index);

	int valueAt(int index);
}
