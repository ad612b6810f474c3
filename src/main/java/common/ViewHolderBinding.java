/*
 * Binds a layout whose root is a ContainerLayout to typed references of its eighteen required
 * child views. The static bind looks each child up by id in a fixed order and, only when every
 * lookup succeeds, calls the private constructor, which stores them in public final fields. The
 * first lookup that comes back null aborts the chain and raises an exception naming that id.
 * getRoot then exposes the root container through the ViewBinding interface.
 */
package common;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Instances are created only by bind, since the constructor is private; the binding holds
 * references to views that already exist.
 */
public final class ViewHolderBinding
    implements ViewBinding
{

    /**
     * The view passed to bind, cast to ContainerLayout; both getRootLayout and getRoot return it.
     */
    private final ContainerLayout rootLayout;
    /**
     * The public view fields are final and non-null once construction succeeds, because bind never
     * calls the constructor with a missing child.
     */
    public final View firstAnchor;
    public final View secondAnchor;
    public final CheckBox checkBox;
    public final ContainerLayout firstContainer;
    public final ContainerLayout secondContainer;
    public final ContainerLayout thirdContainer;
    public final ContainerLayout fourthContainer;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final RecyclerView recyclerView;
    public final TextView firstText;
    public final TextView labelView;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView tvPrice;
    public final TextView fourthText;
    public final TextView tvTitle;
    public final TextView fifthText;

    /**
     * Takes the root first and then the children in the same order bind looks them up; it only
     * assigns fields and does no checking of its own.
     */
    private ViewHolderBinding(ContainerLayout containerlayout, View anchorview, View anchorview1, CheckBox checkbox, ContainerLayout containerlayout1, ContainerLayout containerlayout2, ContainerLayout containerlayout3, ContainerLayout containerlayout4, ImageView imageview, ImageView imageview1, RecyclerView recyclerview, 
            TextView textview, TextView labelview, TextView textview1, TextView textview2, TextView textview3, 
            TextView textview4, TextView textview5, TextView textview6)
    {
        rootLayout = containerlayout;
        firstAnchor = anchorview;
        secondAnchor = anchorview1;
        checkBox = checkbox;
        firstContainer = containerlayout1;
        secondContainer = containerlayout2;
        thirdContainer = containerlayout3;
        fourthContainer = containerlayout4;
        firstImage = imageview;
        secondImage = imageview1;
        recyclerView = recyclerview;
        firstText = textview;
        labelView = labelview;
        secondText = textview1;
        thirdText = textview2;
        tvPrice = textview3;
        fourthText = textview4;
        tvTitle = textview5;
        fifthText = textview6;
    }

    /**
     * Same object as getRoot, but keeps the ContainerLayout type for callers that need it.
     */
    public ContainerLayout getRootLayout()
    {
        return rootLayout;
    }

    /**
     * Satisfies ViewBinding by returning the same ContainerLayout, typed as a plain View.
     */
    @Override
    public View getRoot()
    {
        return getRootLayout();
    }

    /**
     * Each step first stores the id it is about to search for in i and then calls
     * findChildViewById, which searches the descendants of view; a non-null result nests into the
     * next step. If any step returns null, the nested ifs are all skipped and control drops to the
     * throw at the end with i still holding the failed id. Later lookups are never attempted after
     * a failure.
     */
    public static ViewHolderBinding bind(View view)
    {
        // i must be updated before every lookup; a step that skipped it would make the error
        // message name the previous view's id instead.
        int i = 2131362755;
        View anchorview = (View)ViewBindings.findChildViewById(view, 2131362755);
        if (anchorview != null)
        {
            i = 2131362757;
            View anchorview1 = (View)ViewBindings.findChildViewById(view, 2131362757);
            if (anchorview1 != null)
            {
                i = 2131363263;
                // A view with this id that is not a CheckBox would fail this cast with a
                // ClassCastException rather than the missing-view error; the same holds for every
                // typed lookup below.
                CheckBox checkbox = (CheckBox)ViewBindings.findChildViewById(view, 2131363263);
                if (checkbox != null)
                {
                    i = 2131363565;
                    ContainerLayout containerlayout = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363565);
                    if (containerlayout != null)
                    {
                        i = 2131363635;
                        ContainerLayout containerlayout1 = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363635);
                        if (containerlayout1 != null)
                        {
                            i = 2131363649;
                            ContainerLayout containerlayout2 = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363649);
                            if (containerlayout2 != null)
                            {
                                i = 2131363750;
                                ContainerLayout containerlayout3 = (ContainerLayout)ViewBindings.findChildViewById(view, 2131363750);
                                if (containerlayout3 != null)
                                {
                                    i = 2131365844;
                                    ImageView imageview = (ImageView)ViewBindings.findChildViewById(view, 2131365844);
                                    if (imageview != null)
                                    {
                                        i = 2131366010;
                                        ImageView imageview1 = (ImageView)ViewBindings.findChildViewById(view, 2131366010);
                                        if (imageview1 != null)
                                        {
                                            i = 2131368655;
                                            RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, 2131368655);
                                            if (recyclerview != null)
                                            {
                                                i = 2131370973;
                                                TextView textview = (TextView)ViewBindings.findChildViewById(view, 2131370973);
                                                if (textview != null)
                                                {
                                                    i = 2131370977;
                                                    TextView labelview = (TextView)ViewBindings.findChildViewById(view, 2131370977);
                                                    if (labelview != null)
                                                    {
                                                        i = 2131371127;
                                                        TextView textview1 = (TextView)ViewBindings.findChildViewById(view, 2131371127);
                                                        if (textview1 != null)
                                                        {
                                                            i = 2131371374;
                                                            TextView textview2 = (TextView)ViewBindings.findChildViewById(view, 2131371374);
                                                            if (textview2 != null)
                                                            {
                                                                // This step and the tv_title step reference the
                                                                // generated R ids by name while the others use
                                                                // numeric literals; either way the value stored in i
                                                                // is the one searched for.
                                                                i = com.evderia.android.R.id.tv_price;
                                                                TextView textview3 = (TextView)ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_price);
                                                                if (textview3 != null)
                                                                {
                                                                    i = 2131371927;
                                                                    TextView textview4 = (TextView)ViewBindings.findChildViewById(view, 2131371927);
                                                                    if (textview4 != null)
                                                                    {
                                                                        i = com.evderia.android.R.id.tv_title;
                                                                        TextView textview5 = (TextView)ViewBindings.findChildViewById(view, com.evderia.android.R.id.tv_title);
                                                                        if (textview5 != null)
                                                                        {
                                                                            i = 2131372258;
                                                                            TextView textview6 = (TextView)ViewBindings.findChildViewById(view, 2131372258);
                                                                            if (textview6 != null)
                                                                            {
                                                                                // Reached only when all eighteen lookups found a
                                                                                // view. The root itself is cast, not looked up, so
                                                                                // passing a view whose class is not ContainerLayout
                                                                                // fails here with a ClassCastException.
                                                                                return new ViewHolderBinding((ContainerLayout)view, anchorview, anchorview1, checkbox, containerlayout, containerlayout1, containerlayout2, containerlayout3, imageview, imageview1, recyclerview, textview, labelview, textview1, textview2, textview3, textview4, textview5, textview6);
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
            }
        }
        // Turns the last attempted id into its resource name for the message; for instance, if the
        // checkbox lookup fails, i holds that id and the message names its resource.
        // getResourceName throws Resources.NotFoundException if the id is unknown to the view's
        // resources.
        String s = view.getResources().getResourceName(i);
        // A missing required child is reported as a NullPointerException rather than returning
        // null, so callers never get a partially bound object.
        throw new NullPointerException((new StringBuilder()).append("Missing required view with ID: ").append(s).toString());
    }
}
