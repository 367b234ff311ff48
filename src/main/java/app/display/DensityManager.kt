package app.display

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics
import java.lang.ref.WeakReference

/**
 * The app's display density (settings.app_density_percent), as a percent of the device's own.
 * The choice is kept in the app's preferences and applied to every activity as it is created, so
 * it holds when an activity is recreated.
 */
object DensityManager {
    private const val PREFS = "app_display"
    private const val KEY_PERCENT = "density_percent"

    /** The percents the density dialog offers. */
    @JvmField
    val options: List<Int> = listOf(80, 90, 100, 110, 120)

    /** The activity in front, if any; the settings sync recreates it after a change. */
    @JvmStatic
    var currentActivityRef: WeakReference<Activity>? = null

    private var tracking = false

    @JvmStatic
    fun getDensityPercent(context: Context): Int =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_PERCENT, 100)

    /** Position of the current percent in [options] (the 100 % entry when it isn't one of them). */
    @JvmStatic
    fun currentIndex(context: Context): Int =
        options.indexOf(getDensityPercent(context)).takeIf { it >= 0 } ?: options.indexOf(100)

    /**
     * Stores [percent] and applies it: to [activity] at once when [updateActivity] is set (the
     * settings dialog), to the application's resources when [updateApplication] is set (the sync,
     * which then recreates the current activity). Activities created later get it as they start.
     */
    @JvmStatic
    fun applyDensity(context: Context, percent: Int, updateActivity: Boolean, activity: Activity?, updateApplication: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putInt(KEY_PERCENT, percent).apply()
        val app = context.applicationContext as Application
        track(app)
        if (updateActivity && activity != null) scale(activity.resources, percent)
        if (updateApplication) scale(app.resources, percent)
    }

    private fun track(app: Application) {
        if (tracking) return
        tracking = true
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) =
                scale(activity.resources, getDensityPercent(activity))
            override fun onActivityResumed(activity: Activity) {
                currentActivityRef = WeakReference(activity)
            }
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    @Suppress("DEPRECATION")
    private fun scale(resources: Resources, percent: Int) {
        val dpi = DisplayMetrics.DENSITY_DEVICE_STABLE * percent / 100
        val config = Configuration(resources.configuration).apply { densityDpi = dpi }
        val metrics = resources.displayMetrics
        metrics.densityDpi = dpi
        metrics.density = dpi / DisplayMetrics.DENSITY_DEFAULT.toFloat()
        metrics.scaledDensity = metrics.density * config.fontScale
        resources.updateConfiguration(config, metrics)
    }
}
