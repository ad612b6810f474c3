/*
 * Loads typefaces from app assets and caches them at two levels: one typeface per family, and one
 * styled typeface per family and style pair. A family is resolved first through the delegate, by
 * typeface and then by asset path, and otherwise from a default asset path. The style string then
 * selects bold, italic or both.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager {
    private final ReusablePair<String> tempPair = new ReusablePair<>();
    private final Map<ReusablePair<String>, Typeface> fontMap = new HashMap();
    private final Map<String, Typeface> fontFamilies = new HashMap();
    private String defaultFontFileExtension = ".ttf";
    private final AssetManager assetManager;
    private FontDelegate delegate;

    public FontAssetManager(Drawable.Callback callback, FontDelegate delegate) {
        this.delegate = delegate;
        if (!(callback instanceof View)) {
            WarningLog.warning("LottieDrawable must be inside of a view for images to work.");
            // Without a view there is no context through which to reach assets, so the manager is
            // left with no asset manager.
            this.assetManager = null;
            return;
        }
        this.assetManager = ((View) callback).getContext().getAssets();
    }

    public void setDelegate(FontDelegate delegate) {
        this.delegate = delegate;
    }

    public Typeface getTypeface(String family, String style) {
        // The reusable pair avoids allocating a key on every cache hit. A miss stores a new pair
        // instead, since tempPair is overwritten on the next call and would change a key already
        // stored.
        this.tempPair.set(family, style);
        Typeface typeface = this.fontMap.get(this.tempPair);
        if (typeface != null) {
            return typeface;
        }
        Typeface styled = applyStyle(loadTypefaceByName(family), style);
        ReusablePair<String> key = new ReusablePair<>();
        key.set(family, style);
        this.fontMap.put(key, styled);
        return styled;
    }

    private Typeface loadTypefaceByName(String family) {
        Typeface typeface = this.fontFamilies.get(family);
        if (typeface != null) {
            return typeface;
        }
        Typeface loaded = null;
        FontDelegate fontDelegate = this.delegate;
        if (fontDelegate != null) {
            loaded = fontDelegate.loadTypeface(family);
        }
        FontDelegate pathDelegate = this.delegate;
        if (pathDelegate != null && loaded == null) {
            String fontPath = pathDelegate.getFontPath(family);
            if (fontPath != null) {
                loaded = Typeface.createFromAsset(this.assetManager, fontPath);
            }
        }
        if (loaded == null) {
            // The fallback path joins "fonts/", the family and the default extension, so family
            // "Serif" is looked up as fonts/Serif.ttf.
            loaded = Typeface.createFromAsset(this.assetManager, "fonts/" + family + this.defaultFontFileExtension);
        }
        this.fontFamilies.put(family, loaded);
        return loaded;
    }

    private Typeface applyStyle(Typeface typeface, String style) {
        int i;
        // Matches on substrings, so "Bold Italic" sets both flags and gives style 3
        // (Typeface.BOLD_ITALIC). "Bold" alone gives 1, and a style with neither word gives 0. The
        // base typeface is reused when it already has that style.
        boolean italic = style.contains("Italic");
        boolean bold = style.contains("Bold");
        if (italic && bold) {
            i = 3;
        } else if (italic) {
            i = 2;
        } else {
            i = bold ? 1 : 0;
        }
        return typeface.getStyle() == i ? typeface : Typeface.create(typeface, i);
    }
}
