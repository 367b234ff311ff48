/*
 * Wraps an anchored animatable over SettleState together with a velocity conversion function. It
 * exposes the current state and a suspending call that animates to Settled.
 */
package app.ui;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import anchoring.Animatable;
import anchoring.AnimationSpec;

import continuations.ContinuationImpl2;

import gestures.MutationPriority;

public final class SettleAnimatable {
    public final Animatable<SettleState> animatable;
    public final Function1<? super Float, Float> velocityConverter;

    public SettleAnimatable(SettleState settleState, Function1<? super Float, Float> function1) {
        this.animatable = new Animatable<>(settleState);
        this.velocityConverter = function1;
    }

    public final SettleState getState() {
        // Casts the animatable's observed current value to SettleState.
        return (SettleState) this.animatable.currentValue.getValue();
    }

    public final Object settle(ContinuationImpl2 continuation) {
        Object result = this.animatable.animateTo(SettleState.Settled, MutationPriority.Default, new AnimationSpec(4, null), continuation);
        // Returns the suspension marker while the animation is suspended, so the caller's
        // coroutine resumes later; otherwise it returns Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
