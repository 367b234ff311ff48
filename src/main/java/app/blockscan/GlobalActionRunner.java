package app.blockscan;

import android.accessibilityservice.AccessibilityService;

/* 전역 뒤로가기 액션을 반복 실행하는 Runnable이다. */
public final class GlobalActionRunner implements Runnable {

    /* 반복 횟수, 플래그, 핸들러를 가진 차단기다. */
    public final ScreenBlocker blocker;

    public GlobalActionRunner(ScreenBlocker screenBlocker) {
        this.blocker = screenBlocker;
    }

    @Override
    public final void run() {
        ScreenBlocker screenBlocker = this.blocker;
        AccessibilityService service = screenBlocker.service;
        /* 1은 뒤로 가기, 2는 홈 전역 액션이다. */
        if (!service.performGlobalAction(1)) {
            service.performGlobalAction(2);
        }
        // Each run uses one repeat and reposts itself every 300 ms while any remain. The final run
        // may add a home action and clears both flags.
        screenBlocker.repeatCount--;
        if (screenBlocker.repeatCount > 0) {
            screenBlocker.handler.postDelayed(screenBlocker.retryRunnable, 300L);
            return;
        }
        if (screenBlocker.backPending) {
            service.performGlobalAction(2);
        }
        screenBlocker.backPending = false;
        screenBlocker.active = false;
    }
}
