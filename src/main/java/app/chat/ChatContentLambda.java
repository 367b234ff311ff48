package app.chat;

import android.content.Context;

import f1.p_2$a_2$a;

import java.util.List;

import t2.g0_2$a;

/**
 * Lays out a column: two buttons that appear only in the single-chat case, then one button that is
 * always shown and receives the whole message list.
 */
public final class ChatContentLambda implements ud.p_2 {
    public final String chatTitle;
    public final Context context;
    public final ge.c0_2 coroutineScope;
    public final f1.b2_2 draftState;
    public final List messages;
    public final String sessionId;
    public final f1.b2_2 titleState;
    public final f1.b2_2 exportState;
    public final f1.b2_2 loadingState;
    public final f1.b2_2 selectedState;

    public ChatContentLambda(String chatTitle, List messages, ge.c0_2 coroutineScope, Context context,
            f1.b2_2 draftState, f1.b2_2 selectedState, String sessionId, f1.b2_2 titleState, f1.b2_2 exportState,
            f1.b2_2 loadingState) {
        this.chatTitle = chatTitle;
        this.messages = messages;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.draftState = draftState;
        this.selectedState = selectedState;
        this.sessionId = sessionId;
        this.titleState = titleState;
        this.exportState = exportState;
        this.loadingState = loadingState;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This is false only when changed & 3 equals 2.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.c, t1.d_2.a_2.m, composer, 0);
            long keyHash = composer.x();
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2 modifier = t1.i_2.c(composer, t1.j_2.a_2.e);
            g0_2$a constructor = t2.g_2.a_2.b_4;
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, compositeKeyHash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, modifier, t2.g_2.a_2.d_4);
            p_2$a_2$a empty = f1.p_2.a_2.a;
            // The two extra buttons only appear for a single titled chat
            if (this.chatTitle != null && this.messages.size() == 1) {
                composer.M(1167941945);
                // `|` rather than `||`, so all three comparisons always run. Only coroutineScope,
                // context and chatTitle are compared; a change to the other captured states alone
                // keeps the cached action.
                boolean firstChanged = composer.m(this.coroutineScope) | composer.m(this.context)
                        | composer.L(this.chatTitle);
                Object firstAction = composer.g();
                // A new action is stored when an input changed or the slot still holds the empty
                // marker.
                if (firstChanged || firstAction == empty) {
                    firstAction = new FirstSingleChatAction(this.chatTitle, this.draftState, this.coroutineScope,
                            this.context, this.selectedState, this.sessionId, this.titleState);
                    composer.F(firstAction);
                }
                b1.u0_2.c((ud.a_2) firstAction, null, false, null, null, null, ComposableSingletons1.lambda2, composer,
                        805306368, 510);
                // Same three inputs as the first button, but a separate slot and action class.
                boolean secondChanged = composer.m(this.coroutineScope) | composer.m(this.context)
                        | composer.L(this.chatTitle);
                Object secondAction = composer.g();
                if (secondChanged || secondAction == empty) {
                    secondAction = new SecondSingleChatAction(this.chatTitle, this.draftState, this.coroutineScope,
                            this.context, this.selectedState, this.sessionId, this.titleState);
                    composer.F(secondAction);
                }
                b1.u0_2.c((ud.a_2) secondAction, null, false, null, null, null, ComposableSingletons1.lambda3, composer,
                        805306368, 510);
                composer.E();
            } else {
                composer.M(1168721316);
                composer.E();
            }
            // This action is keyed on messages instead of chatTitle, and still on coroutineScope
            // and context.
            boolean allChanged = composer.m(this.coroutineScope) | composer.m(this.messages)
                    | composer.m(this.context);
            Object allAction = composer.g();
            if (allChanged || allAction == empty) {
                allAction = new AllChatsAction(this.coroutineScope, this.draftState, this.messages, this.exportState,
                        this.context, this.sessionId, this.selectedState, this.loadingState, this.titleState);
                composer.F(allAction);
            }
            b1.u0_2.c((ud.a_2) allAction, null, false, null, null, null, ComposableSingletons1.lambda4, composer,
                    805306368, 510);
            // Closes the column node opened by composer.t().
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
