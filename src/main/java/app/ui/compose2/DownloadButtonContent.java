/*
 * Chooses a button label from downloading, the app_update_downloading string when true and
 * app_update_download when false, and hands it to qa_2.b with the remaining arguments at fixed
 * values.
 */
package app.ui.compose2;

import app.ui.qa_2;

public final class DownloadButtonContent implements ud.q_2 {
    public final boolean downloading;

    public DownloadButtonContent(boolean downloading) {
        this.downloading = downloading;
    }

    @Override
    public final Object d(Object o, Object o1, Object o2) {
        e0.r2_2 rowScope = (e0.r2_2) o;
        f1.p_2 composer = (f1.p_2) o1;
        int changed = (Integer) o2;
        vd.k.e("$this$Button", rowScope);
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            String s;
            // Each branch uses its own key, 560270859 or 560383854, and differs only in the string
            // resource it reads.
            if (downloading) {
                composer.M(560270859);
                s = z2.e_2.b(com.eltaren.mdm.R.string.app_update_downloading, composer);
                composer.E();
            } else {
                composer.M(560383854);
                s = z2.e_2.b(com.eltaren.mdm.R.string.app_update_download, composer);
                composer.E();
            }
            qa_2.b(s, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
