/*
 * Passes an empty string to $onQueryChange and only then calls $onDismiss, so the query update is
 * sent before dismissal.
 */
package app.ui.compose2;

public final class ClearSearchAndDismiss implements ud.a_2 {
    public final ud.a_2 $onDismiss;
    public final ud.l_2 $onQueryChange;

    public ClearSearchAndDismiss(ud.a_2 function0, ud.l_2 function1) {
        $onQueryChange = function1;
        $onDismiss = function0;
    }

    @Override
    public final Object a() {
        $onQueryChange.f("");
        $onDismiss.a();
        return gd.d0_2.a;
    }
}
