package media;

import accessibility.screen.GlobalActionController;

/**
 * The GIF/sticker stage of AppBlockDetector; it only carries the shared controller.
 */
public final class GifStickerDetector {
    public final GlobalActionController controller;

    public GifStickerDetector(GlobalActionController controller) {
        this.controller = controller;
    }
}
