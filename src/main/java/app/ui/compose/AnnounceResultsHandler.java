package app.ui.compose;

import java.util.List;

public final class AnnounceResultsHandler implements ud.l_2 {
    public final List items;
    public final InlineMeasurePolicy announcer;

    public AnnounceResultsHandler(List items, InlineMeasurePolicy announcer) {
        this.items = items;
        this.announcer = announcer;
    }

    @Override
    public final Object f(Object value) {
        r2.r1_2.a_2 treeNode = (r2.r1_2.a_2) value;
        
        ud.a_2<Boolean> announcerCheck = this.announcer.shouldMeasure;
        List parsedItems = PlaceableMeasurer.measureAll(items, announcerCheck);
        
        if (parsedItems != null) {
            // size is read once, so the list must not change during the loop.
            for (int i = 0, size = parsedItems.size(); i < size; i++) {
                gd.n_2 pair = (gd.n_2) parsedItems.get(i);
                r2.r1_2 semanticsNode = (r2.r1_2) pair.e;
                ud.a_2 modifierProvider = (ud.a_2) pair.f;
                
                // A pair without a provider is placed at position 0L.
                long positionInRoot = modifierProvider != null 
                        ? ((q3.l_2) modifierProvider.a()).a 
                        : 0L;
                
                r2.r1_2.a_2.p(treeNode, semanticsNode, positionInRoot);
            }
        }
        
        return gd.d0_2.a;
    }
}
