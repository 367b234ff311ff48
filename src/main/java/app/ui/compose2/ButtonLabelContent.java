/*
 * Supplies a button's row content: the string resource labelRes is looked up on each execution and
 * drawn as a single text, with every other text option left at its default.
 */
package app.ui.compose2;

import app.ui.TextKt;

public final class ButtonLabelContent implements ud.Function3 {
    public final int labelRes;

    public ButtonLabelContent(int labelRes) {
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        e0.RowScope rowScope = (e0.RowScope) o;
        f1.Composer composer = (f1.Composer) o1;
        int changed = (Integer) o2;
        vd.Intrinsics.e("$this$Button", rowScope);
        // When the flags mark the inputs as unchanged and skipping is allowed, the body is
        // skipped, and skipToGroupEnd moves past the group so the slot table stays in step.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextKt.Text(z2.StringResources_androidKt.stringResource(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return gd.Unit.INSTANCE;
    }
}
