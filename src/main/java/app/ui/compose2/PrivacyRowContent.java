/*
 * Calls the fragment's ToggleRow with the captured title, $onToggle and $checked, in an argument
 * order different from the field order. The receiver's second argument is unboxed and not used.
 */
package app.ui.compose2;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyRowContent implements ud.p_2 {
    public final boolean $checked;
    public final ud.l_2 $onToggle;
    public final String $title;
    public final PrivacyFragment this$0;

    public PrivacyRowContent(PrivacyFragment privacyFragment, String str, boolean z, ud.l_2 function1, int i) {
        $title = str;
        $checked = z;
        $onToggle = function1;
        this$0 = privacyFragment;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed value passed to ToggleRow is always f1.g3_2.a(1), not a stored field.
        int changed = f1.g3_2.a(1);
        this$0.ToggleRow(changed, composer, $title, $onToggle, $checked);
        return gd.d0_2.a;
    }
}
