/*
 * View binding for a report item layout: bind looks up the check box, header, footer, option list
 * and title under the given root and keeps them in final fields. The root view itself must be a
 * BoundView, since it is cast and later returned from getRoot. The private constructor leaves bind
 * as the only way to create an instance.
 */
package o;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evderia.android.R;

public final class ReportViewHolder implements ViewBinding {
    public final CheckBox checkBox;

    public final BoundView footerView;

    public final BoundView headerView;

    public final RecyclerView recyclerView;

    private final BoundView rootView;

    public final TextView titleText;

    private ReportViewHolder(BoundView boundView, CheckBox checkBox2, BoundView boundView2, BoundView boundView3, RecyclerView recyclerView2, TextView textView) {
        this.rootView = boundView;
        this.checkBox = checkBox2;
        this.headerView = boundView2;
        this.footerView = boundView3;
        this.recyclerView = recyclerView2;
        this.titleText = textView;
    }

    public static ReportViewHolder bind(View view) {
        // i always holds the id of the lookup in progress, so when a lookup returns null the
        // exception below names exactly that id; for example, a missing tv_title reports tv_title.
        int i = R.id.cb_item;

        CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.cb_item);
        if (checkBox != null) {
            i = R.id.header_view;

            BoundView boundView = (BoundView) ViewBindings.findChildViewById(view, R.id.header_view);
            if (boundView != null) {
                i = R.id.footer_view;

                BoundView boundView2 = (BoundView) ViewBindings.findChildViewById(view, R.id.footer_view);
                if (boundView2 != null) {
                    i = R.id.rv_option;

                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_option);
                    if (recyclerView != null) {
                        i = R.id.tv_title;

                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                        if (textView != null) {
                            return new ReportViewHolder((BoundView) view, checkBox, boundView, boundView2, recyclerView, textView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed; getResourceName turns the stored id into its resource
        // name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public BoundView getRoot() {
        return this.rootView;
    }
}
