/*
 * Compose runtime stand-in: the class of two marker objects: Composer.Empty (z0.n_2.a), which
 * rememberedValue returns for a slot that holds nothing yet, and n, the structural equality
 * policy that states compare their values by. The readable spellings of the Empty marker's type
 * (runtime.EmptyComposerSlot, runtime.EmptyMarker) are its interfaces.
 */
package z0;

public final class s0_2 implements runtime.EmptyComposerSlot, runtime.EmptyMarker {
    public static final s0_2 n = new s0_2("StructuralEqualityPolicy");

    private final String name;

    s0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
