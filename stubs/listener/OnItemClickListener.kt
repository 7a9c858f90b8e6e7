/*
 * Stand-in for the unserved list library's item-click listener.
 */
package listener

import android.view.View

interface OnItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T)
}
