/*
 * Draws the 44-unit leading icon for an update entry. When iconUrl is non-null and de.a0_2.A
 * rejects it, the icon is loaded from the URL. An e8.g_2.a_2 request is built from the context
 * with that URL and passed with the item name to u7.u_2.a inside a group keyed 1095519960.
 * Otherwise, inside group 1096037319, it emits a node whose background comes from a2.i1_2.b with
 * 0.12 and the scheme color. On it sits the first letter of the name as text in that color. The
 * first invoke argument is not read.
 */
package app.ui.compose2;

import android.content.Context;

import app.ui.ob_2;
import app.ui.qa_2;
import app.ui.qb_2;

import com.eltaren.updates.UpdateItem;

public final class UpdateCardContent3 implements ud.q_2 {
    public final UpdateItem updateInfo;
    public final Context context;

    public UpdateCardContent3(UpdateItem updateItem, Context context) {
        this.updateInfo = updateItem;
        this.context = context;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        UpdateItem updateItem = updateInfo;
        String iconUrl = updateItem.iconUrl;
        f1.p_2 composer = (f1.p_2) obj2;
        int changed = (Integer) obj3;
        // composer.D gets bit 0 and whether (changed & 0x11) differs from 16; when it returns
        // false, composer.w() runs and nothing is drawn.
        if (composer.D(changed & 1, (changed & 0x11) != 16)) {
            t1.j_2.a_2 modifier = t1.j_2.a_2.e;
            // A null or rejected URL picks the letter branch, so an item without an icon still
            // gets a placeholder of the same 44 size.
            if (iconUrl != null && !de.a0_2.A(iconUrl)) {
                composer.M(1095519960);
                e8.g_2.a_2 request = new e8.g_2.a_2(context);
                request.c = iconUrl;
                request.g = new i8.a_2.a_3(100, 2);
                u7.u_2.a(request.a(), updateItem.name, ge.i2_2.d(e0.u2_2.j(modifier, 44), k0.f_2.a), composer, 0, 4088);
                composer.E();
            } else {
                // No icon: show the first letter of the name in a tinted circle
                composer.M(1096037319);
                t1.j_2 sized = e0.u2_2.j(modifier, 44);
                f1.a5_2 colorScheme = b1.c2_2.a;
                t1.j_2 background = y.o_2.b(sized, a2.i1_2.b(0.12F, ((b1.z1_2) composer.B(colorScheme)).a), k0.f_2.a);
                r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.e, false);
                long key = composer.x();
                // The 64-bit key is folded into an int by XORing its high and low halves; for
                // example, 0x0000000100000002 gives 3.
                int hash = (int) (key ^ key >>> 32);
                f1.w2_2 locals = composer.A();
                t1.j_2 materialized = t1.i_2.c(composer, background);
                t2.g0_2$a constructor = t2.g_2.a_2.b_4;
                f1.c_2 applier = composer.v();
                Character initial = null;
                // With no applier the code throws before any node work starts.
                if (applier == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.C();
                }
                // The five f1.e5_2 calls write the measure policy, locals, hash, a value-less
                // entry and the materialized modifier, in that order.
                f1.e5_2.c(composer, measurePolicy, t2.g_2.a_2.f_4);
                f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
                f1.e5_2.a(composer, hash, t2.g_2.a_2.g);
                f1.e5_2.b(composer, t2.g_2.a_2.h);
                f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
                String name = updateItem.name;
                // An empty name leaves initial null, and the check below turns that into "?"; for
                // example, "vlc" gives "V".
                if (name.length() != 0) {
                    initial = name.charAt(0);
                }
                String letter;
                if (initial == null || (letter = String.valueOf(Character.toUpperCase(initial.charValue()))) == null) {
                    letter = "?";
                }
                // The letter uses style h from the qb_2.a local and the same scheme color that
                // tints the background.
                e3.a3_2 textStyle = ((ob_2) composer.B(qb_2.a)).h;
                qa_2.b(letter, null, ((b1.z1_2) composer.B(colorScheme)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                composer.K();
                composer.E();
            }
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
