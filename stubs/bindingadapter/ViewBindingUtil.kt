/*
 * Stand-in for the unserved binding-adapter helper library: click, image, visibility and edit-state
 * adapters that generated bindings call.
 */
package bindingadapter

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide

object ViewBindingUtil {
    @JvmStatic
    fun setOnClick(view: View, onClick: (() -> Unit)?) {
        view.setOnClickListener(onClick?.let { action -> View.OnClickListener { action() } })
    }

    /** Loads url into the view; without a url, or while loading, the placeholder shows. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
        } else {
            Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
        }
    }

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** The selection icon shows only in edit mode. */
    @JvmStatic
    fun setEditState(view: ImageView, isEdit: Boolean) {
        setVisible(view, isEdit)
    }
}
