/*
 * Binds a CardView-rooted layout holding two Buttons, a LinearLayout and two text views, looking
 * up each child by resource ID and throwing a NullPointerException naming the resource of the
 * first child whose lookup returns null.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

public final class ActionBinding implements RootedViewBinding {
    public final Button primaryButton;
    public final LinearLayout layout;
    public final Button secondaryButton;
    public final AppCompatTextView subtitleView;
    public final AppCompatTextView titleView;
    /**
     * rootView and root hold the same CardView instance, because bind passes the cast root view
     * for both constructor arguments.
     */
    private final CardView rootView;
    public final CardView root;

    @Override // o.RootedViewBinding
    public View getRoot() {
        return getRootView();
    }

    private ActionBinding(CardView rootView, Button button, Button button2, CardView root, LinearLayout linearLayout, AppCompatTextView titleView, AppCompatTextView subtitleView) {
        this.rootView = rootView;
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.root = root;
        this.layout = linearLayout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public CardView getRootView() {
        return this.rootView;
    }

    /**
     * Inflates without attaching and adds the view afterwards only when z is true, so viewGroup
     * must be non-null in that case; bind then runs on the new view either way.
     */
    public static ActionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(2131558886, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static ActionBinding bind(View view) {
        // id is reassigned before every lookup, so when the nested checks fall through it holds
        // the first ID found missing; for example, if the first Button is found but the second is
        // not, the exception reports the resource name for 2131362839.
        int id = 2131362818;
        Button button = (Button) ViewBindings.findChildViewById(view, 2131362818);
        if (button != null) {
            id = 2131362839;
            Button button2 = (Button) ViewBindings.findChildViewById(view, 2131362839);
            if (button2 != null) {
                CardView rootLayout = (CardView) view;
                id = 2131366739;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366739);
                if (linearLayout != null) {
                    id = 2131371139;
                    AppCompatTextView df = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371139);
                    if (df != null) {
                        id = 2131371140;
                        AppCompatTextView df2 = (AppCompatTextView) ViewBindings.findChildViewById(view, 2131371140);
                        if (df2 != null) {
                            return new ActionBinding(rootLayout, button, button2, rootLayout, linearLayout, df, df2);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
