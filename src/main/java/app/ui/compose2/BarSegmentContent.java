/*
 * Forwards each call to SegmentItem on the captured SegmentedBar, passing the stored segment,
 * $onTap and $index along with the composer it receives. The second argument is unboxed and
 * otherwise ignored.
 */
package app.ui.compose2;

public final class BarSegmentContent implements ud.p_2 {
    public final SegmentedBar this$0;
    public final SegmentedBar.Segment $segment;
    public final ud.l_2 $onTap;
    public final boolean $index;
    public final int $$changed;

    public BarSegmentContent(SegmentedBar segmentedBar, SegmentedBar.Segment segment, ud.l_2 function1, boolean z, int i) {
        this.this$0 = segmentedBar;
        this.$segment = segment;
        this.$onTap = function1;
        this.$index = z;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored $$changed before the value goes through f1.g3_2.a.
        int a = f1.g3_2.a(this.$$changed | 1);
        this.this$0.SegmentItem(this.$segment, this.$onTap, this.$index, composer, a);
        return gd.d0_2.a;
    }
}
