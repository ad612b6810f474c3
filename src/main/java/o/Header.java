/*
 * Holds a fixed name and value pair with value-based equality, hashing and a readable text form.
 */
package o;

import android.text.TextUtils;

public final class Header {
    private final String name;
    private final String value;

    public Header(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final String getName() {
        return this.name;
    }

    public final String getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        Header header = (Header) other;
        // TextUtils.equals treats two null strings as equal, so both fields are compared
        // null-aware.
        if (TextUtils.equals(this.name, header.name) && TextUtils.equals(this.value, header.value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equal name-value pairs give equal hashes; for example, name hash 2 and value hash 5 give
        // 67.
        return (this.name.hashCode() * 31) + this.value.hashCode();
    }

    public String toString() {
        return "Header[name=" + this.name + ",value=" + this.value + "]";
    }
}
