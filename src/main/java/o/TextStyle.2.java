package o;

import android.graphics.Typeface;

public class TextStyle {
    private final String fontFamily;

    private final String fontStyle;

    private final float fontSize;

    private final String fontPath;

    private Typeface typeface;

    public TextStyle(String fontFamily, String fontStyle, String fontPath, float fontSize) {
        this.fontFamily = fontFamily;
        this.fontStyle = fontStyle;
        this.fontPath = fontPath;
        this.fontSize = fontSize;
    }

    public String fontPath() {
        return this.fontFamily;
    }

    public String fontStyle() {
        return this.fontStyle;
    }

    public String fontFamily() {
        return this.fontPath;
    }

    public Typeface getTypeface() {
        return this.typeface;
    }
}
