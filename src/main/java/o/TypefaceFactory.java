/*
 * Creates a typeface from a font spec plus a weight and a style.
 */
package o;

import android.graphics.Typeface;

public interface TypefaceFactory extends TypefaceFactoryBase {
    Typeface createTypeface(FontSpec fontSpec, int weight, int style);
}
