/*
 * Binds a view tree that holds one nested RootLayout, two ImageViews and seven TextViews, looking
 * each child up by resource id under the given root. bind performs the lookups in a fixed order
 * and, only if every one succeeds, passes the views to the private constructor, which stores them
 * in final fields. If any lookup finds nothing, bind stops at that view and throws a
 * NullPointerException naming its resource. getRoot and getRootLayout both hand back the root that
 * bind received.
 */
package o;

import androidx.viewbinding.ViewBinding;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class DefaultSettingsJsonTransform implements ViewBinding {
    /**
     * The root passed to bind, kept so getRoot can return it; it is not itself looked up by id.
     */
    private final RootLayout rootView;

    public final RootLayout childLayout;

    public final ImageView imageFirst;

    public final ImageView imageSecond;

    public final TextView textFirst;

    public final TextView textSecond;

    public final TextView textSeventh;

    public final TextView textSixth;

    public final TextView textThird;

    public final TextView textFourth;

    public final TextView textFifth;

    /**
     * Only bind calls this, so every field is non-null in any instance; the parameter order
     * differs from the field declaration order, so arguments must follow the parameter names.
     */
    private DefaultSettingsJsonTransform(RootLayout rootView,
                                 RootLayout childLayout, ImageView imageFirst,
                                 ImageView imageSecond, TextView textFirst, TextView textSecond, TextView textThird, TextView textFourth,
                                 TextView textFifth, TextView textSixth, TextView textSeventh) {
        this.rootView = rootView;
        this.childLayout = childLayout;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.textFirst = textFirst;
        this.textSecond = textSecond;
        this.textSeventh = textSeventh;
        this.textSixth = textSixth;
        this.textThird = textThird;
        this.textFourth = textFourth;
        this.textFifth = textFifth;
    }

    @Override
    public View getRoot() {
        // Returns the same object as getRootLayout, typed as a plain View to satisfy ViewBinding.
        return getRootLayout();
    }

    public RootLayout getRootLayout() {
        return rootView;
    }

    /**
     * rootView must itself be a RootLayout, since the final step casts it; otherwise a
     * ClassCastException follows once all lookups have succeeded.
     */
    public static DefaultSettingsJsonTransform bind(View rootView) {
        // Holds the id of the lookup in progress, so after a break it names exactly the view that
        // was missing.
        int id;
        // Leaves the block with the id of the first missing view.
        missingId: {
            id = 2131363666;
            RootLayout childLayout = (RootLayout) ViewBindings.findChildViewById(rootView, id);
            if (childLayout == null) {
                break missingId;
            }

            id = 2131365894;
            ImageView imageFirst = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageFirst == null) {
                break missingId;
            }

            id = 2131366052;
            ImageView imageSecond = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageSecond == null) {
                break missingId;
            }

            id = 2131371071;
            TextView textFirst = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFirst == null) {
                break missingId;
            }

            id = 2131371346;
            TextView textSecond = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSecond == null) {
                break missingId;
            }

            id = 2131371349;
            TextView textThird = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textThird == null) {
                break missingId;
            }

            id = 2131371598;
            TextView textFourth = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFourth == null) {
                break missingId;
            }

            id = 2131371818;
            TextView textFifth = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textFifth == null) {
                break missingId;
            }

            id = 2131371825;
            TextView textSixth = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSixth == null) {
                break missingId;
            }

            id = 2131372171;
            TextView textSeventh = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textSeventh == null) {
                break missingId;
            }

            // Reached only when all ten lookups returned a view.
            return new DefaultSettingsJsonTransform((RootLayout) rootView, childLayout, imageFirst, imageSecond,
                    textFirst, textSecond, textThird, textFourth, textFifth, textSixth,
                    textSeventh);
        }
        // For example, if the first lookup succeeds and the second returns null, id still holds
        // the second id and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
