package app.ui.compose2;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Holds one of two contents; kind decides how extra is cast.
 */
public final class ScopedActionContent implements ud.p_2 {
    public final int kind;
    public final boolean selectMode;
    public final String label;
    public final Serializable extra;

    /**
     * Kind 1: extra must be the detail text String.
     */
    public ScopedActionContent(int i, String label, String extra, boolean selectMode) {
        kind = 1;
        this.selectMode = selectMode;
        this.label = label;
        this.extra = extra;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // A kind that does not match the type in extra fails with ClassCastException.
        switch (kind) {
            case 0:
                {
                    ArrayList items = (ArrayList) this.extra;
                    f1.p_2 composer = (f1.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The flags passed on are always f1.g3_2.a(1), whatever obj2 held.
                    int changed = f1.g3_2.a(1);
                    ScreenSections.itemsSection(label, items, selectMode, composer, changed);
                    return gd.d0_2.a;
                }
            default:
                {
                    String text = (String) this.extra;
                    f1.p_2 composer = (f1.p_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = f1.g3_2.a(1);
                    UpdatesScreensKt.detailRow(selectMode, label, text, composer, changed);
                    return gd.d0_2.a;
                }
        }
    }

    /**
     * Kind 0: extra must be the ArrayList of items.
     */
    public ScopedActionContent(String label, ArrayList items, boolean selectMode, int i) {
        kind = 0;
        this.label = label;
        this.extra = items;
        this.selectMode = selectMode;
    }
}
