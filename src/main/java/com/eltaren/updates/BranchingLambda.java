/*
 * Dispatches one of three behaviours on kind, each expecting its own types of target and argument;
 * a mismatch throws ClassCastException.
 */
package com.eltaren.updates;

import a2.v1_2;

import f1.State;

import gd.Unit;

import ud.Function1;

import vd.Intrinsics;

import w.k2_2$a;
import w.z1_2;

// Shared body of three lambdas; kind selects which one runs.
public final class BranchingLambda implements Function1 {

    public final int kind;

    public final Object target;

    public BranchingLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            // Kind 0 reports an INSTALLING stage with the Integer argument to the view model; kind
            // 1 ignores its argument and wraps the target; any other kind passes the State's
            // current float to the argument.
            case 0:
                Integer num = (Integer) obj;
                ((AuroraUpdateInstallViewModel) this.target).invoke(InstallStage.INSTALLING, num);
                return Unit.a;
            case 1:
                return new k2_2$a((z1_2) this.target);
            default:
                v1_2 layerScope = (v1_2) obj;
                Intrinsics.e("$this$graphicsLayer", layerScope);
                layerScope.f(((Number) ((State) this.target).getValue()).floatValue());
                return Unit.a;
        }
    }
}
