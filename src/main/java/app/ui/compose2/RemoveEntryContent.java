package app.ui.compose2;

/**
 * Remove icon for one hosts entry. $host fills the content description and $customEntry picks the
 * tint.
 */
public final class RemoveEntryContent implements ud.p_2 {
    public final String $host;
    public final boolean $customEntry;

    public RemoveEntryContent(String host, boolean customEntry) {
        this.$host = host;
        this.$customEntry = customEntry;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            f2.c_2 icon = z2.c_2.a(com.eltaren.mdm.R.drawable.ic_remove_small, composer);
            String description = z2.e_2.c(com.eltaren.mdm.R.string.hosts_remove_entry, new Object[]{this.$host}, composer);
            long tint;
            // Each branch opens its own M group with a distinct number and closes it with E before
            // the icon is drawn.
            if (this.$customEntry) {
                composer.M(557163394);
                tint = ((b1.z1_2) composer.B(b1.c2_2.a)).q;
                composer.E();
            }
            else {
                composer.M(557267771);
                tint = ((b1.z1_2) composer.B(b1.c2_2.a)).s;
                composer.E();
            }
            b1.j3_2.a(icon, description, null, tint, composer, 8, 4);
        }
        else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
