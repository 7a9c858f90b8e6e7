// Stand-in for the unserved wheel-picker library's asset address loader (p5.AddressLoader): reads the
// province/city/county JSON shipped in assets.
package p5

import android.content.Context

class AddressLoader(private val context: Context) {
    fun load(): String = context.assets.open("address.json").bufferedReader().use { it.readText() }
}
