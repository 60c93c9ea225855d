/*
 * A ViewPager that moves forward one page at a fixed interval through a Runnable that reposts
 * itself, wrapping from the last page to the first. startAutoScroll sets the interval and arms the
 * loop, and detaching from the window stops it.
 */
package com.dalvavio.onlineticket;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

public class AutoScrollViewPager extends ViewPager {

    private int interval;

    private final Runnable nextPage = new Runnable() {
        @Override
        public void run() {
            PagerAdapter adapter = getAdapter();
            if (adapter != null && adapter.getCount() > 0) {
                // The modulo wraps the last page back to the first: with 2 pages, item 1 goes to
                // (1 + 1) % 2 = 0.
                setCurrentItem((getCurrentItem() + 1) % adapter.getCount());
            }
            // Reposts even with no adapter or no pages, so the loop keeps running and starts
            // moving once pages arrive.
            postDelayed(this, interval);
        }
    };

    public AutoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startAutoScroll(int delayTimeInMills) {
        interval = delayTimeInMills;
        // Drops any pending step first, so calling this twice keeps one loop instead of two
        // interleaved ones.
        removeCallbacks(nextPage);
        postDelayed(nextPage, interval);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(nextPage);
        super.onDetachedFromWindow();
    }
}
