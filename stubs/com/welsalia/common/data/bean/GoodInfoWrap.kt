/*
 * Stand-in for the unserved com.welsalia common library's VIP good: its name and price.
 */
package com.welsalia.common.data.bean

data class GoodInfoWrap(val name: String, val price: String)
