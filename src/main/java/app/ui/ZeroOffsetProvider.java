/*
 * Supplies an offset of zero whatever the scroll source holds. Each read throws if the source is
 * null and otherwise returns 0.
 */
package app.ui;

import app.ui.common.OffsetProvider;

public final class ZeroOffsetProvider implements OffsetProvider {
    public final ScrollSource source;

    public ZeroOffsetProvider(ScrollSource scrollSource) {
        this.source = scrollSource;
    }

    @Override
    public final float getOffset() {
        this.source.getClass();
        return 0.0f;
    }
}
