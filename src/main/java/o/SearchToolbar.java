/*
 * Horizontal toolbar view that inflates its own layout into itself and exposes a back button, a
 * title and two images on the right. Every constructor leads into initView, which finds the child
 * views. When XML attributes are given, initView also applies the title text and both drawables
 * from the SearchToolbar styleable. The setters and the listener registrations ignore null, so a
 * value or listener stays until another non-null one replaces it. Clicks meant for the toolbar
 * itself go to the back button.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evderia.android.R;

public class SearchToolbar extends android.widget.LinearLayout {

    private ImageView backButton, rightImage, rightImage2;
    private TextView titleView;

    public SearchToolbar(Context context) {
        super(context);

        initView(context, null, 0);
    }

    public SearchToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView(context, attrs, 0);
    }

    public SearchToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        initView(context, attrs, defStyle);
    }

    private void initView(Context context, AttributeSet attrs, int defStyle) {
        // Inflates into this view, so the children can be found from this view straight after.
        inflate(context, 2131559658, this);

        backButton = findViewById(R.id.iv_back_btn_toolbar);
        titleView = findViewById(R.id.toolbar_search_text);
        rightImage = findViewById(R.id.iv_right_image);
        rightImage2 = findViewById(R.id.iv_right_image2);

        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, com.evderia.android.R.styleable.SearchToolbar);

            try {
                // Indexes follow the order of the SearchToolbar styleable. A missing attribute
                // gives null, which clears that title or image.
                titleView.setText(a.getString(2));

                rightImage.setImageDrawable(a.getDrawable(0));

                rightImage2.setImageDrawable(a.getDrawable(1));

            } finally {
                // Recycling in finally returns the TypedArray even if a setter throws.
                a.recycle();
            }
        }
    }

    public void setToolbarText(String text) {
        if (text != null) {
            titleView.setText(text);
        }
    }

    public void setToolbarRightImage(Drawable drawable) {
        if (drawable != null) {
            rightImage.setImageDrawable(drawable);
        }
    }

    public void setToolbarRightImage2(Drawable drawable) {
        if (drawable != null) {
            rightImage2.setImageDrawable(drawable);
        }
    }

    @Override
    public void setOnClickListener(View.OnClickListener listener) {
        // Redirected so that a listener meant for the whole toolbar lands on the back button. The
        // root view gets no click listener from this call.
        setOnBackClickListener(listener);
    }

    public void setOnBackClickListener(View.OnClickListener listener) {
        if (listener != null) {
            backButton.setOnClickListener(listener);
        }
    }


    public void setOnRightClickListener(View.OnClickListener listener) {
        if (listener != null) {
            rightImage.setOnClickListener(listener);
        }
    }

    public void setOnRightClickListener2(View.OnClickListener listener) {
        if (listener != null) {
            rightImage2.setOnClickListener(listener);
        }
    }
}
