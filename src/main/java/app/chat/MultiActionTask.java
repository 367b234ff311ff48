/*
 * Runs one of three small actions chosen by routeGetter, and casts route to a different type in
 * each branch. Branch 0 sets a MutableState to true and returns Unit. Branch 1 returns w.u1_2.g
 * applied to a CoroutineScope's context. Any other value returns a Boolean from the destination's
 * route.
 */
package app.chat;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

//noinspection ALL
public final class MultiActionTask implements Function0 {
    public final int routeGetter;
    public final Object route;

    public MultiActionTask(int routeGetter, Object route) {
        this.routeGetter = routeGetter;
        this.route = route;
    }

    @Override
    public Object invoke() {
        switch (routeGetter) {
            case 0:
                ((MutableState) route).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                return w.u1_2.g(((CoroutineScope) route).getCoroutineContext());
            default:
                w5.b0_2 destination = (w5.b0_2) this.route;
                String routeName = destination.a;

                // A null route gives false without calling the check.
                return routeName != null && w5.b0_2.v.d(routeName);
        }

    }
}
