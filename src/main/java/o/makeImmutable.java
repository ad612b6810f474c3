/*
 * Abstract base that declares applyTypeface, with a synchronous flag, and setStyle, which takes an
 * int style.
 */
package o;

import android.graphics.Typeface;

public abstract class makeImmutable {
    public abstract void applyTypeface(Typeface typeface, boolean synchronous);

    public abstract void setStyle(int style);
}
