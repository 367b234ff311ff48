/*
 * Switches on the kind fixed at construction to choose one of four mappings inside a single
 * function object.
 */
package com.eltaren.updates;

import android.view.View;
import android.view.ViewParent;

import e0.l3_2;

public final class UpdateMapper implements ud.l_2 {
    public final int kind;

    public UpdateMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores the incoming state's content and always yields a fresh QUEUED
                // state with 0.
                vd.k.e("it", (InstallState) obj);
                InstallStage installStage = InstallStage.QUEUED;
                return new InstallState(installStage, 0);
            case 1:
                return ((l3_2) obj).f;
            case 2:
                View view = (View) obj;
                vd.k.e("it", view);
                ViewParent parent = view.getParent();
                // Kind 2 returns the view's parent only when that parent is itself a View;
                // otherwise it returns null, including for a detached view.
                return parent instanceof View ? (View) parent : null;
            default:
                UpdateItem updateItem = (UpdateItem) obj;
                vd.k.e("it", updateItem);
                return a4.c_2.a("private_", updateItem.packageName);
        }
    }
}
