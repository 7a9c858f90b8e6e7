// Stand-in for the unserved wheel-picker library's linkage listener (n5.OnLinkageSelectedListener): hears the three selected items.
package n5

interface OnLinkageSelectedListener {
    fun onSelected(first: Any?, second: Any?, third: Any?)
}
