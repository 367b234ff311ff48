package com.eltaren.device;

/**
 * Receives device policy update broadcasts with the default handling.
 */
public final class PolicyUpdateReceiver extends android.app.admin.PolicyUpdateReceiver {

}
