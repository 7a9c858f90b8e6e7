// Stand-in for the unserved wheel-picker library's address receiver (n5.AddressReceiver): takes the parsed address list.
package n5

interface AddressReceiver {
    /** Receives the province list; called on the main thread. */
    fun onAddressReceived(list: List<*>)
}
