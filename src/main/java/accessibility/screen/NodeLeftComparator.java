/*
 * Sorts SelectableNodeSnapshot items by the left edge of their bounds, smallest first. Any other
 * element type fails the cast.
 */
package accessibility.screen;

import java.util.Comparator;

public final class NodeLeftComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((SelectableNodeSnapshot) obj).bounds.left, ((SelectableNodeSnapshot) obj2).bounds.left);
    }
}
