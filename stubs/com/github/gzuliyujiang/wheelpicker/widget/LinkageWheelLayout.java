// Stand-in for the unserved wheel-picker library's LinkageWheelLayout: three WheelViews side by side over a
// p5.AddressProvider, a ProgressBar until the data is set, and a listener told the three items on each pick.
// Written in Java so that dataProvider reads as a platform type: callers test it for null, then call it directly.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import n5.OnLinkageSelectedListener;
import p5.AddressProvider;

public class LinkageWheelLayout extends FrameLayout {
    /** First-level wheel. */
    public WheelView firstWheel;
    /** Loading indicator, shown until the data arrives. */
    public ProgressBar loadingView;
    /** Default first/second/third values, applied by setData. */
    public Object firstValue, secondValue, thirdValue;
    /** Selected first/second/third index. */
    public int firstIndex, secondIndex, thirdIndex;
    /** The data, null until setData. */
    public AddressProvider dataProvider;
    private final WheelView second;
    private final WheelView third;
    private OnLinkageSelectedListener listener;

    public LinkageWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout row = new LinearLayout(context);
        firstWheel = addWheel(row);
        second = addWheel(row);
        third = addWheel(row);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        loadingView = new ProgressBar(context);
        addView(loadingView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        firstWheel.setOnItemClickListener((parent, view, index, id) -> {
            firstIndex = index;
            secondIndex = 0;
            thirdIndex = 0;
            refillSecondWheel();
            refillThirdWheel();
            notifySelected();
        });
        second.setOnItemClickListener((parent, view, index, id) -> {
            secondIndex = index;
            thirdIndex = 0;
            refillThirdWheel();
            notifySelected();
        });
        third.setOnItemClickListener((parent, view, index, id) -> {
            thirdIndex = index;
            notifySelected();
        });
    }

    private WheelView addWheel(LinearLayout row) {
        WheelView wheel = new WheelView(getContext());
        row.addView(wheel, new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f));
        return wheel;
    }

    /** Refills the second wheel for firstIndex, at secondIndex. */
    public void refillSecondWheel() {
        second.setData(dataProvider.secondData(firstIndex));
        second.setDefaultPosition(secondIndex);
    }

    /** Refills the third wheel for firstIndex and secondIndex, at thirdIndex. */
    public void refillThirdWheel() {
        third.setData(dataProvider.thirdData(firstIndex, secondIndex));
        third.setDefaultPosition(thirdIndex);
    }

    public void setData(AddressProvider provider) {
        dataProvider = provider;
        firstIndex = firstValue == null ? 0 : dataProvider.findFirstIndex(firstValue);
        secondIndex = secondValue == null ? 0 : dataProvider.findSecondIndex(firstIndex, secondValue);
        thirdIndex = thirdValue == null ? 0 : dataProvider.findThirdIndex(firstIndex, secondIndex, thirdValue);
        firstWheel.setData(dataProvider.firstData());
        firstWheel.setDefaultPosition(firstIndex);
        refillSecondWheel();
        refillThirdWheel();
        notifySelected();
    }

    public void setOnLinkageSelectedListener(OnLinkageSelectedListener listener) {
        this.listener = listener;
    }

    private void notifySelected() {
        if (listener != null) {
            listener.onSelected(firstWheel.getCurrentItem(), second.getCurrentItem(), third.getCurrentItem());
        }
    }
}
