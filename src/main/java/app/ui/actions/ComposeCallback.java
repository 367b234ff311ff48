package app.ui.actions;

import f1.g3_2;

public final class ComposeCallback implements ud.p_2 {
    public final o0.h_2 request;
    public final o0.d_2 builder;

    public ComposeCallback(o0.h_2 request, o0.d_2 builder, int i) {
        this.request = request;
        this.builder = builder;
    }

    /**
     * The int argument is only type-checked. menuContent always receives g3_2.a(1).
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        ContextMenuComposables.menuContent(this.request, this.builder, composer, g3_2.a(1));
        return gd.d0_2.a;
    }
}
