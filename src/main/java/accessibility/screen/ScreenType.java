package accessibility.screen;

/**
 * The kind of group screen ScreenClassifier recognised.
 */
public enum ScreenType {
    INFO,
    UNJOINED,
    CHAT
}
