/*
 * Action that, when invoked, passes the stored AppReleaseInfo to callback and returns Unit, so a
 * click reports which update it belongs to.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.eltaren.updates.AppReleaseInfo;

public final class UpdateItemAction implements Function0 {
    public final Function1 callback;
    public final AppReleaseInfo update;

    public UpdateItemAction(Function1 function1, AppReleaseInfo appReleaseInfo) {
        this.callback = function1;
        this.update = appReleaseInfo;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.update);
        return Unit.INSTANCE;
    }
}
