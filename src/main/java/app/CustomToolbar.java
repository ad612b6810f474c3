/*
 * A ConstraintLayout that inflates a toolbar layout holding a back image, a title and a right
 * image, fills them from XML attributes, and exposes setters that change them later. Every
 * constructor routes to initViews, so the three child fields are set before any setter can run.
 * Setters that take an argument ignore null and leave the current image, text or listener in
 * place.
 */
package app;

import com.evderia.android.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class CustomToolbar extends androidx.constraintlayout.widget.ConstraintLayout {

    private ImageView   backImageView;
    private TextView    titleView;
    private ImageView   rightImageView;

    public CustomToolbar(Context context) {
        super(context);
        initViews(context, null, 0);
    }

    public CustomToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context, attrs, 0);
    }

    public CustomToolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context, attrs, defStyleAttr);
    }


    private void initViews(Context context, AttributeSet attrs, int defStyle) {
        inflate(context, R.layout.custom_toolbar, this);

        backImageView = (ImageView) findViewById(R.id.backImage);
        titleView = (TextView) findViewById(R.id.title);
        rightImageView = (ImageView) findViewById(R.id.rightImage);

        if (attrs != null) {
            // Values are read by position in the CustomToolbar styleable array: 0 for the back
            // drawable, 1 for the right drawable and 2 for the title. Reordering or adding
            // attributes there changes which value lands in which view.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CustomToolbar);
            try {
                backImageView.setImageDrawable(ta.getDrawable(0));
                titleView.setText(ta.getString(2));
                rightImageView.setImageDrawable(ta.getDrawable(1));
            } finally {
                // recycle runs in finally so the TypedArray is returned even if a lookup throws.
                ta.recycle();
            }
        }
    }

    public void setToolbarImage(Drawable drawable) {
        if (drawable != null)
            backImageView.setImageDrawable(drawable);
    }

    public void setToolbarText(String data) {
        if (data != null)
            titleView.setText(data);
    }

    public void setToolbarRightImage(Drawable drawable) {
        if (drawable != null)
            rightImageView.setImageDrawable(drawable);
    }

    // A click listener set on the toolbar itself goes to the back button
    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
       // The toolbar view itself gets no listener, because super.setOnClickListener is never
       // called, so taps outside the back image do nothing.
       setOnBackClickListener(onClickListener);
    }

    public void setOnBackClickListener(OnClickListener onClickListener) {
        if (onClickListener != null)
            backImageView.setOnClickListener(onClickListener);
    }

    public void setOnRightClickListener(OnClickListener onClickListener) {
        if (onClickListener != null)
            rightImageView.setOnClickListener(onClickListener);
    }

    public void setRightImageHidden(boolean hidden) {
        if (hidden) {
            // INVISIBLE keeps the right image's space in the layout, unlike GONE.
            rightImageView.setVisibility(View.INVISIBLE);
        } else {
            rightImageView.setVisibility(View.VISIBLE);
        }
    }
}
