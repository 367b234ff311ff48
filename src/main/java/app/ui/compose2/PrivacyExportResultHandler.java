package app.ui.compose2;

import android.content.Context;
import android.net.Uri;

import com.eltaren.ui.fragments.PrivacyFragment;
import com.eltaren.ui.fragments.PrivacyFragment$FileActionJob;

public final class PrivacyExportResultHandler implements g.b_2 {
    public final PrivacyFragment fragment;

    public PrivacyExportResultHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void a(Object obj) {
        Uri uri = (Uri) obj;
        PrivacyFragment fragment = this.fragment;
        PrivacyFragment.PendingFileAction pending = fragment.pendingFileAction;
        // The pending action is cleared before the check, so a null uri also discards it and each
        // action runs at most once.
        fragment.pendingFileAction = null;
        if (uri != null && pending != null) {
            // The job receives the application context rather than the fragment.
            Context applicationContext = fragment.N().getApplicationContext();
            ge.e_2.d(androidx.lifecycle.u_2.a(fragment), null, null,
                    new PrivacyFragment$FileActionJob(applicationContext, uri, pending, null), 3);
        }
    }
}
