/*
 * Static pass-through that forwards all eleven arguments unchanged to
 * initViewPager.createBoringLayout and returns its BoringLayout, adding no logic of its own.
 */
package o;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

class canScroll {
    /**
     * Public, but the class is package-private, so code outside package o cannot reach it through
     * this type.
     */
    public static BoringLayout createLayout(CharSequence text, TextPaint paint, int outerWidth,
                                             Layout.Alignment align, float spacingMult, float spacingAdd,
                                             BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize,
                                             int ellipsisWidth, boolean useFallbackLineSpacing) {
        return initViewPager.createBoringLayout(text, paint, outerWidth, align, spacingMult, spacingAdd,
                metrics, includePad, ellipsize, ellipsisWidth, useFallbackLineSpacing);
    }
}
