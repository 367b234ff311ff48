package app.chat;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer block of PermissionsCheckDispatcher's chevron (kind 1 of the R8 lambda group
 * a0.t3_2, which no file holds): turns the chevron by the state's angle in degrees.
 */
public final class ChevronRotation implements Function1 {
    public final State state;

    public ChevronRotation(State state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        ((GraphicsLayerScope) obj).setRotationZ(((Number) state.getValue()).floatValue());
        return Unit.INSTANCE;
    }
}
