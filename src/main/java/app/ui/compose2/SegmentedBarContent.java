/*
 * When composer.D returns true, calls e0.s_2.a with a modifier built from $barWidth through
 * e0.u2_2.d and then $barHeight through e0.d2_2.g. It also passes content wrapping a
 * SegmentRowContent that holds the segments, the selected segment, the style and the tap callback.
 * Otherwise it calls composer.w().
 */
package app.ui.compose2;

public final class SegmentedBarContent implements ud.p_2 {
    public final float $barHeight;
    public final float $barWidth;
    public final SegmentedBar.Segment $selected;
    public final ud.l_2 $onTap;
    public final k0.e_2 $segmentStyle;
    public final SegmentedBar.Segment[] $segments;

    /**
     * Arguments arrive as width, height, segments, selected, style and tap callback, and each is
     * stored unchanged in its field.
     */
    public SegmentedBarContent(float f, float f2, SegmentedBar.Segment[] segments, SegmentedBar.Segment selected, k0.e_2 e_2Var, ud.l_2 function1) {
        $barWidth = f;
        $barHeight = f2;
        $segments = segments;
        $selected = selected;
        $segmentStyle = e_2Var;
        $onTap = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int intValue = (Integer) obj2;
        if (composer.D(intValue & 1, (intValue & 3) != 2)) {
            e0.s_2.a(e0.d2_2.g(e0.u2_2.d(e0.u2_2.a, $barWidth), $barHeight), null,
                    n1.i_2.b(-1490043308, new SegmentRowContent($segments, $selected, $segmentStyle, $onTap), composer), composer, 3072);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
