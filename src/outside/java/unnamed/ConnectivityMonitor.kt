/*
 * Singleton NetworkCallback that watches cellular and Wi-Fi networks and passes availability to
 * registered NetworkListeners. onAvailable dispatches true at once. A validated capability change
 * re-checks that network after one second, and a loss re-checks connectivity after one second.
 * Listeners live in the companion, so they are shared across the process. stop does nothing, so
 * the callback stays registered once registered.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.pelneren.yingshi.common.util.NetworkUtil
import java.util.ArrayList

class ConnectivityMonitor private constructor() : ConnectivityManager.NetworkCallback() {
    fun register(context: Context) {
        val connectivityManager = context.getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager

        // ConnectivityManager throws IllegalArgumentException when the same callback is registered
        // twice, so register or start must run only once.
        connectivityManager.registerNetworkCallback(request, this)
    }

    fun start(context: Context) = register(context)

    fun dispatch(available: Boolean) {
        ThreadUtils.runOnMain {
            if (!available) {
                listeners.forEach {
                    it.onNetworkLost()
                }
            } else {
                listeners.forEach {
                    it.onNetworkAvailable()
                }
            }
        }
    }

    fun addListener(listener: NetworkListener?) {
        listener ?: return
        // Null is ignored and duplicates are skipped, so each listener is notified once per
        // dispatch.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    fun removeListener(listener: NetworkListener?) {
        listener ?: return
        listeners.remove(listener)
    }

    fun stop(context: Context) {
        // To do nothing
    }

    override fun onAvailable(network: Network) {
        dispatch(true)
        Logger.log(TAG, message = { "onAvailable:true" })
    }

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        if (networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
            // Capability changes without validation are ignored. A validated one schedules a check
            // of this network after 1000 ms, and that check may dispatch either true or false.
            ThreadUtils.mainHandler().postDelayed({ notifyCapabilitiesChanged(network) }, 1000)
        }
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        // A loss does not dispatch false directly: after 1000 ms it dispatches whatever
        // NetworkUtil.isConnected reports at that time.
        ThreadUtils.mainHandler().postDelayed({ notifyLost() }, 1000)
    }

    companion object {
        private const val TAG = "NetStateChangeReceiver"
        val instance = ConnectivityMonitor()
        private val request: NetworkRequest = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build()
        private val listeners = ArrayList<NetworkListener>()

        @JvmStatic
        private fun notifyCapabilitiesChanged(network: Network) {
            instance.dispatch(NetworkUtil.isNetworkAvailable(AppHolder.get().context(), network))
            Logger.log(TAG, message = {
                "onCapabilitiesChanged:${NetworkUtil.isNetworkAvailable(AppHolder.get().context(), network)}"
            })
        }

        @JvmStatic
        private fun notifyLost() {
            instance.dispatch(NetworkUtil.isConnected(AppHolder.get().context()))
            Logger.log(TAG, message = { "onLost:${NetworkUtil.isConnected(AppHolder.get().context())}" })
        }
    }
}
