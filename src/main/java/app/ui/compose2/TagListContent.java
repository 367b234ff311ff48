/*
 * Builds a modifier from the two paddings and passes it to e0.s_2.a, together with a TagListBody
 * made from tags, title, shape, enabled and onTagClick and wrapped by n1.i_2.b under a fixed key.
 * When composer.D rejects the flags, composer.w() runs. The structure matches ChipGroupContent
 * apart from the body, the key and the last argument.
 */
package app.ui.compose2;

import java.util.List;

public final class TagListContent implements ud.p_2 {
    public final float startPadding;
    public final float endPadding;
    public final List tags;
    public final String title;
    public final k0.e_2 shape;
    public final boolean enabled;
    public final ud.l_2 onTagClick;

    public TagListContent(float startPadding, float endPadding, List tags, String title, k0.e_2 shape, boolean enabled, ud.l_2 onTagClick) {
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.tags = tags;
        this.title = title;
        this.shape = shape;
        this.enabled = enabled;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        f1.p_2 composer = (f1.p_2) obj;
        int changed = (Integer) obj2;
        // changed = 2 gives false for the second argument and takes the composer.w() branch;
        // changed = 3 builds the body.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            t1.j_2 modifier = e0.d2_2.g(e0.u2_2.d(e0.u2_2.a, this.startPadding), this.endPadding);
            TagListBody content =
                    new TagListBody(
                            this.tags,
                            this.title,
                            this.shape,
                            this.enabled,
                            this.onTagClick);
            e0.s_2.a(modifier, null, n1.i_2.b(2069067826, content, composer), composer, 3078);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
