/*
 * Places placeables inside the scope it is invoked with. It hands items and the announcer's
 * shouldMeasure function to PlaceableMeasurer.measureAll, then walks the returned pairs in order
 * and places each pair's Placeable through Placeable.a_2.p at a packed long position.
 */
package app.ui.compose;

import androidx.compose.ui.layout.Placeable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AnnounceResultsHandler implements Function1 {
    public final List items;
    public final InlineMeasurePolicy announcer;

    public AnnounceResultsHandler(List items, InlineMeasurePolicy announcer) {
        this.items = items;
        this.announcer = announcer;
    }

    @Override
    public final Object invoke(Object value) {
        Placeable.a_2 treeNode = (Placeable.a_2) value;
        
        Function0<Boolean> announcerCheck = this.announcer.shouldMeasure;
        List parsedItems = PlaceableMeasurer.measureAll(items, announcerCheck);
        
        // A null list places nothing, and the handler still returns Unit.
        if (parsedItems != null) {
            for (int i = 0, size = parsedItems.size(); i < size; i++) {
                Pair pair = (Pair) parsedItems.get(i);
                Placeable semanticsNode = (Placeable) pair.e;
                Function0 modifierProvider = (Function0) pair.f;
                
                // The pair's second element is optional: a null provider places at 0L; otherwise
                // the provider is called on every invocation, and field a of its result is the
                // position.
                long positionInRoot = modifierProvider != null 
                        ? ((q3.l_2) modifierProvider.invoke()).a 
                        : 0L;
                
                Placeable.a_2.p(treeNode, semanticsNode, positionInRoot);
            }
        }
        
        return Unit.INSTANCE;
    }
}
