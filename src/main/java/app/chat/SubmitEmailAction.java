package app.chat;

import android.content.Context;

public final class SubmitEmailAction implements ud.a_2 {
    public final String $$dirty1;
    public final Context context;
    public final f1.b2_2 emailState;
    public final f1.b2_2 isLoading;
    public final ge.c0_2 scope;
    public final String source;
    public final f1.b2_2 errorState;

    public SubmitEmailAction(String p1, f1.b2_2 p2, ge.c0_2 p3, Context p4, f1.b2_2 p5, String p6, f1.b2_2 p7) {
        this.$$dirty1 = p1;
        this.isLoading = p2;
        this.scope = p3;
        this.context = p4;
        this.emailState = p5;
        this.source = p6;
        this.errorState = p7;
    }

    /**
     * Sets isLoading to false and then launches a ConversationExportCoroutine whose first argument
     * is always the literal "json". There is no guard, so every call launches another coroutine.
     */
    @Override
    public final Object a() {
        this.isLoading.setValue(Boolean.FALSE);
        ge.e_2.d(this.scope, null, null, new ConversationExportCoroutine("json", this.$$dirty1, this.context, this.emailState, this.source, this.errorState, null), 3);
        return gd.d0_2.a;
    }
}
