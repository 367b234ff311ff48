/*
 * One-shot effect that chooses the initial updates tab. Once the apps state has finished loading
 * and no tab was passed in, it selects UpdatesTab.APPS if availablePackages is non-empty, then
 * sets the loaded flag. l builds a fresh copy through n and runs q on it. n copies all four
 * captured values together with the given continuation.
 */
package app.ui.compose2;

import java.util.Collection;

import com.eltaren.updates.AppsUiState;

@md.e_2(c = "com.eltaren.ui.fragments.UpdatesFragmentKt$UpdatesScreen$1$1", f = "UpdatesFragment.kt", l = {}, m = "invokeSuspend", v = 2)
public final class UpdatesScreenEffect extends md.i_2 implements ud.p_2 {
    public final f1.b2_2<Boolean> $loadedFlag;
    public final UpdatesTab $tab;
    public final AppsUiState $vm;
    public final f1.b2_2<UpdatesTab> $updatesState;

    public UpdatesScreenEffect(f1.b2_2<Boolean> loadedFlag, UpdatesTab tab, AppsUiState vm, f1.b2_2<UpdatesTab> updatesState, kd.e_2<? super UpdatesScreenEffect> continuation) {
        this.$loadedFlag = loadedFlag;
        this.$tab = tab;
        this.$vm = vm;
        this.$updatesState = updatesState;
        super(2, (kd.e_2) continuation);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        return ((UpdatesScreenEffect) (Object) n((ge.c0_2) obj, (kd.e_2) obj2)).q(gd.d0_2.a);
    }

    @Override
    public final kd.e_2<gd.d0_2> n(Object obj, kd.e_2<?> continuation) {
        AppsUiState k = $vm;
        f1.b2_2<UpdatesTab> l = $updatesState;
        return (kd.e_2<gd.d0_2>) (kd.e_2) new UpdatesScreenEffect($loadedFlag, $tab, k, l, (kd.e_2) continuation);
    }

    @Override
    public final Object q(Object obj) {
        ld.a_2 suspended = ld.a_2.COROUTINE_SUSPENDED;
        gd.q_2.b(obj);
        f1.b2_2<Boolean> i = $loadedFlag;
        // On first load without a chosen tab, switch to the apps tab if there are packages.
        if (!i.getValue().booleanValue() && $tab == null) {
            AppsUiState k = $vm;
            // While isLoading is true nothing changes, and the flag stays false so a later run can
            // decide.
            if (!k.isLoading) {
                if (!((Collection) k.availablePackages).isEmpty()) {
                    $updatesState.setValue(UpdatesTab.APPS);
                }
                // The flag is set even when the list is empty. For example, with no packages the
                // tab stays unchanged, and packages that arrive later no longer switch it.
                i.setValue(Boolean.TRUE);
            }
        }
        return gd.d0_2.a;
    }
}
