/*
 * Binds a layout whose root is a KeysetInfoOrBuilder to typed fields: three LinearLayout children
 * and one plain View, each looked up by resource id. inflate and inflateInto create the view from
 * a layout resource and hand it to bind. bind can also wrap a view that already exists. The
 * resulting holder exposes the children directly and returns the root through getRoot.
 */
package o;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class defaultSettings
  implements AFd1oSDK8
{
  public final LinearLayout layout1;
  public final LinearLayout layout2;
  public final LinearLayout layout3;
  private final KeysetInfoOrBuilder rootView;
  public final View view1;
  
  private defaultSettings(KeysetInfoOrBuilder rootView, LinearLayout layout1, LinearLayout layout2, LinearLayout layout3, View view1)
  {
    this.rootView = rootView;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.view1 = view1;
  }
  
  /**
   * Looks the children up in a fixed order and stops at the first one missing. id is updated
   * before each lookup, so the exception names that view. The root is cast to KeysetInfoOrBuilder,
   * so a root of another type throws ClassCastException.
   */
  public static defaultSettings bind(View view)
  {
    // id of the view being looked up, reported if it is missing
    int id = 2131366740;
    LinearLayout layout1 = (LinearLayout)ViewBindings.findChildViewById(view, 2131366740);
    if (layout1 != null)
    {
      id = 2131366790;
      LinearLayout layout2 = (LinearLayout)ViewBindings.findChildViewById(view, 2131366790);
      if (layout2 != null)
      {
        id = 2131366856;
        LinearLayout layout3 = (LinearLayout)ViewBindings.findChildViewById(view, 2131366856);
        if (layout3 != null)
        {
          id = 2131373449;
          View view1 = ViewBindings.findChildViewById(view, 2131373449);
          if (view1 != null)
          {
            return new defaultSettings((KeysetInfoOrBuilder)view, layout1, layout2, layout3, view1);
          }
        }
      }
    }
    // Reached only when a lookup returned null. getResourceName turns the numeric id into its
    // resource name for the message.
    String str = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(str));
  }
  
  public static defaultSettings inflate(LayoutInflater layoutInflater)
  {
    return inflateInto(layoutInflater, null, false);
  }
  
  public static defaultSettings inflateInto(LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent)
  {
    // Inflates without attaching, so the view is added only by the explicit addView below. parent
    // must be non-null when attachToParent is true.
    View view = layoutInflater.inflate(2131559631, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }
  
  public KeysetInfoOrBuilder getRootView()
  {
    return this.rootView;
  }
  
  /**
   * Meets AFd1oSDK8 by returning the same root object, typed as View.
   */
  @Override
  public View getRoot()
  {
    return getRootView();
  }
}
