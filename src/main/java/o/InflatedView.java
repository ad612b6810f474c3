/*
 * A layout view that fills itself from one fixed layout resource. Each of its three constructors
 * first hands its arguments to BaseLayout, then calls inflateLayout, so the content is inflated
 * however the view is created, with this view passed as the root.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public class InflatedView extends BaseLayout {
    public InflatedView(Context context) {
        super(context);
        inflateLayout(context, null, 0);
    }

    public InflatedView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        inflateLayout(context, attributeSet, 0);
    }

    public InflatedView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        inflateLayout(context, attributeSet, defStyleAttr);
    }

    private void inflateLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        // layout resource id
        inflate(context, 2131559458, this);
    }
}
