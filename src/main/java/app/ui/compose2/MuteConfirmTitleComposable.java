package app.ui.compose2;

import com.eltaren.mdm.R;

import app.ui.qa_2;

/** Title text of the mute confirmation dialog. */
public final class MuteConfirmTitleComposable implements ud.p_2 {
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        // Skipped through w() when the low two bits of changedFlags equal 2.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Only the title text is set. The other arguments stay zero or null, with 262142 as
            // their flag value.
            qa_2.b(z2.e_2.b(R.string.updates_mute_confirm_title, composer), null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
