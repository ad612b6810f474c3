/*
 * Binds a detail layout showing a doctor image, a logo image, several nested layouts and eleven
 * text views, giving a typed field for each. bind looks children up by ID in a fixed order and
 * builds the binding only when all sixteen are found; otherwise it throws a NullPointerException
 * naming the first absent ID. inflate creates the layout from a literal resource ID, attaches it
 * to the parent only on request, then calls bind. The root view is stored both as the private root
 * behind getRoot and as the public rootLayout.
 */
package app;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.evderia.android.R;

public final class DoctorDetailBinding implements androidx.viewbinding.ViewBinding {
    /**
     * Filled from R.id.imageview_doctor.
     */
    @NonNull
    public final ImageView doctorImage;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * Filled from R.id.imageview_logo, not from an ID matching the field name.
     */
    @NonNull
    public final ImageView imageView;

    /**
     * Found under a literal resource ID and cast to ContainerLayout; a child of another type there
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final ContainerLayout infoLayout;

    /**
     * Same object as root.
     */
    @NonNull
    public final ContainerLayout rootLayout;
    @NonNull
    private final ContainerLayout root;
    /**
     * Found under a literal resource ID; the constructor fills it from its fourth argument.
     */
    @NonNull
    public final LinearLayout container;
    /**
     * text1 through text11 follow bind's lookup order: textview_date, textview_date_info,
     * textview_doctor_name, textview_admission_right, textview_enterprise,
     * textview_facility_hospital, textview_facility_hospital_info, textview_label_special,
     * textview_order_id, textview_order_id_info, textview_room.
     */
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView text10;
    @NonNull
    public final TextView text11;
    @NonNull
    public final TextView text2;
    @NonNull
    public final TextView text3;
    @NonNull
    public final TextView text4;
    @NonNull
    public final TextView text5;
    @NonNull
    public final TextView text6;
    @NonNull
    public final TextView text7;
    @NonNull
    public final TextView text8;
    @NonNull
    public final TextView text9;

    /**
     * Argument order differs from field declaration order: the first ImageView becomes
     * doctorImage, the second imageView, the first LinearLayout container and the second
     * footerLayout; bind's call must keep to this order.
     */
    private DoctorDetailBinding(@NonNull ContainerLayout root, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull LinearLayout linearLayout, @NonNull ContainerLayout infoLayout, @NonNull ContainerLayout rootLayout, @NonNull LinearLayout linearLayout2, @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textView9, @NonNull TextView textView10, @NonNull TextView textView11) {
        this.root = root;
        this.doctorImage = imageView;
        this.imageView = imageView2;
        this.container = linearLayout;
        this.infoLayout = infoLayout;
        this.rootLayout = rootLayout;
        this.footerLayout = linearLayout2;
        this.text1 = textView;
        this.text2 = textView2;
        this.text3 = textView3;
        this.text4 = textView4;
        this.text5 = textView5;
        this.text6 = textView6;
        this.text7 = textView7;
        this.text8 = textView8;
        this.text9 = textView9;
        this.text10 = textView10;
        this.text11 = textView11;
    }

    @NonNull
    public static DoctorDetailBinding bind(@NonNull View view) {
        // i is set before each lookup so the final throw names whichever view was absent; e.g. if
        // only textview_room is missing, i equals R.id.textview_room when control reaches the
        // throw.
        int i = R.id.imageview_doctor;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.imageview_doctor);
        if (imageView != null) {
            i = R.id.imageview_logo;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.imageview_logo);
            if (imageView2 != null) {
                i = 2131366290;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, 2131366290);
                if (linearLayout != null) {
                    i = 2131366363;
                    ContainerLayout infoLayout = (ContainerLayout) ViewBindings.findChildViewById(view, 2131366363);
                    if (infoLayout != null) {
                        // This cast sits between the infoLayout and footer lookups, so the four
                        // earlier children are checked before a non-ContainerLayout root can raise
                        // ClassCastException.
                        ContainerLayout rootLayout = (ContainerLayout) view;
                        i = R.id.linearlayout_footer;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.linearlayout_footer);
                        if (linearLayout2 != null) {
                            i = R.id.textview_date;
                            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.textview_date);
                            if (textView != null) {
                                i = R.id.textview_date_info;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_date_info);
                                if (textView2 != null) {
                                    i = R.id.textview_doctor_name;
                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_doctor_name);
                                    if (textView3 != null) {
                                        i = R.id.textview_admission_right;
                                        TextView textView4 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_admission_right);
                                        if (textView4 != null) {
                                            i = R.id.textview_enterprise;
                                            TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_enterprise);
                                            if (textView5 != null) {
                                                i = R.id.textview_facility_hospital;
                                                TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_facility_hospital);
                                                if (textView6 != null) {
                                                    i = R.id.textview_facility_hospital_info;
                                                    TextView textView7 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_facility_hospital_info);
                                                    if (textView7 != null) {
                                                        i = R.id.textview_label_special;
                                                        TextView textView8 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_label_special);
                                                        if (textView8 != null) {
                                                            i = R.id.textview_order_id;
                                                            TextView textView9 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_order_id);
                                                            if (textView9 != null) {
                                                                i = R.id.textview_order_id_info;
                                                                TextView textView10 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_order_id_info);
                                                                if (textView10 != null) {
                                                                    i = R.id.textview_room;
                                                                    TextView textView11 = (TextView) ViewBindings.findChildViewById(view, R.id.textview_room);
                                                                    if (textView11 != null) {
                                                                        // rootLayout and the cast view are the same object,
                                                                        // passed twice to fill both root and rootLayout.
                                                                        return new DoctorDetailBinding((ContainerLayout) view, imageView, imageView2, linearLayout, infoLayout, rootLayout, linearLayout2, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached on the first null lookup; getResourceName gives the full name of ID i for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @NonNull
    public static DoctorDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent is passed only for layout params; attachToRoot is false.
        View inflate = layoutInflater.inflate(2131559339, viewGroup,
                false);
        // addView on a null parent throws, so z being true requires a non-null viewGroup.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    @Override
    public View getRoot() {
        // Returns the same view as getRootContainer, narrowed type aside.
        return getRootContainer();
    }

    @NonNull
    public ContainerLayout getRootContainer() {
        return this.root;
    }
}
