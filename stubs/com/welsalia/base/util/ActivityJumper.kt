/*
 * Stand-in for the unserved com.welsalia base library's screen launcher: opens a fragment in
 * FragmentContainerActivity, handing the extras on as the fragment's arguments.
 */
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Collects extras through chained calls, then starts FragmentContainerActivity with them and the
 * fragment's class name, through the given fragment's or activity's startActivity.
 */
class ActivityJumper private constructor(private val context: Context, private val starter: (Intent) -> Unit) {

    constructor(fragment: Fragment) : this(fragment.requireContext(), fragment::startActivity)

    constructor(activity: FragmentActivity) : this(activity, activity::startActivity)

    private val extras = Bundle()

    fun putExtra(key: String, value: Boolean): ActivityJumper {
        extras.putBoolean(key, value)
        return this
    }

    fun withData(key: String, value: Parcelable): ActivityJumper {
        extras.putParcelable(key, value)
        return this
    }

    fun withData(key: String, value: ArrayList<out Parcelable>): ActivityJumper {
        extras.putParcelableArrayList(key, value)
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(context, FragmentContainerActivity::class.java)
        intent.putExtras(extras)
        intent.putExtra(FragmentContainerActivity.FRAGMENT, fragmentClass.name)
        starter(intent)
    }
}
