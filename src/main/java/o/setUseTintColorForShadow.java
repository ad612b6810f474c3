/*
 * Static helpers, each forwarding to one platform or Material Components call. They set shadow
 * colours on a BottomAppBar, mark an AppBarLayout as a keyboard navigation cluster, and set system
 * gesture exclusion rectangles on a view. They also construct a DelegateLastClassLoader, a
 * MediaCodec.CryptoInfo.Pattern and an ApplicationMediaCapabilities.Builder.
 */
package o;

import android.media.ApplicationMediaCapabilities;
import android.media.MediaCodec;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;

import dalvik.system.DelegateLastClassLoader;

import java.util.List;

public final class setUseTintColorForShadow {
    public static void write() {
    }

    public static void setSpotShadowColor(BottomAppBar bottomAppBar, int outlineSpotShadowColor) {
        bottomAppBar.setOutlineSpotShadowColor(outlineSpotShadowColor);
    }

    public static void getInitSettings() {
    }

    public static void setAmbientShadowColor(BottomAppBar bottomAppBar, int outlineAmbientShadowColor) {
        bottomAppBar.setOutlineAmbientShadowColor(outlineAmbientShadowColor);
    }

    public static void setKeyboardNavigationClusterEnabled(AppBarLayout appBarLayout, boolean isKeyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(isKeyboardNavigationCluster);
    }

    /**
     * The list is raw, but the platform call expects Rect entries, so the caller must supply only
     * Rects.
     */
    public static void setGestureExclusionRects(android.view.View view, List list) {
        view.setSystemGestureExclusionRects(list);
    }

    public static void onXdkEvent() {
    }

    /**
     * str is the dex path searched by the new loader; a DelegateLastClassLoader looks in that path
     * before the parent classLoader for non-platform classes.
     */
    public static DelegateLastClassLoader createDelegateLastClassLoader(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * By the platform constructor, i is the number of encrypted blocks and i2 the number of clear
     * blocks in each repeating pattern.
     */
    public static MediaCodec.CryptoInfo.Pattern createCryptoPattern(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static ApplicationMediaCapabilities.Builder createMediaCapabilitiesBuilder() {
        return new ApplicationMediaCapabilities.Builder();
    }
}
