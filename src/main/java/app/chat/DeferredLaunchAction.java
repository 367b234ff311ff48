package app.chat;

import android.content.Context;

/**
 * Starts a ResendOtp task in the captured scope, using the captured email, device details and
 * states.
 */
public final class DeferredLaunchAction implements ud.a_2 {
    public final boolean $canShowRegistrationAction;
    public final ge.c0_2 $scope;
    public final String $email;
    public final Context $context;
    public final String $userName;
    public final String $deviceId;
    public final String $deviceName;
    public final f1.b2_2 $accountState;
    public final f1.z1_2 $sessionState;
    public final f1.a2_2 $flowState;

    public DeferredLaunchAction(boolean canShowRegistrationAction, ge.c0_2 scope, String email, Context context,
            String userName, String deviceId, String deviceName, f1.b2_2 accountState, f1.z1_2 sessionState,
            f1.a2_2 flowState) {
        this.$canShowRegistrationAction = canShowRegistrationAction;
        this.$scope = scope;
        this.$email = email;
        this.$context = context;
        this.$userName = userName;
        this.$deviceId = deviceId;
        this.$deviceName = deviceName;
        this.$accountState = accountState;
        this.$sessionState = sessionState;
        this.$flowState = flowState;
    }

    @Override
    public final Object a() {
        // When registration actions are not allowed, the call does nothing and no task starts.
        if (!$canShowRegistrationAction) {
            return gd.d0_2.a;
        }
        ResendOtp task = new ResendOtp($email, $context, $userName, $deviceId, $deviceName, $accountState,
                $sessionState, $flowState, null);
        // The task is launched into $scope, and this method returns at once without waiting for
        // it.
        ge.e_2.d($scope, null, null, task, 3);
        return gd.d0_2.a;
    }
}
