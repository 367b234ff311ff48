/*
 * Holds the suspended state of AuroraInstaller.performInstall, namely the label, the last result
 * and a PackageInstaller.Session, and re-enters that function when the awaited step completes.
 */
package com.eltaren.updates;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import okhttp3.OkHttpClient;

import android.content.pm.PackageInstaller;

@DebugMetadata(c = "com.eltaren.updates.AuroraUpdateInstallManager", f = "AuroraUpdateInstallManager.kt", l = 313, m = "performInstall", v = 2)
public final class PerformInstallContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public PackageInstaller.Session session;

    public PerformInstallContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering performInstall with this object as its
        // continuation and null for the other arguments.
        this.label |= Integer.MIN_VALUE;
        OkHttpClient okHttpClient = AuroraInstaller.okHttpClient;
        return AuroraInstaller.performInstall(null, null, null, null, (Continuation) this);
    }
}
