// Stand-in for the dots page indicator library (its only published builds name a Compose BOM that
// Maven Central does not serve, so Maven can't resolve it): one dot per page of the ViewPager2 it
// (or ViewPager) is attached to, the current page's dot filled, the others faded; it follows page changes.
package com.tbuonomo.viewpagerdotsindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager2.widget.ViewPager2;

public class DotsIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager2 pager;
    private ViewPager viewPager;

    public DotsIndicator(Context context) {
        super(context);
    }

    public DotsIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DotsIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Shows the pages of this pager; the adapter must be set first, as the library requires. */
    public void setViewPager2(ViewPager2 viewPager2) {
        RecyclerView.Adapter<?> adapter = viewPager2.getAdapter();
        if (adapter == null) {
            throw new IllegalStateException("You have to set an adapter to the view pager before initializing the dots indicator !");
        }
        this.pager = viewPager2;
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                requestLayout();
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    /** Shows the pages of this (first-generation) pager; the adapter must be set first, as the library requires. */
    public void setViewPager(ViewPager viewPager) {
        if (viewPager.getAdapter() == null) {
            throw new IllegalStateException("You have to set an adapter to the view pager before initializing the dots indicator !");
        }
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        requestLayout();
        invalidate();
    }

    /** The number of dots: the pages of the attached pager. */
    public int getDotCount() {
        if (viewPager != null && viewPager.getAdapter() != null) {
            return viewPager.getAdapter().getCount();
        }
        return pager != null && pager.getAdapter() != null ? pager.getAdapter().getItemCount() : 0;
    }

    /** The dot shown as current: the pager's current page. */
    public int getSelectedDot() {
        if (viewPager != null) {
            return viewPager.getCurrentItem();
        }
        return pager != null ? pager.getCurrentItem() : -1;
    }

    private float dotSize() {
        return 8f * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int count = getDotCount();
        int width = (int) (count * dotSize() * 2f);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize((int) (dotSize() * 2f), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = dotSize();
        for (int i = 0; i < getDotCount(); i++) {
            paint.setColor(i == getSelectedDot() ? Color.rgb(35, 36, 108) : Color.rgb(200, 200, 215));
            canvas.drawCircle(size + i * size * 2f, getHeight() / 2f, size / 2f, paint);
        }
    }
}
