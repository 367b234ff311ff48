package app.ui.compose2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwnerKt;

import com.eltaren.ui.fragments.PrivacyFragment;

public final class PrivacyExportResultHandler implements ActivityResultCallback<Uri> {
    public final PrivacyFragment fragment;

    public PrivacyExportResultHandler(PrivacyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Uri obj) {
        Uri uri = (Uri) obj;
        PrivacyFragment fragment = this.fragment;
        PrivacyFragment.PendingFileAction pending = fragment.pendingFileAction;
        // The pending action is cleared before the check, so a null uri also discards it and each
        // action runs at most once.
        fragment.pendingFileAction = null;
        if (uri != null && pending != null) {
            // The job receives the application context rather than the fragment.
            Context applicationContext = fragment.requireContext().getApplicationContext();
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrivacyFragment.FileActionJob(applicationContext, uri, pending));
        }
    }
}
