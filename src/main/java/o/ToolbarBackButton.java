package o;

import android.content.Context;
import com.evderia.android.R;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Custom view used as the back button in the toolbar. Comes with a back icon, title text
 * and a diamond that can be hidden.
 */
public class ToolbarBackButton extends CustomViewGroup {

    private TextView toolbarText;
    private TextView diamondText;
    private ImageView icon;
    private CustomViewGroup diamondView;

    public ToolbarBackButton(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public ToolbarBackButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public ToolbarBackButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs, defStyle);
    }

    /**
     * All three constructors call this after super, so the children exist before any setter runs.
     * With null attrs no styled values are read, and texts and diamond visibility stay as the
     * layout defines them.
     */
    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        inflate(context, 2131559660, this);

        icon = (ImageView) findViewById(R.id.view_edit_button_back_icon);
        toolbarText = (TextView) findViewById(R.id.view_edit_button_title);
        diamondText = (TextView) findViewById(R.id.view_edit_button_diamond_text);
        diamondView = (CustomViewGroup) findViewById(R.id.view_edit_button_diamonds_container);

        if(attrs != null) {

            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SearchButton);
            try {
                toolbarText.setText(a.getString(1));
                diamondText.setText(a.getString(0));
                boolean shouldShow = a.getBoolean(1, false);
                if(shouldShow) {
                    diamondView.setVisibility(View.VISIBLE);
                }
                else {
                    // INVISIBLE keeps the diamond's space in the layout, so the title does not
                    // shift when it is hidden.
                    diamondView.setVisibility(View.INVISIBLE);
                }
            } finally {
                // Recycled in finally so the TypedArray is released even if reading an attribute
                // throws.
                a.recycle();
            }
        }
    }

    /**
     * Updates title displayed on the toolbar
     */
    public void setToolbarText(String text) {
        // A null text is ignored and the previous title stays.
        if(text != null) {
            toolbarText.setText(text);
        }
    }

    /**
     * Changes the text displayed in the diamond icon
     */
    public void setDiamondText(String text) {
        if(text != null) {
            diamondText.setText(text);
        }
    }

    /**
     * Changes the visibility of the diamond icon
     */
    public void setDiamondVisibility(boolean isVisible) {
        if(isVisible) {
            diamondView.setVisibility(View.VISIBLE);
        }
        else {
            // Hidden with INVISIBLE, not GONE, so the row keeps its width.
            diamondView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Sets the listener called when the back icon is clicked.
     * @param listener the listener to call upon click
     */
    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Clicks are routed to the back icon only, not to this whole view. Passing null does not
        // remove a listener set earlier.
        setOnBackClickListener(listener);
    }

    /**
     * Sets the listener called when the back icon is clicked; a null listener is ignored.
     * @param listener the listener to call upon click
     */
    public void setOnBackClickListener(View.OnClickListener listener) {
        if(listener != null) {
            icon.setOnClickListener(listener);
        }
    }
}
