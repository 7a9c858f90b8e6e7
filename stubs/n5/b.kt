// Stand-in for the unserved wheel-picker library's address receiver (n5.b): takes the parsed address list.
package n5

interface b {
    /** Receives the province list; called on the main thread. */
    fun a(list: List<*>)
}
