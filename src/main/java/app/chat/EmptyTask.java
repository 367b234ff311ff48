/*
 * A no-argument callback that does nothing and returns Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

//noinspection ALL
public final class EmptyTask implements Function0 {
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
