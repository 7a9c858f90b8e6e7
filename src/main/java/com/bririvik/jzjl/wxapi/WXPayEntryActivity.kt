/*
 * Activity that finishes during its own creation, so it never displays content.
 */
package com.bririvik.jzjl.wxapi

import android.app.Activity
import android.os.Bundle

class WXPayEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        finish()
    }

}
