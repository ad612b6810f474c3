package common;

import android.os.Parcelable;

/**
 * Layout attributes of a child view, including the margins used when computing view bounds.
 */
public interface FlexLayoutParams extends Parcelable{
    int getWidth();

    int getHeight();

    int getGravity();

    int getMinWidth();

    int getSpan();

    int getColumnIndex();

    boolean isFullSpan();

    /**
     * ViewBounds.updateBounds subtracts the left and top margins and adds the right and bottom
     * ones to widen a view's bounds.
     */
    int getLeftMargin();

    float getWeight();

    int getPriority();

    float getAspectRatio();

    void setAspectRatio(int aspectRatio);

    float getOpacity();

    int getRowSpan();

    void setPriority(int priority);

    int getBottomMargin();

    int getRightMargin();

    int getTopMargin();

}
