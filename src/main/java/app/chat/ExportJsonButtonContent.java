package app.chat;

import app.ui.qa_2;

public final class ExportJsonButtonContent implements ud.q_2 {
    @Override
    public final Object d(final Object o, final Object o2, final Object o3) {
        final e0.r2_2 rowScope = (e0.r2_2)o;
        final f1.p_2 composer = (f1.p_2)o2;
        final int intValue = (Integer)o3;
        vd.k.e("$this$TextButton", (Object)rowScope);
        // Content is emitted only when composer.D accepts, otherwise composer.w() runs. The label
        // is fixed text, not a resource.
        if (composer.D(intValue & 0b1, (intValue & 0b10001) != 0b10000)) {
            qa_2.b("Export JSON", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
