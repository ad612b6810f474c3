/*
 * A toolbar with a close button and a title, built by inflating a layout into this container. Each
 * constructor runs initViews, which binds both child views and, when XML attributes exist, takes
 * the title from styleable index 0. Later calls can replace the title or the close handler. Null
 * arguments are ignored, and a click listener given to the view itself goes to the close button.
 */
package o;

import common.ContainerLayout;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CloseToolbarView extends ContainerLayout {
    private ImageView closeButton;
    private TextView titleView;

    public CloseToolbarView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public CloseToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public CloseToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyleAttr) {
        // The child lookups below depend on inflate having already attached the layout's views
        // here.
        inflate(context, 2131559655, this);
        this.closeButton = (ImageView) findViewById(2131366151);
        this.titleView = (TextView) findViewById(2131372186);
        if (attrs != null) {
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, AppResources.Styleable.closeToolbarAttrs);
            try {
                this.titleView.setText(obtainStyledAttributes.getString(0));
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

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // super is never called, so the container stays without a click listener of its own.
        setOnCloseClickListener(listener);
    }

    public void setOnCloseClickListener(View.OnClickListener listener) {
        if (listener != null) {
            this.closeButton.setOnClickListener(listener);
        }
    }
}
