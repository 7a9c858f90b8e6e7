package com.bririvik.jzjl.module.home_tab;

import org.greenrobot.eventbus.EventBus;

/**
 * Posts an event with the tab index only when the tapped tab is already shown; switching tabs
 * posts nothing.
 */
public final class HomeTabReselectListener implements s.c.OnTabClickListener {

    public final HomeTabActivity activity;

    public HomeTabReselectListener(HomeTabActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabClick(int index) {
        // Only a tap on the tab that is already shown posts the reselect event
        if (activity.getBinding().tabhost.getCurrentTab() == index) {
            EventBus.getDefault().post(new d6.TabReselectedEvent(index));
        }
    }
}
