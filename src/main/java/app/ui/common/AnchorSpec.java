/*
 * Declares lookups between anchor values and float positions within a minimum and maximum
 * position, plus a test for whether a value is an anchor.
 */
package app.ui.common;

public interface AnchorSpec<T> {
    float maxPosition();

    float minPosition();

    T anchorFor(float position, boolean upward);

    T tokenFor(float position);

    float positionOf(T value);

    boolean isAnchor(T value);
}
