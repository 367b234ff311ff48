/*
 * Click listener whose onClick ignores the event entirely.
 */
package accessibility.screen;

import android.view.View;

public final class NoOpClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
    }
}
