/*
 * Composable decoration for a text field that receives the inner text field slot and hands it to
 * b1.h6_2.a.b. Along with the slot it passes the text, colors, style and the TextFieldSlots
 * placeholder and icon. It also passes padding from b1.h6_2.d and a TextFieldContainer wrapped
 * under key 1273713405. The enabled flag changes both the padding inputs and the container.
 */
package app.ui.compose2;

public final class InnerTextFieldContent implements ud.q_2 {
    public final boolean enabled;
    public final String text;
    public final c0.k textFieldColors;
    public final b1.t9_2 textStyle;

    public InnerTextFieldContent(boolean enabled, String text, c0.k textFieldColors, b1.t9_2 textStyle) {
        this.enabled = enabled;
        this.text = text;
        this.textFieldColors = textFieldColors;
        this.textStyle = textStyle;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        ud.p_2 innerTextField = (ud.p_2) obj;
        f1.p_2 composer = (f1.p_2) obj2;
        int iIntValue = (Integer) obj3;
        vd.k.e("innerTextField", innerTextField);
        // When the low flag bits say nothing about innerTextField, composer.m(innerTextField)
        // decides between 4 and 2; for example, flags 0 become 4 or 2.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.m(innerTextField) ? 4 : 2;
        }
        if (composer.D(iIntValue & 1, (iIntValue & 0x13) != 18)) {
            b1.h6_2 defaults = b1.h6_2.a;
            // Enabled fields pass 22 and 6 to b1.h6_2.d, disabled ones 28 and 4; the last argument
            // is 5 either way.
            e0.i2_2 padding = b1.h6_2.d(defaults, this.enabled ? 22 : 28, this.enabled ? 6 : 4, 5);
            c0.k colors = this.textFieldColors;
            b1.t9_2 style = this.textStyle;
            boolean z = this.enabled;
            n1.h_2 container = n1.i_2.b(1273713405, new TextFieldContainer(colors, style, z), composer);
            // The slot's flag bits are shifted left by 3 and masked with 0x70 before being merged
            // with the fixed bits, so slot bit 4 ends up as 0x20.
            defaults.b(text, innerTextField, true, true, j3.w0_2.a_2.a, colors, false, null, TextFieldSlots.placeholder, TextFieldSlots.icon, null, null, style, padding, container, composer,
                    iIntValue << 3 & 0x70 | 0x36036d80, 15552);
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
