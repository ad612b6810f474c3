/*
 * A toolbar with a back button, a title and a description line, built by inflating a layout into
 * this container. Every constructor calls initViews, which finds the three child views. When XML
 * attributes are given, initViews also fills the title and description from styleable indexes 0
 * and 1. The later setters replace the texts, the click handling or the button background, and
 * each ignores a null argument so the earlier value stays. A click listener set on the view itself
 * is routed to the back button.
 */
package o;

import common.ContainerLayout;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class BackToolbarView extends ContainerLayout {
    private ImageView backButton;
    private TextView descriptionView;
    private TextView titleView;

    public BackToolbarView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public BackToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public BackToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating with this as the root adds the layout's children to this view, so the
        // findViewById lookups below only work after this call.
        inflate(context, 2131559653, this);
        this.backButton = (ImageView) findViewById(2131365247);
        this.titleView = (TextView) findViewById(2131369933);
        this.descriptionView = (TextView) findViewById(2131369795);
        // With no attributes, as from the code-only constructor, the texts stay as the inflated
        // layout defines them.
        if (attrs != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, AppResources.Styleable.backToolbarAttrs);
            try {
                this.titleView.setText(obtainStyledAttributes.getString(0));
                this.descriptionView.setText(obtainStyledAttributes.getString(1));
            } finally {
                obtainStyledAttributes.recycle();
            }
        }
    }

    public void setToolbarText(String title) {
        if (title != null) {
            this.titleView.setText(title);
        }
    }

    public void setToolbarTextDesc(String description) {
        if (description != null) {
            this.descriptionView.setText(description);
        }
    }

    /**
     * super is never called, so the container itself gets no listener; taps reach the listener
     * only through the back button.
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        setOnBackClickListener(listener);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        if (listener != null) {
            this.backButton.setOnClickListener(listener);
        }
    }

    /**
     * This replaces the button's background, not its image content; because null is ignored, this
     * method cannot remove a background.
     */
    public void setToolbarImageBack(Drawable drawable) {
        if (drawable != null) {
            this.backButton.setBackground(drawable);
        }
    }
}
