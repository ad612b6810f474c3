/*
 * Font family for the default, built by passing null to the FontFamily constructor and printed as
 * "FontFamily.Default".
 */
package o;

public final class DefaultFontFamily extends FontFamily {
	public DefaultFontFamily() {
		super(null);
	}

	@Override
	public String toString() {
		return "FontFamily.Default";
	}
}
