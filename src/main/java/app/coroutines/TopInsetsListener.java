package app.coroutines;

import android.view.View;

import com.eltaren.MainActivity;
import com.eltaren.vpn.Configuration;

import insets.DeviceProfile;
import insets.InsetsListener;

import insetvalues.EdgeInsets;

import jvmsupport.NullChecks;

public final class TopInsetsListener implements InsetsListener {
    public final int topOffset;

    public TopInsetsListener(int topOffset) {
        this.topOffset = topOffset;
    }

    @Override
    public final DeviceProfile onApply(View view, DeviceProfile insets) {
        Configuration companion = MainActivity.Companion;
        NullChecks.requireParameter("root", view);
        // The top offset is added to the top inset only.
        EdgeInsets edges = insets.impl.getInsets(7 | 648);
        NullChecks.requireValue("getInsets(...)", edges);
        view.setPadding(edges.left, edges.top + this.topOffset, edges.right, edges.bottom);
        // The same insets are returned unconsumed, so child views still receive them.
        return insets;
    }
}
