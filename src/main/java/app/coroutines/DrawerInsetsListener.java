package app.coroutines;

import android.view.View;

import com.eltaren.MainActivity;
import com.eltaren.vpn.Configuration;

import insets.DeviceProfile;
import insets.InsetsListener;

import insetvalues.EdgeInsets;

import jvmsupport.NullChecks;

public final class DrawerInsetsListener implements InsetsListener {
    public final EdgeInsets basePadding;

    public final int topOffset;

    public DrawerInsetsListener(int topOffset, EdgeInsets basePadding) {
        this.basePadding = basePadding;
        this.topOffset = topOffset;
    }

    @Override
    public final DeviceProfile onApply(View drawer, DeviceProfile insets) {
        Configuration companion = MainActivity.Companion;
        NullChecks.requireParameter("drawer", drawer);
        // This mask differs from the one in TopInsetsListener by one bit.
        EdgeInsets edges = insets.impl.getInsets(7 | 640);
        NullChecks.requireValue("getInsets(...)", edges);
        EdgeInsets base = this.basePadding;
        // The base padding is stored apart from the view. Because of that, repeated inset passes
        // recompute the padding and do not keep adding to it.
        drawer.setPadding(base.left + edges.left, base.top + edges.top + this.topOffset, base.right + edges.right, base.bottom + edges.bottom);
        return insets;
    }
}
