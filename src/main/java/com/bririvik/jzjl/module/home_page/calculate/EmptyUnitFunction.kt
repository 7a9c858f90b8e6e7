/*
 * A shared lambda that takes no arguments and does nothing.
 */
package com.bririvik.jzjl.module.home_page.calculate

val emptyUnitFunction = {}
