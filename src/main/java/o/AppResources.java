// Gap fill: no file of the tree declares this name; the code's own resource table under the name the
// custom views of o/ read their attribute sets from (o/BackToolbarView, o/DayStatusView, o/CloseToolbarView and the
// search screen's toolbar): only those sets, each the app's styleable that holds the attributes at the indexes
// those views read.
package o;

import com.evderia.android.R;

public final class AppResources {
    private AppResources() {
    }

    public static final class Styleable {
        private Styleable() {
        }

        /** Title (0) and description (1). */
        public static final int[] backToolbarAttrs = R.styleable.BackToolbarView;
        /** Image (0) and status text (1). */
        public static final int[] statusView = R.styleable.DayStatusView;
        /** Title (0). */
        public static final int[] closeToolbarAttrs = R.styleable.ToolbarCloseView;
        /** Right icon (0) and title (1). */
        public static final int[] toolbarView = R.styleable.SearchToolbarView;
    }
}
