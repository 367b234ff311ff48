package app.ui.compose2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A segment of the VPN mode selector: hands on the mode ("exclude" or "include") its option stands for. */
public final class VpnModeClick implements Function0 {
    public final Function1 onModeSelected;
    public final Pair option;

    public VpnModeClick(Function1 onModeSelected, Pair option) {
        this.onModeSelected = onModeSelected;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        onModeSelected.invoke(option.getSecond());
        return Unit.INSTANCE;
    }
}
