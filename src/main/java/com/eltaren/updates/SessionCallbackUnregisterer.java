/*
 * Function that ignores its argument and, when invoked, unregisters the stored
 * InstallSessionCallback from the stored PackageInstaller so session updates stop reaching it.
 */
package com.eltaren.updates;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.pm.PackageInstaller;

public final class SessionCallbackUnregisterer implements Function1 {

    public final PackageInstaller installer;

    public final InstallSessionCallback callback;

    public SessionCallbackUnregisterer(PackageInstaller installer, InstallSessionCallback callback) {
        this.installer = installer;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        this.installer.unregisterSessionCallback(this.callback);
        return Unit.INSTANCE;
    }
}
