/*
 * Fills the body of a three-argument callback whose receiver is passed to vd.k.e as
 * "$this$ModalBottomSheet". When composer.D accepts the flags, an outer block with spacing 14
 * holds the policy title and the select_policy_action_hint text. A nested block with spacing 10
 * then holds one viewModel.ActionRow per action. Last comes a b1.u0_2.c call bound to onDismiss,
 * placed between two e0.x2_2.a calls. When composer.D rejects the flags, composer.w() runs
 * instead.
 */
package app.ui.compose2;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import callbacks.BoundCallback;

public final class PolicyBottomSheetContent implements ud.q_2 {
    public final y.n2_2 state;
    public final PolicyScreen.Policy policy;
    public final ud.a_2 onDismiss;
    public final PolicyScreen viewModel;
    public final ud.l_2 onSelect;

    public PolicyBottomSheetContent(
            y.n2_2 state, PolicyScreen.Policy policy, ud.a_2 onDismiss, PolicyScreen viewModel, ud.l_2 onSelect) {
        this.state = state;
        this.policy = policy;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.y_2 this_ModalBottomSheet = (e0.y_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$ModalBottomSheet", this_ModalBottomSheet);
        if (composer.D(changed & 1, (changed & 17) != 16)) {
            // The modifier chain starts at e0.u2_2.a, goes through y.i2_2.b with the stored state,
            // then through e0.p3_2.b, and ends in e0.d2_2.h with 20 and 18.
            t1.j_2 sheetModifier = e0.d2_2.h(e0.p3_2.b(y.i2_2.b(e0.u2_2.a, this.state)), 20, 18);
            e0.d_2.i_2 spacing = e0.d_2.g(14);
            t1.f_2.a_2 start = t1.d_2.a_2.m;
            e0.x_2 measurePolicy = e0.v_2.a(spacing, start, composer, 6);
            long compositeKey = composer.x();
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            f1.w2_2 localMap = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, sheetModifier);
            t2.g_2.c_4.getClass();
            // constructor is read once and passed to composer.z in both the outer and the nested
            // setup.
            t2.g0_2$a constructor = t2.g_2.a_2.b_4;
            // The same guard as in AnimatedVisibilityContent: throw null raises
            // NullPointerException if e0.y1_2.e() returns. The guard repeats before the nested
            // block.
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
            f1.e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, localMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, Integer.valueOf(keyHash), t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            String s = this.policy.title;
            // The title uses field g of composer.B(qb_2.a) and field q of composer.B(b1.c2_2.a);
            // the hint uses fields l and s of the same two values.
            e3.a3_2 textStyle = ((ob_2) composer.B(qb_2.a)).g;
            long color = ((b1.z1_2) composer.B(b1.c2_2.a)).q;
            qa_2.b(s, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            String hint = z2.e_2.b(com.eltaren.mdm.R.string.select_policy_action_hint, composer);
            e3.a3_2 hintStyle = ((ob_2) composer.B(qb_2.a)).l;
            qa_2.b(hint, null, ((b1.z1_2) composer.B(b1.c2_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            e0.x_2 actionsPolicy =
                    e0.v_2.a(e0.d_2.g(10), start, composer, 6);
            long actionsKey = composer.x();
            int actionsHash = (int) (actionsKey ^ actionsKey >>> 32);
            f1.w2_2 actionsLocalMap = composer.A();
            t1.j_2.a_2 companion = t1.j_2.a_2.e;
            t1.j_2 actionsModifier = t1.i_2.c(composer, companion);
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
            f1.e5_2.c(composer, actionsPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, actionsLocalMap, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, Integer.valueOf(actionsHash), t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, actionsModifier, t2.g_2.a_2.d_4);
            // composer.M(...) pairs with composer.E() after the loop. The next composer.K() then
            // matches the nested block's composer.t(), and the last K() matches the outer one.
            composer.M(141552496);
            for (PolicyScreen.Action action : this.policy.actions) {
                ud.l_2 onSelect = this.onSelect;
                // The non-short-circuit | makes both composer.L calls run on every pass, even when
                // the first one returns true.
                boolean inputsChanged = composer.L(onSelect) | composer.L(action);
                Object onClick = composer.g();
                // The callback from composer.g() is reused unless an input changed or it equals
                // f1.p_2.a_2.a. Only then is a new BoundCallback(1, onSelect, action) built and
                // handed to composer.F.
                if (inputsChanged || onClick == f1.p_2.a_2.a) {
                    onClick = new BoundCallback(1, onSelect, action);
                    composer.F(onClick);
                }
                this.viewModel.ActionRow(action, (ud.a_2) onClick, composer, 0);
            }
            composer.E();
            composer.K();
            // e0.x2_2.a gets 12 between the action list and the dismiss call, and 4 after it; both
            // values are built on companion.
            e0.x2_2.a(composer, e0.u2_2.d(companion, 12));
            ud.a_2 dismiss = this.onDismiss;
            e0.z0_2 alignment = new e0.z0_2(t1.d_2.a_2.o);
            b1.u0_2.c(dismiss, alignment, false, null, null, null, PolicySheetLambdas.closeButtonContent, composer, 805306368, 508);
            e0.x2_2.a(composer, e0.u2_2.d(companion, 4));
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
