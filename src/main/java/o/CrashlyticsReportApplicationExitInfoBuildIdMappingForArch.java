/*
 * Binds a card layout: a CardView root holding a KeysetInfoOrBuilder, a divider, an image, a
 * ContainerLayout, a RecyclerView and four TextViews whose fields are named consultationType,
 * status, hospitalName and date. inflate loads the layout without attaching, adds it to the parent
 * only when attachToParent is true, and passes it to bind. bind checks the nine children in a
 * fixed order and builds the holder only if all are present.
 */
package o;

import common.ContainerLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.cardview.widget.CardView;

public final class CrashlyticsReportApplicationExitInfoBuildIdMappingForArch implements AFd1oSDK8 {
    private final CardView root;
    public final KeysetInfoOrBuilder builder;
    public final View divider;
    public final ImageView image;
    public final ContainerLayout content;
    public final androidx.recyclerview.widget.RecyclerView list;
    public final TextView consultationType;
    public final TextView status;
    public final TextView hospitalName;
    public final TextView date;

    @Override // o.AFd1oSDK8
    public View getRoot() {
        return getRootView();
    }

    private CrashlyticsReportApplicationExitInfoBuildIdMappingForArch(CardView root, KeysetInfoOrBuilder builder, View divider, ImageView image, ContainerLayout content, androidx.recyclerview.widget.RecyclerView list, TextView consultationType, TextView status, TextView hospitalName, TextView date) {
        this.root = root;
        this.builder = builder;
        this.divider = divider;
        this.image = image;
        this.content = content;
        this.list = list;
        this.consultationType = consultationType;
        this.status = status;
        this.hospitalName = hospitalName;
        this.date = date;
    }

    public CardView getRootView() {
        return this.root;
    }

    public static CrashlyticsReportApplicationExitInfoBuildIdMappingForArch inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(2131559204, viewGroup, false);
        // Inflation passes false, so the parent only supplies layout parameters; attaching happens
        // here, and a null parent with attachToParent true throws NullPointerException.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static CrashlyticsReportApplicationExitInfoBuildIdMappingForArch bind(View view) {
        // i is set to each child's ID just before that child is looked up, so at the throw below
        // it holds the ID of the first child found missing.
        int i = 2131363999;
        // The cast to KeysetInfoOrBuilder assumes the view with this ID has that type; the null
        // check only catches a missing view.
        KeysetInfoOrBuilder keysetInfoOrBuilder = (KeysetInfoOrBuilder) ViewBindings.findChildViewById(view, 2131363999);
        if (keysetInfoOrBuilder != null) {
            i = com.evderia.android.R.id.divider;
            View divider = ViewBindings.findChildViewById(view, com.evderia.android.R.id.divider);
            if (divider != null) {
                i = 2131365787;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, 2131365787);
                if (imageView != null) {
                    i = 2131366433;
                    ContainerLayout content = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366433);
                    if (content != null) {
                        i = 2131368597;
                        androidx.recyclerview.widget.RecyclerView recyclerView = (androidx.recyclerview.widget.RecyclerView) ViewBindings.findChildViewById(view, 2131368597);
                        if (recyclerView != null) {
                            // Worked case: if the five lookups up to the RecyclerView succeed and
                            // the consultation type TextView is absent, i holds its ID, the error
                            // names it, and the remaining three TextViews are never looked up.
                            i = com.evderia.android.R.id.tv_consultation_type;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_consultation_type);
                            if (textView != null) {
                                i = 2131370675;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, 2131370675);
                                if (textView2 != null) {
                                    i = com.evderia.android.R.id.tv_hospital_name;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_hospital_name);
                                    if (textView3 != null) {
                                        i = 2131371608;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, 2131371608);
                                        if (textView4 != null) {
                                            // The root itself is cast to CardView. A
                                            // root of a different type throws ClassCastException
                                            // rather than the missing-view error.
                                            return new CrashlyticsReportApplicationExitInfoBuildIdMappingForArch((CardView) view, keysetInfoOrBuilder, divider, imageView, content, recyclerView, textView, textView2, textView3, textView4);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message uses the resource name of i, so a missing child shows its name rather than a
        // raw number; reaching here means bind did not return, so no partly filled holder is ever
        // created.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
