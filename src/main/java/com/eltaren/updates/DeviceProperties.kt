package com.eltaren.updates

import android.app.ActivityManager
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.util.Log
import java.util.Locale
import java.util.Properties
import java.util.TimeZone
import javax.microedition.khronos.egl.EGL10
import javax.microedition.khronos.egl.EGLConfig
import javax.microedition.khronos.egl.EGLContext

/**
 * The device description the store sign-in sends: build, screen, features, libraries, locales and
 * GL extensions of this device. The last one built is kept for the next sign-in.
 */
object DeviceProperties {

    @Volatile
    var cachedProperties: Properties? = null

    /** [reason] tells in the log why the description was rebuilt (start, first use, a failed sign-in). */
    fun buildProperties(context: Context, reason: String): Properties {
        val pm = context.packageManager
        val config = context.resources.configuration
        val metrics = context.resources.displayMetrics
        val am = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val p = Properties()
        p["UserReadableName"] = "${Build.MANUFACTURER} ${Build.MODEL}"
        p["Build.HARDWARE"] = Build.HARDWARE
        p["Build.RADIO"] = Build.getRadioVersion() ?: "unknown"
        p["Build.FINGERPRINT"] = Build.FINGERPRINT
        p["Build.BRAND"] = Build.BRAND
        p["Build.DEVICE"] = Build.DEVICE
        p["Build.VERSION.SDK_INT"] = Build.VERSION.SDK_INT.toString()
        p["Build.VERSION.RELEASE"] = Build.VERSION.RELEASE
        p["Build.MODEL"] = Build.MODEL
        p["Build.MANUFACTURER"] = Build.MANUFACTURER
        p["Build.PRODUCT"] = Build.PRODUCT
        p["Build.ID"] = Build.ID
        p["Build.BOOTLOADER"] = Build.BOOTLOADER
        p["TouchScreen"] = config.touchscreen.toString()
        p["Keyboard"] = config.keyboard.toString()
        p["Navigation"] = config.navigation.toString()
        p["ScreenLayout"] = (config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK).toString()
        p["HasHardKeyboard"] = (config.keyboard == Configuration.KEYBOARD_QWERTY).toString()
        p["HasFiveWayNavigation"] = (config.navigation == Configuration.NAVIGATIONHIDDEN_YES).toString()
        p["GL.Version"] = (am?.deviceConfigurationInfo?.reqGlEsVersion ?: 0x20000).toString()
        p["Screen.Density"] = metrics.densityDpi.toString()
        p["Screen.Width"] = metrics.widthPixels.toString()
        p["Screen.Height"] = metrics.heightPixels.toString()
        p["Platforms"] = Build.SUPPORTED_ABIS.joinToString(",")
        p["SharedLibraries"] = (pm.systemSharedLibraryNames ?: emptyArray()).sorted().joinToString(",")
        p["Features"] = (pm.systemAvailableFeatures ?: emptyArray()).mapNotNull { it.name }.sorted().joinToString(",")
        p["Locales"] = context.assets.locales.filter { it.isNotBlank() }.sorted().joinToString(",")
        p["GL.Extensions"] = glExtensions().sorted().joinToString(",")
        p["TimeZone"] = TimeZone.getDefault().id
        p["Client"] = "android-google"
        p["Roaming"] = "mobile-notroaming"
        p["Locale"] = Locale.getDefault().toString()
        Log.d("DeviceProperties", "device properties built ($reason)")
        cachedProperties = p
        return p
    }

    /** GL extension names read through a temporary EGL context; none where EGL is not there. */
    private fun glExtensions(): Set<String> {
        val out = HashSet<String>()
        runCatching {
            val egl = EGLContext.getEGL() as EGL10
            val display = egl.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY)
            egl.eglInitialize(display, IntArray(2))
            val count = IntArray(1)
            egl.eglGetConfigs(display, null, 0, count)
            val configs = arrayOfNulls<EGLConfig>(count[0])
            egl.eglGetConfigs(display, configs, count[0], count)
            val surfaceAttrs = intArrayOf(EGL10.EGL_WIDTH, 1, EGL10.EGL_HEIGHT, 1, EGL10.EGL_NONE)
            for (config in configs.filterNotNull()) {
                GlExtensionsHelper.collectGlExtensions(egl, display, config, surfaceAttrs, null, out)
            }
            egl.eglTerminate(display)
        }
        return out
    }
}
