/*
 * Exposes a drawable's alpha as an Integer-typed Property singleton; the generic get and set cast
 * their arguments and delegate to the typed methods.
 */
package app;

import android.graphics.drawable.Drawable;
import android.util.Property;

import java.util.WeakHashMap;

// Property that reads and writes a drawable's alpha.
public class DrawableAlphaProperty extends Property
{
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA_COMPAT;
    private final WeakHashMap<Drawable, Integer> alphas = new WeakHashMap<>();
    
    static {
        DRAWABLE_ALPHA_COMPAT = new DrawableAlphaProperty();
    }
    
    @Override
    public Object get(final Object o) {
        return this.getDrawableAlpha((Drawable)o);
    }
    
    @Override
    public void set(final Object o, final Object o2) {
        this.setDrawableAlpha((Drawable)o, (Integer)o2);
    }
    
    private DrawableAlphaProperty() {
        // Declares the value type as Integer under the name drawableAlphaCompat.
        super((Class)Integer.class, "drawableAlphaCompat");
    }
    
    public Integer getDrawableAlpha(final Drawable drawable) {
        return drawable.getAlpha();
    }
    
    public void setDrawableAlpha(final Drawable drawable, final Integer n) {
        // Unboxing a null value throws NullPointerException; Drawable alpha is expected in the
        // range 0 to 255.
        drawable.setAlpha((int)n);
    }
}
