package profile;

import accessibility.screen.GlobalActionController;

/**
 * The profile stage of AppBlockDetector; it only carries the shared controller.
 */
public final class ProfileDetector {
    public final GlobalActionController controller;

    public ProfileDetector(GlobalActionController controller) {
        this.controller = controller;
    }
}
