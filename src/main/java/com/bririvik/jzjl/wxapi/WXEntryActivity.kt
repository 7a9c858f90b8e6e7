/*
 * Activity that closes itself as soon as it is created, showing nothing.
 */
package com.bririvik.jzjl.wxapi

import android.app.Activity
import android.os.Bundle

class WXEntryActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
