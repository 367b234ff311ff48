package app.ui.compose2;

import app.ui.qa_2;

import com.eltaren.mdm.R;

/**
 * Label for the TextButton offering the apps_play_suggestion_use action.
 */
public final class UseSuggestionButtonContent implements ud.q_2 {
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        e0.r2_2 rowScope = (e0.r2_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        vd.k.e("$this$TextButton", rowScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            // Only the string resource is drawn, with no modifier or style.
            qa_2.b(z2.e_2.b(R.string.apps_play_suggestion_use, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
