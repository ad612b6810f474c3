/*
 * Holds typed references to a layout's root RootLayout, its Button, its RecyclerView and its
 * ResultView. inflate creates the view tree and passes it to bind, which looks up each required
 * child and fails if one is absent.
 */
package o;

import common.RootLayout;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public final class KeysBinding
    implements androidx.viewbinding.ViewBinding
{

    private KeysBinding(RootLayout rootLayout, Button button, androidx.recyclerview.widget.RecyclerView recyclerview, ResultView resultView)
    {
        rootView = rootLayout;
        button1 = button;
        recyclerView = recyclerview;
        result = resultView;
    }


    public RootLayout getRootView()
    {
        return rootView;
    }

    @Override
    public View getRoot()
    {
        return getRootView();
    }

    public static KeysBinding inflate(LayoutInflater layoutinflater)
    {
        return inflate(layoutinflater, null, false);
    }

    public static KeysBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup, boolean attachToParent)
    {
        // The inflater is always told not to attach, and the view is added by hand only when
        // attachToParent is set; that case needs a non-null viewgroup.
        View view = layoutinflater.inflate(2131558442, viewgroup, false);
        if(attachToParent)
        {
            viewgroup.addView(view);
        }
        return bind(view);
    }

    public static KeysBinding bind(View view)
    {
        // i always holds the ID being looked up, so after the first failed lookup it names the
        // missing child for the exception below.
        int i = 2131363139;
        View view1 = ViewBindings.findChildViewById(view, 2131363139);
        if(view1 != null)
        {
            Button button = (Button)view1;
            i = 2131368588;
            view1 = ViewBindings.findChildViewById(view, 2131368588);
            if(view1 != null)
            {
                androidx.recyclerview.widget.RecyclerView recyclerview = (androidx.recyclerview.widget.RecyclerView)view1;
                i = 2131369371;
                view1 = ViewBindings.findChildViewById(view, 2131369371);
                if(view1 != null)
                {
                    ResultView resultView = (ResultView)view1;
                    // The root itself must be a RootLayout, or this cast throws.
                    return new KeysBinding((RootLayout)view, button, recyclerview, resultView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(i);
        // A missing child surfaces as a NullPointerException carrying its resource name.
        throw new NullPointerException((new StringBuilder("Missing required view with ID: ")).append(resourceName).toString());
    }

    private final RootLayout rootView;
    public final Button button1;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final ResultView result;
}
