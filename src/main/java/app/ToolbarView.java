/*
 * A toolbar built from the view_toolbar layout, holding a back button, a title and a divider line.
 * Each constructor runs initViews, which keeps these children and applies the title and divider
 * setting from XML. Afterwards callers change the title with setToolbarText and route clicks to
 * the back button.
 */
package app;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public class ToolbarView extends androidx.constraintlayout.widget.ConstraintLayout {

    private ImageView backButton;
    private TextView titleText;
    private View divider;

    public ToolbarView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        inflate(context, R.layout.view_toolbar, this);

        backButton = findViewById(R.id.image_back);
        titleText = findViewById(R.id.text_title);
        divider = findViewById(R.id.view_line);

        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.ToolbarViewAttrs);
            try {
                titleText.setText(typedArray.getString(1));

                // Index 0 is a boolean that hides the divider when true. It defaults to false, so
                // the line shows. Without XML attributes the layout's own visibility stays.
                if(typedArray.getBoolean(0, false)) {
                    divider.setVisibility(GONE);
                } else {
                    divider.setVisibility(VISIBLE);
                }

            } finally {
                typedArray.recycle();
            }
        }
    }

    public void setToolbarText(String text) {
        // A null title is ignored, so the current text stays.
        if (text != null)
            titleText.setText(text);
    }

    @Override
    public void setOnClickListener(OnClickListener listener) {
        setOnBackClickListener(listener);
    }

    public void setOnBackClickListener(OnClickListener listener) {
        // A null listener is ignored, so an existing back listener cannot be cleared this way.
        if (listener != null)
            backButton.setOnClickListener(listener);
    }
}
