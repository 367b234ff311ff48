package app.ui.compose2;

import android.net.Uri;
import android.os.ResultReceiver;

import androidx.credentials.playservices.HiddenActivity;

import com.eltaren.ui.fragments.SettingsFragment;
import com.eltaren.ui.fragments.SettingsFragment$HostsImportJob;

import java.util.Set;

import support.ImportSupport;

/**
 * target is a SettingsFragment for a() and a HiddenActivity for b(); a mismatch throws
 * ClassCastException.
 */
public final class SignInResultHandler implements g.b_2, pa.c_2 {
    public final Object target;

    public SignInResultHandler(Object target) {
        this.target = target;
    }

    @Override
    public void a(Object obj) {
        SettingsFragment fragment = (SettingsFragment) this.target;
        Uri uri = (Uri) obj;
        // A null uri clears the pending import callback and starts no job.
        if (uri == null) {
            fragment.hostsImportCallback = null;
            return;
        }
        Set<String> hosts = SettingsFragment.trustedHosts;
        // ImportSupport.prepare runs before the import job is launched.
        ImportSupport.prepare();
        ge.e_2.d(androidx.lifecycle.u_2.a(fragment), null, null, new SettingsFragment$HostsImportJob(fragment, uri, null),
                3);
    }

    @Override
    public void b(Exception exception) {
        HiddenActivity activity = (HiddenActivity) this.target;
        int code = HiddenActivity.g;
        // Codes listed in z4.a_2.a map to GET_INTERRUPTED; every other failure maps to
        // GET_NO_CREDENTIALS.
        String error = exception instanceof t9.b_2
                && z4.a_2.a.contains(Integer.valueOf(((t9.b_2) exception).e.e)) ? "GET_INTERRUPTED"
                : "GET_NO_CREDENTIALS";
        ResultReceiver resultReceiver = activity.e;
        // The activity must still hold its result receiver here.
        vd.k.b(resultReceiver);
        activity.a(resultReceiver, error,
                "During get sign-in intent, failure response from one tap: " + exception.getMessage());
    }
}
