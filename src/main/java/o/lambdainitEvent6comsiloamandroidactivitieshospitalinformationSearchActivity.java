/*
 * Toolbar view with a back icon, a title and a right icon that inflates its own layout in each
 * constructor and, when XML attributes are given, reads the title and right image from them. Later
 * changes go through setters that act on the three child views, and the setters that take objects
 * ignore null.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class lambdainitEvent6comsiloamandroidactivitieshospitalinformationSearchActivity extends BaseToolbarLayout {
    private ImageView backIcon;
    private TextView titleView;
    private ImageView rightIcon;

    /**
     * Passing null attributes skips the XML attribute block in initViews.
     */
    public lambdainitEvent6comsiloamandroidactivitieshospitalinformationSearchActivity(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public lambdainitEvent6comsiloamandroidactivitieshospitalinformationSearchActivity(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        initViews(context, attributeSet, 0);
    }

    public lambdainitEvent6comsiloamandroidactivitieshospitalinformationSearchActivity(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        initViews(context, attributeSet, i);
    }

    private void initViews(Context context, AttributeSet attributeSet, int i) {
        // Inflates the layout with this view as parent so the lookups below find its children;
        // every setter uses these three fields.
        inflate(context, 2131559663, this);
        this.backIcon = (ImageView) findViewById(2131366171);
        this.titleView = (TextView) findViewById(2131372443);
        this.rightIcon = (ImageView) findViewById(2131366195);
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, AppResources.Styleable.toolbarView);
            try {
                // Index 1 holds the title and index 0 the right drawable; an unset attribute
                // yields null, which is passed on here, unlike in the setters.
                this.titleView.setText(obtainStyledAttributes.getString(1));
                this.rightIcon.setImageDrawable(obtainStyledAttributes.getDrawable(0));
            } finally {
                // Recycled in finally so the TypedArray is released even if applying a value
                // throws.
                obtainStyledAttributes.recycle();
            }
        }
    }

    public void setToolbarText(String str) {
        if (str != null) {
            this.titleView.setText(str);
        }
    }

    public void setToolbarRightImage(Drawable drawable) {
        if (drawable != null) {
            this.rightIcon.setImageDrawable(drawable);
        }
    }

    // A click listener set on the whole toolbar goes to the back icon.
    @Override // android.view.View
    public void setOnClickListener(View.OnClickListener onClickListener) {
        setOnBackClickListener(onClickListener);
    }

    /**
     * A null listener is ignored, so passing null leaves any earlier listener in place.
     */
    public void setOnBackClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            this.backIcon.setOnClickListener(onClickListener);
        }
    }

    public void setOnRightClickListener(View.OnClickListener onClickListener) {
        if (onClickListener != null) {
            this.rightIcon.setOnClickListener(onClickListener);
        }
    }

    public void setRightImageHidden(boolean z) {
        if (z) {
            // 4 is View.INVISIBLE, which hides the icon but keeps its layout space; 0 below is
            // View.VISIBLE.
            this.rightIcon.setVisibility(4);
        } else {
            this.rightIcon.setVisibility(0);
        }
    }
}
