package app.accessibility;

import com.eltaren.accessibility.AppBlockAccessibilityService;

import kotlin.jvm.functions.Function0;

public final class ToggleSupplier implements Function0 {
    public final int kind;
    public final Object target;

    public ToggleSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // The other kind R8 merged in here was a material3 lambda; the library holds it.
            default:
                return AppBlockAccessibilityService.initLazyValue((AppBlockAccessibilityService) this.target);
        }
    }
}
