/*
 * A shared no-op for any parameter that expects a () -> Unit callback.
 */
package com.bririvik.jzjl.data.adapter

object EmptyAction : () -> Unit{
    override fun invoke() {

    }
}
