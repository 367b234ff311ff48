package app.ui.compose;

/**
 * Copies source into target only when fields b or c differ.
 */
public final class SyncStateAction implements ud.a_2 {
    public final j3.k0_2 source;
    public final f1.b2_2 target;

    public SyncStateAction(j3.k0_2 source, f1.b2_2 target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Copy the source value into the target when its selection or composition differs.
        if (!e3.z2_2.b(source.b, ((j3.k0_2) target.getValue()).b) ||
                !vd.k.a(source.c, ((j3.k0_2) target.getValue()).c)) {
            // A difference only in field a causes no write, because only b and c are compared.
            target.setValue(source);
        }
        return gd.d0_2.a;
    }
}
