package app.ui.actions;

import o0.e_2;

public final class LabelProvider implements ud.p_2 {
    public final e_2 suggestion;

    public LabelProvider(e_2 suggestion) {
        this.suggestion = suggestion;
    }

    /**
     * Returns the suggestion's label b. Keep the M and E calls paired around the read.
     */
    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        composer.M(666084174);
        String str = this.suggestion.b;
        composer.E();
        return str;
    }
}
