/*
 * Wraps one String as SourceData.Metadata, fixed at construction in a private field.
 */
package o;

public final class StringHolder extends SourceData.Metadata {
    private final String value;

    public StringHolder(String str) {
        this.value = str;
    }
}
