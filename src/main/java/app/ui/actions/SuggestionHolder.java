/*
 * Click action for one menu item: it forwards the session request to the item's d member and
 * returns Unit; SuggestionMenuInvoker creates one for each o0.e_2 item.
 */
package app.ui.actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SuggestionHolder implements Function0 {
    public final o0.e_2 holder;
    public final o0.h_2 request;

    public SuggestionHolder(o0.e_2 holder, o0.h_2 request) {
        this.holder = holder;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        this.holder.d.f(this.request);
        return Unit.INSTANCE;
    }
}
