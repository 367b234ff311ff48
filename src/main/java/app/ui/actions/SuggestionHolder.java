package app.ui.actions;

import o0.e_2;

public final class SuggestionHolder implements ud.a_2 {
    public final e_2 holder;
    public final o0.h_2 request;

    public SuggestionHolder(e_2 holder, o0.h_2 request) {
        this.holder = holder;
        this.request = request;
    }

    /**
     * Hands the stored request to the suggestion's d callback.
     */
    @Override
    public final Object a() {
        this.holder.d.f(this.request);
        return gd.d0_2.a;
    }
}
