package accessibility.screen;

/**
 * The channel-screen stage of AppBlockDetector; it only carries the shared controller.
 */
public final class ComposeContent {
    public GlobalActionController controller;
}
