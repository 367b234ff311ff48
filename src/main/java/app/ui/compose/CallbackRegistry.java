package app.ui.compose;

import androidx.compose.runtime.Composer;

/** What UpdatesScreenContent's kind 0 draws: a registry that shows its own content. */
public interface CallbackRegistry {
    void Content(int changed, Composer composer);
}
