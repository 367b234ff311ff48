package app.ui.compose2;

import f1.p_2$a_2$a;

/**
 * Shows the e-mail address and the device id, each with a copy action; the
 * device id can only be copied when it is not blank.
 */
public final class DeviceInfoCard implements ud.p_2 {

    public final String deviceId;
    public final String emailAddress;
    public final ud.p_2 content;

    public DeviceInfoCard(String deviceId, String emailAddress, ud.p_2 content) {
        this.deviceId = deviceId;
        this.emailAddress = emailAddress;
        this.content = content;
    }

    @Override
    public final Object l(Object o, Object o1) {
        f1.p_2 composer = (f1.p_2) o;
        int changed = (Integer) o1;
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            String email = z2.e_2.b(com.eltaren.mdm.R.string.email, composer);
            String deviceIdLabel = z2.e_2.b(com.eltaren.mdm.R.string.device_id_title, composer);
            // Shown in place of the id when deviceId is null or de.a0_2.A(deviceId) is true.
            String unknown = z2.e_2.b(com.eltaren.mdm.R.string.unknown_value, composer);
            String deviceId = this.deviceId;
            ud.a_2 copyDeviceId = null;
            if (deviceId != null) {
                String nonBlank;
                if (!de.a0_2.A(deviceId)) {
                    nonBlank = deviceId;
                } else {
                    nonBlank = null;
                }
                if (nonBlank != null) {
                    unknown = nonBlank;
                }
            }
            e0.x_2 columnPolicy = e0.v_2.a(e0.d_2.g(12), t1.d_2.a_2.m, composer, 6);
            long key = composer.x();
            int keyHash = (int) (key ^ key >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2 materialized = t1.i_2.c(composer, t1.j_2.a_2.e);
            t2.g_2.c_4.getClass();
            t2.g0_2$a nodeConstructor = t2.g_2.a_2.b_4;
            if (composer.v() == null) {
                e0.y1_2.e();
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(nodeConstructor);
            } else {
                composer.C();
            }
            f1.e5_2.c(composer, columnPolicy, t2.g_2.a_2.f_4);
            f1.e5_2.c(composer, locals, t2.g_2.a_2.e_4);
            f1.e5_2.a(composer, keyHash, t2.g_2.a_2.g);
            f1.e5_2.b(composer, t2.g_2.a_2.h);
            f1.e5_2.c(composer, materialized, t2.g_2.a_2.d_4);
            String copyLabel = z2.e_2.b(com.eltaren.mdm.R.string.cd_copy_email, composer);
            ud.p_2 content = this.content;
            // The copy-email callback is rebuilt when content, the email label or the address
            // changes. Otherwise the cached instance is reused.
            boolean emailChanged = composer.L(content) | composer.L(email);
            String emailAddress = this.emailAddress;
            boolean copyEmailChanged = emailChanged | composer.L(emailAddress);
            Object copyEmailCallback = composer.g();
            p_2$a_2$a empty = f1.p_2.a_2.a;
            if (copyEmailChanged || copyEmailCallback == empty) {
                copyEmailCallback = new CopyEmailAction(email, emailAddress, content);
                composer.F(copyEmailCallback);
            }
            SettingsScreenKt.SettingsLinkItem(email, emailAddress, copyLabel, (ud.a_2) copyEmailCallback, composer, 0);
            String copyDeviceIdLabel = z2.e_2.b(com.eltaren.mdm.R.string.cd_copy_device_id, composer);
            // Uses the same check as above, so the id row gets a copy action exactly when it shows
            // the real id.
            if (deviceId == null || de.a0_2.A(deviceId)) {
                deviceId = null;
            }
            if (deviceId == null) {
                // Each branch opens its own M group with a distinct number, closed by the shared E
                // below.
                composer.M(-847614113);
            } else {
                composer.M(-847614112);
                // The callback depends on content, the label and the id, and is rebuilt when any
                // of them changes.
                boolean deviceIdChanged = composer.L(content) | composer.L(deviceIdLabel) | composer.L(deviceId);
                Object copyDeviceIdCallback = composer.g();
                if (deviceIdChanged || copyDeviceIdCallback == empty) {
                    copyDeviceIdCallback = new CopyDeviceIdAction(deviceIdLabel, deviceId, content);
                    composer.F(copyDeviceIdCallback);
                }
                copyDeviceId = (ud.a_2) copyDeviceIdCallback;
            }
            composer.E();
            // copyDeviceId stays null when the id is missing, so this row shows the fallback text
            // with no copy action.
            SettingsScreenKt.SettingsLinkItem(deviceIdLabel, unknown, copyDeviceIdLabel, copyDeviceId, composer, 0);
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
