/*
 * Custom header bar that inflates its layout into itself and holds a back button, an optional
 * right button, a title and a divider line. XML attributes set the title, whether the divider is
 * hidden and whether the right button is shown. Click listeners go straight to the buttons rather
 * than to the header.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evderia.android.R;

public class HospitalSearchHeaderView
        extends LinearLayout {

    private ImageView backButton;
    private ImageView rightButton;
    private TextView titleView;
    private LinearLayout rightButtonContainer;
    private View dividerView;

    public HospitalSearchHeaderView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public HospitalSearchHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public HospitalSearchHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs, defStyle);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        // Because this view is passed as the parent, the inflated layout is attached under it.
        inflate(context, R.layout.view_hospital_header_new, this);

        backButton = findViewById(R.id.btn_back);
        rightButton = findViewById(R.id.btn_right);

        titleView = findViewById(R.id.tv_title);
        dividerView = findViewById(R.id.view_line);
        rightButtonContainer = findViewById(R.id.ll_btn_right);

        // attrs is null when the view is built in code; the divider and the right-button container
        // then keep the visibility set in the layout.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.headerView);
            try {
                // The indexes are positions in the headerView styleable array: 2 is the title, 0
                // hides the divider and 1 shows the right button. Both flags default to false, so
                // by default the divider is visible and the right button is gone.
                titleView.setText(a.getString(2));
                boolean isHideBorder = a.getBoolean(0, false);
                boolean isShowRightButton = a.getBoolean(1, false);

                dividerView.setVisibility(isHideBorder ? GONE : VISIBLE);
                rightButtonContainer.setVisibility(isShowRightButton ? VISIBLE : GONE);
            } finally {
                // Recycled in finally so the TypedArray goes back to the system even if a setter
                // throws.
                a.recycle();
            }
        }
    }

    /**
     * A null text is ignored, so the current title stays.
     */
    public void setToolbarText(String text) {
        if (text != null) {
            titleView.setText(text);
        }
    }

    /**
     * Overridden so the header itself never gets the listener. The same listener goes to both
     * buttons and must tell them apart by the clicked view.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        setOnBackClickListener(listener);
        setOnButtonRigthClickListener(listener);
    }

    /**
     * Null is ignored, so these setters cannot clear a listener that was set earlier.
     */
    public void setOnBackClickListener(OnClickListener listener) {
        if (listener != null) {
            backButton.setOnClickListener(listener);
        }
    }

    public void setOnButtonRigthClickListener(OnClickListener listener) {
        if (listener != null) {
            rightButton.setOnClickListener(listener);
        }
    }
}
