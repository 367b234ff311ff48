package app.ui.lambdas;

import androidx.compose.runtime.Composer;

import com.eltaren.ui.fragments.UpdateAppsFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body of the managed-apps page inside its theme (kind 2, the kind its one caller builds): the host's
 * page for the apps of the selected tab that match the search.
 */
public final class AppListContent implements Function2 {
    public final int kind;
    public final UpdateAppsFragment host;
    public final List list;

    public AppListContent(int kind, UpdateAppsFragment host, List list) {
        this.kind = kind;
        this.host = host;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            this.host.AppList(this.list, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
