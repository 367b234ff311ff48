/*
 * Performs one global action per run and reschedules itself until the controller's sequence is
 * finished.
 */
package accessibility.screen;

public final class GlobalActionRunnable implements Runnable {
    public final GlobalActionController controller;

    public GlobalActionRunnable(GlobalActionController globalActionController) {
        this.controller = globalActionController;
    }

    @Override
    public final void run() {
        GlobalActionController globalActionController = this.controller;
        int i = globalActionController.step;
        // Step 4 means all four entries have been performed; stop ends the run without posting
        // again.
        if (i >= 4) {
            globalActionController.running = false;
            globalActionController.stop();
            return;
        }
        int[] sequence = GlobalActionController.ACTION_SEQUENCE;
        globalActionController.service.performGlobalAction(sequence[i]);
        globalActionController.step++;
        // Actions go out at about 0, 200, 400 and 600 ms, and stop runs at about 800 ms.
        globalActionController.handler.postDelayed(this, 200L);
    }
}
