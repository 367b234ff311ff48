package app.ui.compose2;

import com.eltaren.mdm.R;

/** Copy icon, dimmed when there is no click action. */
public final class CopyButtonComposable implements ud.p_2 {
    public final String label;
    public final ud.a_2 onClick;

    public CopyButtonComposable(String label, ud.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object l(Object composerObject, Object changedObject) {
        f1.p_2 composer = (f1.p_2) composerObject;
        int changedFlags = (Integer) changedObject;
        if (composer.D(changedFlags & 1, (changedFlags & 3) != 2)) {
            f2.c_2 icon = z2.c_2.a(R.drawable.ic_file_copy, composer);
            long baseColor = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
            // The factor is 1.0 with a click action and 0.4 without. For example, a null onClick
            // draws at 40% of the base colour.
            long tint = a2.i1_2.b(onClick != null ? 1.0F : 0.4F, baseColor);
            b1.j3_2.a(icon, label, null, tint, composer, 8, 4);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
