/*
 * Draws a row of dots for the ViewPager given to setViewPager, one per page of its adapter, with
 * the current page's dot in the darker paint. setViewPager registers a page-change listener that
 * redraws the view, and onDraw reads the pager's current item on every draw.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Page indicator under the welcome pager: one dot per page of the pager's adapter, the current
 * page's dot filled, following the pager as it turns.
 */
public class SearchActivityExternalSyntheticLambda3 extends View {
    private final Paint selectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint otherPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Null until setViewPager is called. onDraw draws nothing while it or its adapter is null.
     */
    private ViewPager viewPager;

    public SearchActivityExternalSyntheticLambda3(Context context) {
        this(context, null);
    }

    public SearchActivityExternalSyntheticLambda3(Context context, AttributeSet attrs) {
        super(context, attrs);
        selectedPaint.setColor(Color.DKGRAY);
        otherPaint.setColor(Color.LTGRAY);
    }

    public void setViewPager(ViewPager pager) {
        this.viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        PagerAdapter adapter = viewPager == null ? null : viewPager.getAdapter();
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        // Sizes follow the view's height. With height 40, width 200 and 3 pages, radius is 10,
        // step is 30 and start is (200 - 60) / 2 = 70, giving dot centers at 70, 100 and 130 at y
        // 20.
        float radius = getHeight() / 4f;
        float step = radius * 3;
        float start = (getWidth() - step * (count - 1)) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(start + step * i, getHeight() / 2f, radius,
                    i == viewPager.getCurrentItem() ? selectedPaint : otherPaint);
        }
    }
}
