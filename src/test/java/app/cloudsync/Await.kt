package app.cloudsync

/** Waits (up to 10 s) for work the app does on its own threads to show a result. */
fun <T> await(what: String, probe: () -> T?): T {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
        probe()?.let { return it }
        Thread.sleep(50)
    }
    throw AssertionError("timed out waiting for $what")
}
