package accessibility.screen;

/**
 * The Telegram screen kind a GlobalActionController is blocking; NONE while nothing is blocked.
 */
public enum BlockType {
    NONE,
    PROFILE,
    IN_APP_BROWSER,
    GIF_STICKER,
    CHANNEL,
    BOT,
    GROUP,
    SEARCH
}
