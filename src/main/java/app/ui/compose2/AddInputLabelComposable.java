package app.ui.compose2;

import com.eltaren.mdm.R;

import app.ui.qa_2;

/** Label of the add-app input field. */
public final class AddInputLabelComposable implements ud.p_2 {
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        // Skipped through w() when the low two bits of changedFlags equal 2.
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            // Only the label text is set. The remaining arguments are zero, null or false, with
            // flag 262142.
            qa_2.b(z2.e_2.b(R.string.apps_add_input_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
