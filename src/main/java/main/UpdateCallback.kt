package main

import android.util.Log
import com.eltaren.dp.RuleDatabaseUpdateTask

/**
 * Listener of a rule-database update started from MainActivity. The failures are left in
 * RuleDatabaseUpdateTask.pendingMessages, which MainActivity shows on its next intent.
 */
class UpdateCallback : RuleDatabaseUpdateTask.Listener {
    override fun onUpdate() {
        Log.i("UpdateCallback", "rule database update finished")
    }
}
