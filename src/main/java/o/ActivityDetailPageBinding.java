/*
 * Binds the views of the activity_detail_page layout to typed fields so callers reach them without
 * repeated lookups. inflate builds the layout from a LayoutInflater, attaches it to the given
 * parent only when asked, and hands the new view to bind. bind looks up twelve required children
 * by resource ID in a fixed order. Only when every one is found does it build the binding, with
 * the inflated view cast to ScrollView as its root. Otherwise it throws a NullPointerException
 * naming the first ID it could not find.
 */
package o;

import com.evderia.android.R;

import androidx.viewbinding.ViewBindings;
import common.ContainerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Implements BindingRoot so generic code can get the root view through getRoot; every view field
 * is final and set once by the private constructor.
 */
public final class ActivityDetailPageBinding implements BindingRoot {
    /**
     * Found under R.id.rvProcedureFiltered; the view in the layout must really be an ItemListView,
     * since bind casts it without checking.
     */
    public final ItemListView rvProcedureFiltered;
    /**
     * Looked up under R.id.ll_lab, the one field whose name differs from its resource ID.
     */
    public final ContainerLayout llLab;
    public final ContainerLayout accountContainer2;
    public final ImageView imgProfileImageLogin;
    public final Button btnApplyLogoutInfo;
    /**
     * Root of the inflated layout, returned as View by getRoot and as ScrollView by getScrollRoot.
     */
    private final ScrollView rootView;
    public final Button btnAllProceduresDetail;
    public final TextView tvFirstNameLoginLastName;
    public final TextView tvAllProjure;
    public final TextView vEmptyState;
    public final TextView vAllEnded;
    public final TextView tvFirstNameLogin;
    public final ImageView imgProfileImageCoBrandLogin;

    /**
     * Returns the same object as getScrollRoot, typed as View to satisfy BindingRoot.
     */
    @Override
    public final View getRoot() {
        return this.rootView;
    }

    /**
     * Private so instances come only from bind, which passes an argument here only after checking
     * that it is non-null.
     */
    private ActivityDetailPageBinding(ScrollView rootView, ContainerLayout accountContainer2, Button btnAllProceduresDetail, Button btnApplyLogoutInfo, ImageView imgProfileImageCoBrandLogin, ImageView imgProfileImageLogin, ContainerLayout llLab, ItemListView rvProcedureFiltered, TextView tvAllProjure, TextView tvFirstNameLogin, TextView tvFirstNameLoginLastName, TextView vAllEnded, TextView vEmptyState) {
        this.rootView = rootView;
        this.accountContainer2 = accountContainer2;
        this.btnAllProceduresDetail = btnAllProceduresDetail;
        this.btnApplyLogoutInfo = btnApplyLogoutInfo;
        this.imgProfileImageCoBrandLogin = imgProfileImageCoBrandLogin;
        this.imgProfileImageLogin = imgProfileImageLogin;
        this.llLab = llLab;
        this.rvProcedureFiltered = rvProcedureFiltered;
        this.tvAllProjure = tvAllProjure;
        this.tvFirstNameLogin = tvFirstNameLogin;
        this.tvFirstNameLoginLastName = tvFirstNameLoginLastName;
        this.vAllEnded = vAllEnded;
        this.vEmptyState = vEmptyState;
    }

    /**
     * Typed accessor for callers that need ScrollView methods without casting getRoot.
     */
    public final ScrollView getScrollRoot() {
        return this.rootView;
    }

    /**
     * Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
     * parent instead of the layout's own root, and bind needs that root.
     */
    public static ActivityDetailPageBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.activity_detail_page, viewGroup, false);
        // When z is true viewGroup must be non-null or addView throws; when z is false viewGroup
        // may be null.
        if (z) {
            viewGroup.addView(inflate);
        }
        // bind still checks every child, so a layout missing an ID throws here even after the view
        // was already added to the parent.
        return bind(inflate);
    }

    /**
     * view must be the root of activity_detail_page and a ScrollView;
     * ViewBindings.findChildViewById searches its descendants for each ID.
     */
    public static ActivityDetailPageBinding bind(View view) {
        // i always holds the ID of the lookup in progress, so the exception names exactly the view
        // that failed; for example, if btnApplyLogoutInfo is absent, i is R.id.btnApplyLogoutInfo
        // when control reaches the throw.
        int i = R.id.accountContainer2;
        ContainerLayout accountContainer2 = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.accountContainer2);
        if (accountContainer2 != null) {
            i = R.id.btnAllProceduresDetail;
            Button btnAllProceduresDetail = (Button) ViewBindings.findChildViewById(view, R.id.btnAllProceduresDetail);
            if (btnAllProceduresDetail != null) {
                i = R.id.btnApplyLogoutInfo;
                Button btnApplyLogoutInfo = (Button) ViewBindings.findChildViewById(view, R.id.btnApplyLogoutInfo);
                if (btnApplyLogoutInfo != null) {
                    i = R.id.imgProfileImageCoBrandLogin;
                    ImageView imgProfileImageCoBrandLogin = (ImageView) ViewBindings.findChildViewById(view, R.id.imgProfileImageCoBrandLogin);
                    if (imgProfileImageCoBrandLogin != null) {
                        i = R.id.imgProfileImageLogin;
                        ImageView imgProfileImageLogin = (ImageView) ViewBindings.findChildViewById(view, R.id.imgProfileImageLogin);
                        if (imgProfileImageLogin != null) {
                            i = R.id.ll_lab;
                            ContainerLayout llLab = (ContainerLayout) ViewBindings.findChildViewById(view, R.id.ll_lab);
                            if (llLab != null) {
                                i = R.id.rvProcedureFiltered;
                                ItemListView rvProcedureFiltered = (ItemListView) ViewBindings.findChildViewById(view, R.id.rvProcedureFiltered);
                                if (rvProcedureFiltered != null) {
                                    i = R.id.tvAllProjure;
                                    TextView tvAllProjure = (TextView) ViewBindings.findChildViewById(view, R.id.tvAllProjure);
                                    if (tvAllProjure != null) {
                                        i = R.id.tvFirstNameLogin;
                                        TextView tvFirstNameLogin = (TextView) ViewBindings.findChildViewById(view, R.id.tvFirstNameLogin);
                                        if (tvFirstNameLogin != null) {
                                            i = R.id.tvFirstNameLoginLastName;
                                            TextView tvFirstNameLoginLastName = (TextView) ViewBindings.findChildViewById(view, R.id.tvFirstNameLoginLastName);
                                            if (tvFirstNameLoginLastName != null) {
                                                i = R.id.vAllEnded;
                                                TextView vAllEnded = (TextView) ViewBindings.findChildViewById(view, R.id.vAllEnded);
                                                if (vAllEnded != null) {
                                                    i = R.id.vEmptyState;
                                                    TextView vEmptyState = (TextView) ViewBindings.findChildViewById(view, R.id.vEmptyState);
                                                    if (vEmptyState != null) {
                                                        // Reached only when all twelve lookups succeeded;
                                                        // the root cast happens here, so a missing child is
                                                        // reported before a wrong root type would raise
                                                        // ClassCastException.
                                                        return new ActivityDetailPageBinding((ScrollView) view, accountContainer2, btnAllProceduresDetail, btnApplyLogoutInfo, imgProfileImageCoBrandLogin, imgProfileImageLogin, llLab, rvProcedureFiltered, tvAllProjure, tvFirstNameLogin, tvFirstNameLoginLastName, vAllEnded, vEmptyState);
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
        // getResourceName turns the int ID into its readable package:type/name form for the
        // message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
