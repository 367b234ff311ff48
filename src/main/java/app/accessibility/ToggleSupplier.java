package app.accessibility;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import app.ui.compose.d4_2;

import ud.Function0;

public final class ToggleSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ToggleSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return AppBlockAccessibilityService.initLazyValue((AppBlockAccessibilityService) this.target);
            default:
                d4_2 state = (d4_2) this.target;
                return state.a.l() < state.b.l();
        }
    }
}
