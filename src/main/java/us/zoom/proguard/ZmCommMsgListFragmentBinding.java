/*
 * Holds typed references to the views of the zm_comm_msg_list_fragment layout, whose root is a
 * LinearLayout. inflate builds the view tree without attaching it, optionally adds it to the
 * parent, then hands the root to bind. bind looks up every child view by id and fails at once if
 * any is absent, so a returned binding has all five fields set. getRoot returns that root view.
 */
package us.zoom.proguard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.evderia.android.R;

/** View binding of layout zm_comm_msg_list_fragment (a message list page: title, list, empty text, loading). */
public final class ZmCommMsgListFragmentBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final SwipeRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView messageList;
    @NonNull
    public final TextView txtEmptyView;
    @NonNull
    public final ProgressBar loadingView;

    private ZmCommMsgListFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView txtTitle,
            @NonNull SwipeRefreshLayout refreshLayout, @NonNull RecyclerView messageList,
            @NonNull TextView txtEmptyView, @NonNull ProgressBar loadingView) {
        this.rootView = rootView;
        this.txtTitle = txtTitle;
        this.refreshLayout = refreshLayout;
        this.messageList = messageList;
        this.txtEmptyView = txtEmptyView;
        this.loadingView = loadingView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ZmCommMsgListFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false lets parent supply only layout params and makes the call
        // return the inflated root rather than parent; attaching is done by hand on the next line.
        View root = inflater.inflate(R.layout.zm_comm_msg_list_fragment, parent, false);
        // With attachToParent true, parent must not be null, or addView throws a
        // NullPointerException.
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ZmCommMsgListFragmentBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so that, when one fails, the exception names that
        // view; a layout without refreshLayout fails with the resource name of R.id.refreshLayout.
        int id = R.id.txtTitle;
        TextView txtTitle = rootView.findViewById(id);
        if (txtTitle != null) {
            id = R.id.refreshLayout;
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout != null) {
                id = R.id.messageList;
                RecyclerView messageList = rootView.findViewById(id);
                if (messageList != null) {
                    id = R.id.txtEmptyView;
                    TextView txtEmptyView = rootView.findViewById(id);
                    if (txtEmptyView != null) {
                        id = R.id.loadingView;
                        ProgressBar loadingView = rootView.findViewById(id);
                        if (loadingView != null) {
                            // The cast assumes the root is a LinearLayout; binding a view of any
                            // other type throws ClassCastException.
                            return new ZmCommMsgListFragmentBinding((LinearLayout) rootView, txtTitle, refreshLayout,
                                    messageList, txtEmptyView, loadingView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName gives the id in its
        // package:type/name form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
