package com.eltaren.updates

/** Where one queued install stands; the queue moves a package through these in order. */
enum class InstallStage {
    IDLE, QUEUED, DOWNLOADING, INSTALLING, SUCCESS, FAILED;

    companion object {
        /** The queue reports a failed install under this name; it is the same stage as [FAILED]. */
        @JvmField
        val ERROR = FAILED
    }
}

/** Stage and percentage (0..100) of one package's install, as the screens show it. */
data class InstallState(
    @JvmField val stage: InstallStage = InstallStage.IDLE,
    @JvmField val progress: Int = 0,
)
