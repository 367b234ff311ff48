/*
 * Runnable that branches on kind: kind 0 drives the back-press retry loop of a ScreenBlockState
 * target, and any other kind opens the overflow menu of a Toolbar target.
 */
package app.accessibility;

import android.accessibilityservice.AccessibilityService;

import androidx.appcompat.widget.Toolbar;

public final class BackActionRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public BackActionRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        switch (this.kind) {
            case 0:
                ScreenBlockState screenBlockState = (ScreenBlockState) this.target;
                AccessibilityService accessibilityService = screenBlockState.service;
                // Press back, or home when back is not possible.
                if (!accessibilityService.performGlobalAction(1)) {
                    accessibilityService.performGlobalAction(2);
                }
                // Each run uses up one retry. With retryCount 3 the back action fires on three
                // runs 300 ms apart, and only when the count reaches 0 does control fall through
                // to reset the flags.
                if (--screenBlockState.retryCount > 0) {
                    screenBlockState.handler.postDelayed(screenBlockState.retryRunnable, 300);
                    return;
                }
                // After the last retry, a pending back request ends with a home action, and then
                // both flags are cleared.
                if (screenBlockState.isBackPressed) {
                    accessibilityService.performGlobalAction(2);
                }
                screenBlockState.isBackPressed = false;
                screenBlockState.isPending = false;
                return;
            default:
                ((Toolbar) this.target).showOverflowMenu();
                return;
        }
    }
}
