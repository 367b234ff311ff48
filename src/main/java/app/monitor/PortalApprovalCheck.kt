package app.monitor

import android.content.Context
import app.apps.DeviceFunctions
import app.cloudsync.DeviceBinding

/** Reads a single app's approval + jumpOut flags from the portal. Returns true iff the app
 * is either approved OR has `jumpOut = false`. */
object PortalApprovalCheck {
	
	suspend fun check(context: Context, pkg: String): Boolean {
		// With no device id, no response or no app entry, the result is false.
		val deviceId = DeviceBinding.getOrCreateDeviceId(context) ?: return false
		val args = mapOf(
			"deviceId" to deviceId,
			"package" to pkg,
		)
		val resp = DeviceFunctions.call(context, "getDeviceApp", args) ?: return false
		val app = resp["app"] as? Map<*, *> ?: return false
		val approved = app["approved"] as? Boolean ?: false
		val jumpOut = app["jumpOut"] as? Boolean ?: false
		// Missing flags read as false, so an app entry lacking both yields true.
		return approved || !jumpOut
	}
}
