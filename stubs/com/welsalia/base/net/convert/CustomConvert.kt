/*
 * Stand-in for the unserved com.welsalia base library's marker for API methods whose replies are
 * converted as a whole (the Gson converter here).
 */
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class CustomConvert
