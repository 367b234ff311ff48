package app.chat;

import app.privacy.ui.PrivacySectionUi;

public final class PopUpOrNameAction implements ud.l_2 {
    public final int $$dirty1;

    public PopUpOrNameAction(int p1) {
        this.$$dirty1 = p1;
    }

    /**
     * Selector 0 treats p1 as popUpTo options, sets a to true and returns gd.d0_2.a. Any other
     * selector treats p1 as a PrivacySectionUi and returns its id. A mismatched argument type
     * throws ClassCastException.
     */
    @Override
    public final Object f(Object p1) {
        switch (this.$$dirty1) {
            case 0:
                w5.u0_2 popUpTo = (w5.u0_2) p1;
                vd.k.e("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return gd.d0_2.a;
            default:
                PrivacySectionUi privacySectionUi = (PrivacySectionUi) p1;
                vd.k.e("it", privacySectionUi);
                return privacySectionUi.id;
        }
    }
}
