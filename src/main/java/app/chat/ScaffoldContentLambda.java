package app.chat;

import f1.p_2$a_2$a;

import t2.g0_2$a;
import t2.g_2$a_2$a;
import t2.g_2$a_2$b;
import t2.g_2$a_2$c;
import t2.g_2$a_2$d;
import t2.g_2$a_2$e;

/**
 * Emits content inside an outer node, then, only when showActions is true, a second node built
 * with the same setter steps.
 */
public final class ScaffoldContentLambda implements ud.p_2 {
    public final n1.h_2 content;
    public final boolean showActions;

    public ScaffoldContentLambda(n1.h_2 content, boolean showActions) {
        this.content = content;
        this.showActions = showActions;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        f1.p_2 composer = (f1.p_2) composerArg;
        int changed = (Integer) changedArg;
        // This is false only when the low two bits of changed are exactly 2 (bit 1 set, bit 0
        // clear); then only composer.w() runs.
        if (composer.D(changed & 1, (changed & 3) != 2)) {
            e0.g0_2 fillModifier = e0.u2_2.c;
            r2.t0_2 measurePolicy = e0.i_2.d(t1.d_2.a_2.a, false);
            long keyHash = composer.x();
            // Folds the 64-bit key into 32 bits by XORing its halves. For example,
            // 0x0000000100000002 gives 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            f1.w2_2 locals = composer.A();
            t1.j_2 modifier = t1.i_2.c(composer, fillModifier);
            g0_2$a constructor = t2.g_2.a_2.b_4;
            if (composer.v() == null) {
                e0.y1_2.e();
                // throw null raises NullPointerException, so no node is built if e0.y1_2.e()
                // returns.
                throw null;
            }
            composer.t();
            if (composer.n()) {
                composer.z(constructor);
            } else {
                composer.C();
            }
            // The setters run in a fixed order: measure policy, locals, key hash, node init,
            // modifier. The overlay node repeats this order.
            g_2$a_2$c setMeasurePolicy = t2.g_2.a_2.f_4;
            f1.e5_2.c(composer, measurePolicy, setMeasurePolicy);
            g_2$a_2$e setLocals = t2.g_2.a_2.e_4;
            f1.e5_2.c(composer, locals, setLocals);
            Integer keyHashValue = compositeKeyHash;
            g_2$a_2$b setKeyHash = t2.g_2.a_2.g;
            f1.e5_2.a(composer, keyHashValue, setKeyHash);
            g_2$a_2$a nodeInit = t2.g_2.a_2.h;
            f1.e5_2.b(composer, nodeInit);
            g_2$a_2$d setModifier = t2.g_2.a_2.d_4;
            f1.e5_2.c(composer, modifier, setModifier);
            Integer contentChanged = 0;
            this.content.l(composer, contentChanged);
            // While the flag is set, a dimmed overlay swallows clicks and shows a progress indicator
            if (this.showActions) {
                // The two branches use distinct group keys, and each is closed by composer.E().
                composer.M(1792107723);
                t1.j_2 scrim = y.o_2.b(fillModifier, a2.i1_2.b(0.35F, ((b1.z1_2) composer.B(b1.c2_2.a)).C), a2.k2_2.a);
                // The interaction source and click action are created only while their slot holds
                // the empty marker, so later calls reuse the same instances.
                Object interaction = composer.g();
                p_2$a_2$a empty = f1.p_2.a_2.a;
                if (interaction == empty) {
                    interaction = new c0.l_2();
                    composer.F(interaction);
                }
                c0.k interactionSource = (c0.k) interaction;
                Object onClick = composer.g();
                if (onClick == empty) {
                    onClick = new OverlayClickAction();
                    composer.F(onClick);
                }
                t1.j_2 overlay = y.d0_2.a(scrim, interactionSource, null, false, null, (ud.a_2) onClick, 28);
                r2.t0_2 overlayPolicy = e0.i_2.d(t1.d_2.a_2.e, false);
                long overlayKey = composer.x();
                // Same fold as the outer key. XOR is commutative, so the swapped operand order
                // gives the same value.
                int overlayKeyHash = (int) (overlayKey >>> 32 ^ overlayKey);
                f1.w2_2 overlayLocals = composer.A();
                t1.j_2 overlayModifier = t1.i_2.c(composer, overlay);
                if (composer.v() == null) {
                    e0.y1_2.e();
                    throw null;
                }
                composer.t();
                if (composer.n()) {
                    composer.z(constructor);
                } else {
                    composer.C();
                }
                f1.e5_2.c(composer, overlayPolicy, setMeasurePolicy);
                f1.e5_2.c(composer, overlayLocals, setLocals);
                // One helper call stands in for the key-hash and node-init pair the outer node
                // sets separately.
                ComposeNodeHelpers.updateKeyHash(overlayKeyHash, composer, setKeyHash, composer, nodeInit);
                f1.e5_2.c(composer, overlayModifier, setModifier);
                b1.g7_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                // This K() closes the overlay node; the K() after the if/else closes the outer
                // node.
                composer.K();
                composer.E();
            } else {
                composer.M(1792681440);
                composer.E();
            }
            composer.K();
        } else {
            composer.w();
        }
        return gd.d0_2.a;
    }
}
