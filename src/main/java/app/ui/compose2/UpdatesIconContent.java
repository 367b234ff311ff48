package app.ui.compose2;

import com.eltaren.mdm.R;
import com.eltaren.updates.BranchingLambda;

/**
 * Shows the chevron icon, tinted from composer.B(b1.c2_2.a).s, with a click handler built from
 * state.
 */
public final class UpdatesIconContent implements ud.p_2 {
    public final f1.z4_2 state;

    public UpdatesIconContent(f1.z4_2 state) {
        this.state = state;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            f2.c_2 painter = z2.c_2.a(R.drawable.ic_chevron_down, composer);
            long tint = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
            f1.z4_2 state = this.state;
            boolean stateChanged = composer.L(state);
            Object rememberedValue = composer.g();
            // The BranchingLambda is kept across calls and rebuilt only when composer.L(state)
            // reports a change or the slot holds the f1.p_2.a_2.a sentinel.
            if (stateChanged || rememberedValue == f1.p_2.a_2.a) {
                rememberedValue = new BranchingLambda(2, state);
                composer.F(rememberedValue);
            }
            ud.l_2 onClick = (ud.l_2) rememberedValue;
            b1.j3_2.a(painter, null, a2.u1_2.a(t1.j_2.a_2.e, onClick), tint, composer, 56, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
