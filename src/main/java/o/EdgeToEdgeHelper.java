/*
 * Static helpers that switch a window between fitting its content inside the system bars and
 * drawing behind them, plus a factory for an insets controller. setEdgeToEdge picks the API 30
 * window call when it is available and otherwise edits the decor view's system UI visibility
 * flags.
 */
package o;

import android.os.Build;
import android.view.View;
import android.view.Window;

public final class EdgeToEdgeHelper {
    public static androidx.core.view.WindowInsetsControllerCompat createInsetsController(Window window, View container) {
        return new androidx.core.view.WindowInsetsControllerCompat(window, container);
    }

    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        // Window.setDecorFitsSystemWindows exists from API level 30; older releases need the flag
        // route.
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Impl.setEdgeToEdgeApi30(window, decorFitsSystemWindows);
        } else {
            LegacyImpl.setEdgeToEdgeLegacy(window, decorFitsSystemWindows);
        }
    }

    static class LegacyImpl {
        // Clears or sets the LAYOUT_STABLE, LAYOUT_HIDE_NAVIGATION and LAYOUT_FULLSCREEN flags.
        static void setEdgeToEdgeLegacy(Window window, boolean decorFitsSystemWindows) {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // True ANDs with the complement of the three flags, turning them off; false ORs them
            // in; every other visibility bit is kept either way.
            decorView.setSystemUiVisibility(decorFitsSystemWindows ? systemUiVisibility & -1793 : systemUiVisibility | 1792);
        }
    }

    static class Api30Impl {
        static void setEdgeToEdgeApi30(Window window, boolean decorFitsSystemWindows) {
            window.setDecorFitsSystemWindows(decorFitsSystemWindows);
        }
    }
}
