package app.cloudsync;

import ge.h2_2;
import ge.i2_2;
import ge.u0_2;

/**
 * Startup hook; the static initialiser runs once when the class is first loaded.
 */
public final class StartupInitializer {

    public static volatile boolean ready = false;

    static {
        h2_2 job = i2_2.c();
        ne.c_2 dispatcher = u0_2.a;
        ge.d0_2.a(kd.h_2.a_2.a_3.c(job, ne.b_2.g));
        new pe.d_2();
    }
}
