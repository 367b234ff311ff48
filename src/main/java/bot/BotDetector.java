package bot;

import accessibility.screen.GlobalActionController;

/**
 * The bot stage of AppBlockDetector; it only carries the shared controller.
 */
public final class BotDetector {
    public final GlobalActionController controller;

    public BotDetector(GlobalActionController controller) {
        this.controller = controller;
    }
}
