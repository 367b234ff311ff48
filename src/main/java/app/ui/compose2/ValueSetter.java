package app.ui.compose2;

public final class ValueSetter implements ud.l_2 {
    public final f1.b2_2 activeTab;

    public ValueSetter(f1.b2_2 activeTab) {
        this.activeTab = activeTab;
    }

    @Override
    public final Object f(Object obj) {
        // The argument must be an AppsTab, or the cast throws. The selected tab becomes the active
        // tab.
        AppsTab tab = (AppsTab) obj;
        vd.k.e("it", tab);
        activeTab.setValue(tab);
        return gd.d0_2.a;
    }
}
