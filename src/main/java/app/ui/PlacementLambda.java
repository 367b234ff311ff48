/*
 * Places three measured items in a row of the given height. The leading item goes at the left, and
 * the trailing item sits at the right edge of the maximum width. The middle item is aligned
 * horizontally by the alignment parameters and then pushed clear of the other two. Leading and
 * trailing are centred vertically, while the middle item follows the vertical arrangement.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import alignment.Alignments;

import checks.Checks;

import layout.Arrangements;

import placement.Density;
import placement.Placeable;

import units.ConstraintBits;
import units.Direction;

public final class PlacementLambda implements Function1 {
    public final Placeable leading;
    public final int height;
    public final Placeable middle;
    public final Placeable trailing;
    public final long constraints;
    public final Density density;
    public final AlignmentParams alignmentParams;

    public PlacementLambda(Placeable placeable, int i6, Placeable placeable2, Placeable placeable3, long j3, Density density, AlignmentParams alignmentParams, int i7, int i8) {
        this.leading = placeable;
        this.height = i6;
        this.middle = placeable2;
        this.trailing = placeable3;
        this.constraints = j3;
        this.density = density;
        this.alignmentParams = alignmentParams;
    }

    @Override
    public final Object invoke(Object obj) {
        Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
        Placeable placeable = this.leading;
        int height = this.height;
        // Centres the leading item vertically; an odd leftover pixel goes below it. For example,
        // height 49 and item height 20 give top 14.
        int leadingTop = (height - placeable.height) / 2;
        int middleTop = 0;
        Placeable.PlacementScope.place(placementScope, placeable, 0, leadingTop);
        // Left bound for the middle item: the leading item's width, but never less than the start
        // padding in pixels.
        int max = Math.max(this.density.roundToPx(ItemSpacing.startPadding), placeable.width);
        Placeable trailing = this.trailing;
        int trailingWidth = trailing.width;
        AlignmentParams alignmentParams = this.alignmentParams;
        Alignments.Horizontal horizontal = alignmentParams.horizontal;
        Placeable middle = this.middle;
        int middleWidth = middle.width;
        long constraints = this.constraints;
        // The initial x comes from the horizontal alignment within the full maximum width, always
        // laid out left to right.
        int x = horizontal.align(middleWidth, ConstraintBits.maxWidth(constraints), Direction.Ltr);
        int shift;
        // Keep the middle item clear of the leading and trailing items
        if (x < max) {
            // For example, with bound 72 and an aligned x of 40, the middle item moves right by 32
            // to x 72.
            shift = max - x;
            x += shift;
        } else if (middle.width + x > ConstraintBits.maxWidth(constraints) - trailingWidth) {
            // Here the shift is negative and moves the item left. For example, max width 360,
            // trailing width 48, and a middle item of width 200 at x 140 end at 340, which is past
            // 312. The shift is then -28, so x becomes 112.
            shift = ConstraintBits.maxWidth(constraints) - trailingWidth - (middle.width + x);
            x += shift;
        }
        Arrangements.Vertical vertical = alignmentParams.vertical;
        // Any arrangement other than center or bottom keeps the middle item's top at 0.
        if (Checks.areEqual(vertical, Arrangements.center)) {
            middleTop = (height - middle.height) / 2;
        } else if (Checks.areEqual(vertical, Arrangements.bottom)) {
            middleTop = height - middle.height;
        }
        Placeable.PlacementScope.place(placementScope, middle, x, middleTop);
        // The trailing item is right-aligned to the maximum width, regardless of where the middle
        // item ended up.
        Placeable.PlacementScope.place(placementScope, trailing, ConstraintBits.maxWidth(constraints) - trailing.width, (height - trailing.height) / 2);
        return Unit.INSTANCE;
    }
}
