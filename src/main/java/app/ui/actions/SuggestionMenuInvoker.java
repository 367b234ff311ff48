/*
 * Fills a context-menu scope from the o0.d_2 data's component list, in list order. Each o0.e_2
 * item becomes an entry with a LabelProvider label, an optional icon and a SuggestionHolder action
 * bound to the session. o0.i_2 components are expanded by TextClassificationItems on API 28 and
 * above, o0.g_2 adds z.c_2.b to the scope's list, and other component types are skipped.
 */
package app.ui.actions;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.os.Build;

import java.util.Collection;
import java.util.List;

public final class SuggestionMenuInvoker implements Function1 {
    public final o0.d_2 data;
    public final Context context;
    public final o0.h_2 session;

    public SuggestionMenuInvoker(o0.d_2 data, Context context, o0.h_2 session) {
        this.data = data;
        this.context = context;
        this.session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        z.g_2 scope = (z.g_2) obj;
        // data.a is treated as a List, so anything else fails the cast; its size is read once
        // before the loop.
        Object components = this.data.a;
        int size = ((Collection) components).size();
        for (int i = 0; i < size; i++) {
            o0.b_2 component = (o0.b_2) ((List) components).get(i);
            if (component instanceof o0.e_2) {
                o0.e_2 item = (o0.e_2) component;
                LabelProvider labelProvider = new LabelProvider(item);
                ComposableLambda icon;
                // When c is 0 the entry gets a null icon; any other value wraps the item in a
                // ContextMenuComposables.ItemIcon lambda.
                if (item.c == 0) {
                    icon = null;
                } else {
                    icon = new ComposableLambda(-1930700965, true, new ContextMenuComposables.ItemIcon(item));
                }
                z.g_2.b(scope, labelProvider, icon, new SuggestionHolder(item, this.session), 6);
            } else if (component instanceof o0.i_2) {
                int i2 = Build.VERSION.SDK_INT;
                // Below API 28 these components add nothing to the menu.
                if (i2 >= 28) {
                    TextClassificationItems.addItems(scope, this.context, (o0.i_2) component);
                }
            } else if (component instanceof o0.g_2) {
                scope.a.add(z.c_2.b);
            }
        }
        return Unit.INSTANCE;
    }
}
