/*
 * Stand-in for the unserved list library's screen configuration: the layout a list screen inflates.
 */
package list.config

class ListConfig {
    var layoutId: Int = 0
}
