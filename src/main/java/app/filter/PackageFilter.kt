package app.filter

/** Packages left out of the app inventory: the platform itself and resource overlays, which are not apps a user runs. */
object PackageFilter {
    @JvmStatic
    fun isExcluded(packageName: String): Boolean =
        packageName == "android" || packageName.endsWith(".overlay") || ".overlay." in packageName
}
