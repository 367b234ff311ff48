package app.ui.compose2;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

import com.eltaren.ui.fragments.SettingsFragment;

import java.util.Set;

public final class SettingsDefaultsSupplier implements Function0 {
    @Override
    public final Object invoke() {
        // Reading this static field first makes sure SettingsFragment's class is initialized.
        Set<String> hosts = SettingsFragment.trustedHosts;
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
