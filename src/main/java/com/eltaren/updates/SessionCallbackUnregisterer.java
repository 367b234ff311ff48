package com.eltaren.updates;

import android.content.pm.PackageInstaller;

import gd.Unit;

import ud.Function1;

/**
 * Unregisters the session callback when invoked. Its argument is ignored, so it can serve as a
 * cleanup handler.
 */
public final class SessionCallbackUnregisterer implements Function1 {

    public final PackageInstaller installer;

    public final InstallSessionCallback callback;

    public SessionCallbackUnregisterer(PackageInstaller installer, InstallSessionCallback callback) {
        this.installer = installer;
        this.callback = callback;
    }

    @Override
    public final Object f(Object obj) {
        this.installer.unregisterSessionCallback(this.callback);
        return Unit.a;
    }
}
