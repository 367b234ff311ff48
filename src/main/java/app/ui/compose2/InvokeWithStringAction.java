/*
 * Binds a fixed string to a one-argument callback: calling a passes text to onAction.f and returns
 * gd.d0_2.a.
 */
package app.ui.compose2;

public final class InvokeWithStringAction implements ud.a_2 {
    public final ud.l_2 onAction;
    public final String text;

    public InvokeWithStringAction(String str, ud.l_2 function1) {
        this.onAction = function1;
        this.text = str;
    }

    @Override
    public final Object a() {
        this.onAction.f(this.text);
        return gd.d0_2.a;
    }
}
