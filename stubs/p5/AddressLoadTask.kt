// Stand-in for the unserved wheel-picker library's address load task (p5.AddressLoadTask): loads and
// parses the address JSON on the calling thread, then hands the list to the receiver on the main thread.
package p5

import android.os.Handler
import android.os.Looper
import n5.AddressReceiver
import q5.TreeDataConfig

class AddressLoadTask(
    private val loader: AddressLoader,
    private val config: TreeDataConfig,
    private val receiver: AddressReceiver
) : Runnable {
    override fun run() {
        val list = config.parse(loader.load())
        Handler(Looper.getMainLooper()).post { receiver.onAddressReceived(list) }
    }
}
