/*
 * Locates the child views a ToolbarBackView uses for its title, subtitle, logo and navigation
 * icon, and also finds its first CustomToolbarView child. Each lookup scans only the toolbar's
 * direct children, in index order, and matches them against the toolbar's current value. Title and
 * subtitle match by text, the logo by drawable constant state, and the navigation icon by
 * identity. Every finder returns null when nothing matches.
 */
package o;

import com.evderia.android.ui.ToolbarBackView;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class ViewFinder {
    // Orders views by their top edge, so the highest view comes first.
    private static final Comparator<View> positionComparator = new Comparator<View>() {
        // Returns the difference of the top edges, which is negative when view1 sits higher; for
        // example, tops 10 and 40 give -30.
        @Override
        public int compare(View view1, View view2) {
            return compareByTop(view1, view2);
        }

        public int compareByTop(View view1, View view2) {
            return view1.getTop() - view2.getTop();
        }
    };

    /**
     * Among children showing the title text, returns the one nearest the top; with matches at tops
     * 10 and 40, it picks the one at 10.
     */
    public static TextView findTopTextView(ToolbarBackView actionBar) {
        List<TextView> textViews = findTextViews(actionBar, actionBar.getTitle());
        return textViews.isEmpty() ? null : Collections.min(textViews, positionComparator);
    }

    /**
     * Runs the same search for the subtitle but returns the lowest match, so when title and
     * subtitle text are equal the two finders pick different views.
     */
    public static TextView findBottomTextView(ToolbarBackView actionBar) {
        List<TextView> textViews = findTextViews(actionBar, actionBar.getSubtitle());
        return textViews.isEmpty() ? null : Collections.max(textViews, positionComparator);
    }

    private static List<TextView> findTextViews(ToolbarBackView actionBar, CharSequence text) {
        List<TextView> textViews = new ArrayList<>();
        for (int i = 0; i < actionBar.getChildCount(); i++) {
            View childView = actionBar.getChildAt(i);
            // TextUtils.equals compares characters, so a styled CharSequence whose content equals
            // the title still matches.
            if ((childView instanceof TextView) && TextUtils.equals(((TextView) childView).getText(), text)) {
                textViews.add((TextView) childView);
            }
        }
        return textViews;
    }

    public static ImageView findImageView(ToolbarBackView actionBar) {
        return findImageViewByDrawable(actionBar, actionBar.getLogo());
    }

    // Matches by constant state, since the image view may hold its own copy of the drawable.
    private static ImageView findImageViewByDrawable(ToolbarBackView actionBar, Drawable drawable) {
        // With no logo set there is nothing to match, so the scan is skipped.
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < actionBar.getChildCount(); i++) {
            View childView = actionBar.getChildAt(i);
            if (childView instanceof ImageView) {
                ImageView imageView = (ImageView) childView;
                Drawable drawable2 = imageView.getDrawable();
                if (drawable2 != null && drawable2.getConstantState() != null && drawable2.getConstantState().equals(drawable.getConstantState())) {
                    return imageView;
                }
            }
        }
        return null;
    }

    public static CustomToolbarView findFirstCustomView(ToolbarBackView actionBar) {
        for (int i = 0; i < actionBar.getChildCount(); i++) {
            View childView = actionBar.getChildAt(i);
            if (childView instanceof CustomToolbarView) {
                return (CustomToolbarView) childView;
            }
        }
        return null;
    }

    public static ImageButton findImageButton(ToolbarBackView actionBar) {
        Drawable drawable = actionBar.getNavigationIcon();
        if (drawable == null) {
            return null;
        }
        for (int i = 0; i < actionBar.getChildCount(); i++) {
            View childView = actionBar.getChildAt(i);
            if (childView instanceof ImageButton) {
                ImageButton imageButton = (ImageButton) childView;
                // Compares by reference, unlike the logo search, so only the exact Drawable
                // instance the toolbar holds will match.
                if (imageButton.getDrawable() == drawable) {
                    return imageButton;
                }
            }
        }
        return null;
    }
}
