/*
 * Binds the image-list activity layout. inflate turns the layout into views and bind looks up the
 * required ViewPager inside them. The resulting object exposes that pager and the root
 * LinearLayout, which getRoot also returns.
 */
package us.zoom.proguard;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;
import o.AFd1oSDK8;

import us.zoom.videomeetings.R;

public final class ActivityMmimageListBinding implements AFd1oSDK8 {
    private final LinearLayout rootLayout;
    public final ViewPager viewPager;

    private ActivityMmimageListBinding(LinearLayout rootView, ViewPager viewPager2) {
        this.rootLayout = rootView;
        this.viewPager = viewPager2;
    }

    public LinearLayout getRootLayout() {
        return this.rootLayout;
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public static ActivityMmimageListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMmimageListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added afterwards. So parent is only used when
        // attachToParent is true, and passing null together with true fails at addView.
        View root = inflater.inflate(R.layout.activity_mmimage_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMmimageListBinding bind(View rootView) {
        ViewPager viewPager2 = (ViewPager) ViewBindings.findChildViewById(rootView, R.id.mm_image_list_viewPager);
        if (viewPager2 != null) {
            return new ActivityMmimageListBinding((LinearLayout) rootView, viewPager2);
        }
        // A missing pager raises NullPointerException with the pager's resource name. The root
        // view is cast to LinearLayout without a check.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.mm_image_list_viewPager)));
    }
}
