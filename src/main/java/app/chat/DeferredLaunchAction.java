/*
 * No-argument action that, when allowed, starts a ResendOtp coroutine on the captured scope. It
 * carries the email, context, user name, device id, device name and three state holders, and hands
 * all of them to ResendOtp as they are. If the flag given at construction is false, invoking it
 * does nothing.
 */
package app.chat;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import android.content.Context;

public final class DeferredLaunchAction implements Function0 {
    public final boolean $canShowRegistrationAction;
    public final CoroutineScope $scope;
    public final String $email;
    public final Context $context;
    public final String $userName;
    public final String $deviceId;
    public final String $deviceName;
    public final MutableState $accountState;
    public final MutableIntState $sessionState;
    public final MutableLongState $flowState;

    public DeferredLaunchAction(boolean canShowRegistrationAction, CoroutineScope scope, String email, Context context,
            String userName, String deviceId, String deviceName, MutableState accountState, MutableIntState sessionState,
            MutableLongState flowState) {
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
    public final Object invoke() {
        // The flag is fixed at construction. An action built while the flag is false stays a
        // no-op, so callers must build a new action to pick up a new value.
        if (!$canShowRegistrationAction) {
            return Unit.INSTANCE;
        }
        ResendOtp task = new ResendOtp($email, $context, $userName, $deviceId, $deviceName, $accountState,
                $sessionState, $flowState, null);
        // launch returns right away and its Job is dropped. Neither waiting nor cancelling happens
        // here, and failures stay inside the scope's coroutine.
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        return Unit.INSTANCE;
    }
}
