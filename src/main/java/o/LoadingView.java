package o;

import android.content.Context;
import android.util.AttributeSet;

import common.CustomLoadingLayout;

/**
 * The loading overlay (the tree's common.CustomLoadingLayout) under the name bindings and screens use.
 * Written as a gap fill: no file of the tree declares it.
 */
public class LoadingView extends CustomLoadingLayout {
    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
