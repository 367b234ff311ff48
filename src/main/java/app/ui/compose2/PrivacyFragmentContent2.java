package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

import java.util.List;

/**
 * Builds four callbacks tied to fragment and passes them, with items and showMore, to
 * fragment.PrivacyScreen.
 */
public final class PrivacyFragmentContent2 implements ud.p_2 {
    public final PrivacyFragment fragment;
    public final List items;
    public final boolean showMore;

    public PrivacyFragmentContent2(PrivacyFragment fragment, List items, boolean showMore) {
        this.fragment = fragment;
        this.items = items;
        this.showMore = showMore;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int intValue = (Integer) changedArg;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            PrivacyFragment fragment = this.fragment;
            boolean fragmentChanged = composer.m(fragment);
            Object g = composer.g();
            Object empty = f1.p_2.a_2.a;
            // Each callback is rebuilt when its key check is true or the slot is empty. Only
            // onApply also depends on items, because it captures the list.
            if (fragmentChanged || g == empty) {
                g = new h0.k1_2(3, fragment);
                composer.F(g);
            }
            ud.a_2 onOpen = (ud.a_2) g;
            boolean fragmentChanged2 = composer.m(fragment);
            List items = this.items;
            // The single | ensures composer.m(items) runs even when fragmentChanged2 is true.
            boolean applyInvalid = fragmentChanged2 | composer.m(items);
            Object g2 = composer.g();
            if (applyInvalid || g2 == empty) {
                g2 = new PrivacyListAction(fragment, items);
                composer.F(g2);
            }
            ud.a_2 onApply = (ud.a_2) g2;
            boolean fragmentChanged3 = composer.m(fragment);
            Object g3 = composer.g();
            if (fragmentChanged3 || g3 == empty) {
                g3 = new PrivacyFilterLambda(0, fragment);
                composer.F(g3);
            }
            ud.l_2 onFilter = (ud.l_2) g3;
            boolean fragmentChanged4 = composer.m(fragment);
            Object g4 = composer.g();
            if (fragmentChanged4 || g4 == empty) {
                g4 = new h0.o1_2(4, fragment);
                composer.F(g4);
            }
            ud.l_2 onSelect = (ud.l_2) g4;
            // The changed flags passed to PrivacyScreen are always 0.
            fragment.PrivacyScreen(items, this.showMore, onOpen, onApply, onFilter, onSelect, composer, 0);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
