// Stand-in for the unserved wheel-picker library's linkage listener (n5.g_2): hears the three selected items.
package n5

interface g_2 {
    fun onSelected(first: Any?, second: Any?, third: Any?)
}
