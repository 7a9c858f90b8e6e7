// Stand-in for the unserved wheel-picker library's LinkageWheelLayout: three WheelViews side by side over a
// p5.a_2 provider, a ProgressBar until the data is set, and a listener told the three items on each pick.
// Written in Java so that o reads as a platform type: callers test it for null, then call it directly.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import n5.g_2;
import p5.a_2;

public class LinkageWheelLayout extends FrameLayout {
    /** First-level wheel. */
    public WheelView b;
    /** Loading indicator, shown until the data arrives. */
    public ProgressBar h;
    /** Default first/second/third values, applied by setData. */
    public Object i, j, k;
    /** Selected first/second/third index. */
    public int l, m, n;
    /** The data, null until setData. */
    public a_2 o;
    private final WheelView second;
    private final WheelView third;
    private g_2 listener;

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        b = addWheel(row);
        second = addWheel(row);
        third = addWheel(row);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        h = new ProgressBar(context);
        addView(h, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        b.setOnItemClickListener((parent, view, index, id) -> {
            l = index;
            m = 0;
            n = 0;
            k();
            l();
            notifySelected();
        });
        second.setOnItemClickListener((parent, view, index, id) -> {
            m = index;
            n = 0;
            l();
            notifySelected();
        });
        third.setOnItemClickListener((parent, view, index, id) -> {
            n = index;
            notifySelected();
        });
    }

    private WheelView addWheel(LinearLayout row) {
        WheelView wheel = new WheelView(getContext());
        row.addView(wheel, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return wheel;
    }

    /** Refills the second wheel for first index l, at index m. */
    public void k() {
        second.setData(o.secondData(l));
        second.setDefaultPosition(m);
    }

    /** Refills the third wheel for indexes l and m, at index n. */
    public void l() {
        third.setData(o.thirdData(l, m));
        third.setDefaultPosition(n);
    }

    public void setData(a_2 provider) {
        o = provider;
        l = i == null ? 0 : o.a(i);
        m = j == null ? 0 : o.c(l, j);
        n = k == null ? 0 : o.d(l, m, k);
        b.setData(o.e());
        b.setDefaultPosition(l);
        k();
        l();
        notifySelected();
    }

    public void setOnLinkageSelectedListener(g_2 listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        if (listener != null) {
            listener.onSelected(b.getCurrentItem(), second.getCurrentItem(), third.getCurrentItem());
        }
    }
}
