/*
 * Simpler header with a close button and a title. The title can come from XML attribute 0 of
 * simpleHeaderView or from setToolbarText. Click listeners are sent to the close button.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public class HospitalSearchSimpleHeaderView
        extends android.widget.LinearLayout {

    private ImageView closeButton;
    private TextView titleView;

    public HospitalSearchSimpleHeaderView(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public HospitalSearchSimpleHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public HospitalSearchSimpleHeaderView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initViews(context, attrs, defStyle);
    }

    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        inflate(context, R.layout.view_hospital_header_simple, this);

        closeButton = findViewById(R.id.btn_close);
        titleView = findViewById(R.id.tv_title);

        // Without attrs, as when built in code, the title keeps the text from the layout.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.simpleHeaderView);
            try {
                titleView.setText(a.getString(0));
            } finally {
                // Recycled in finally so the TypedArray is returned even if setText throws.
                a.recycle();
            }
        }
    }

    public void setToolbarText(String text) {
        if (text != null) {
            titleView.setText(text);
        }
    }

    /**
     * The header itself never becomes clickable; the listener goes only to the close button.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        setOnCloseClickListener(listener);
    }

    /**
     * A null listener is ignored, so an existing close listener cannot be removed this way.
     */
    public void setOnCloseClickListener(OnClickListener listener) {
        if (listener != null) {
            closeButton.setOnClickListener(listener);
        }
    }
}
