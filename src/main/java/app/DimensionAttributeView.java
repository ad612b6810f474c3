/*
 * Reads a size, an offset and a mode from XML attributes and styles into public fields, falling
 * back to dimension resources for size and offset and to 0 for mode. The two shorter constructors
 * chain to the four-argument one, adding first the default style attribute and then the default
 * style resource, so all parsing happens in one place.
 */
package app;

import com.evderia.android.R;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class DimensionAttributeView extends AttributeSpec {
    public int mode;
    public int offset;
    public int size;

    public DimensionAttributeView(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.dimensionAttributeViewStyle);
    }

    public DimensionAttributeView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, Styles.defaultDimensionAttributeView);
    }

    public DimensionAttributeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Fallbacks used when the attribute is absent from both the XML and the applied styles.
        int inlineHeight = context.getResources().getDimensionPixelSize(R.dimen.dimension_attribute_default_size);
        int defaultTextSize = context.getResources().getDimensionPixelSize(R.dimen.dimension_attribute_default_offset);
        TypedArray dimensionAttr = StyledAttributes.obtain(context, attrs, R.styleable.DimensionAttributeView, defStyleAttr, defStyleRes);
        // The size is never smaller than twice the thickness.
        this.size = Math.max(TypedArrays.getDimensionPixelSize(context, dimensionAttr, R.styleable.DimensionAttributeView_size, inlineHeight), this.thickness * 2);
        this.offset = TypedArrays.getDimensionPixelSize(context, dimensionAttr, R.styleable.DimensionAttributeView_offset, defaultTextSize);
        this.mode = dimensionAttr.getInt(R.styleable.DimensionAttributeView_mode, 0);
        // Recycled only after all three reads are done and before validate, since the array must
        // not be read once recycled.
        dimensionAttr.recycle();
        validate();

    }

    @Override
    void validate() {
    }
}
