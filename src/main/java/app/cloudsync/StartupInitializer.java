package app.cloudsync;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.sync.MutexKt;

/**
 * Startup hook; the static initialiser runs once when the class is first loaded.
 */
public final class StartupInitializer {

    public static volatile boolean ready = false;

    static {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getIO()));
        MutexKt.Mutex(false);
    }
}
