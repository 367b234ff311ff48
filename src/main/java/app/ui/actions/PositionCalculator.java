/*
 * Builds the toolbar's rectangle on each call. It reads the controller's coordinates provider,
 * which it shares with the controller and so sees whenever that changes. It then asks the menu
 * data provider for its bounds in those coordinates and shifts them by the layout's root position.
 */
package app.ui.actions;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

import kotlin.jvm.functions.Function0;

/**
 * The toolbar's position: the provider's content bounds moved into root coordinates, or an empty
 * rectangle while the view has no coordinates.
 */
public final class PositionCalculator implements Function0 {
    public final TextToolbarController controller;
    public final TextContextMenuDataProvider provider;

    public PositionCalculator(TextToolbarController controller, TextContextMenuDataProvider provider) {
        this.controller = controller;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // The provider is read from the controller on every call rather than kept, so a provider
        // set or cleared later takes effect. A null provider and a provider that returns null both
        // end in Rect.Zero.
        LayoutCoordinates coordinates = controller.coordinatesProvider == null ? null : (LayoutCoordinates) controller.coordinatesProvider.invoke();
        if (coordinates == null) {
            return Rect.Companion.getZero();
        }
        // The root offset comes packed into one long: x's float bits in the high 32 bits, y's in
        // the low 32. The shift and the int casts split it back into the two floats.
        long offset = LayoutCoordinatesKt.positionInRoot(coordinates);
        return provider.contentBounds(coordinates).translate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) offset));
    }
}
