/*
 * Subclass of StatusMonitor that watches connectivity-change broadcasts. It uses the appContext
 * provided by the base class to get the ConnectivityManager. Both the broadcast path and
 * getCurrentState compute the state with ComposeContent.currentState, so pushed and polled values
 * come from the same code.
 */
package app.network

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import app.log.Logger
import app.network.status.StatusListener

class ConnectivityStatusMonitor(
    context: Context,
    listener: StatusListener
) : StatusMonitor(context, listener) {

    private val connectivityManager: ConnectivityManager

    init {
        val service = appContext.getSystemService(Context.CONNECTIVITY_SERVICE)
        connectivityManager = service as ConnectivityManager
    }

    override fun getIntentFilter(): IntentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)

    override fun onBroadcast(intent: Intent) {
        // The action is checked again because onBroadcast receives the intent as delivered, and
        // only this action leads to a publish.
        if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
            Logger.get().log(ComposeContent.TAG, "Network broadcast received")
            publish(ComposeContent.currentState(connectivityManager))
        }
    }

    override fun getCurrentState(): Any = ComposeContent.currentState(connectivityManager)
}
