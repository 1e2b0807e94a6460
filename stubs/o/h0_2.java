/*
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name o.h0_2, in its
 * layout: a the metadata words (one byte per slot, 0x80 empty), b the elements. It starts empty;
 * c(element) is contains, l(element) remove and b() clear.
 */
package o;

public class h0_2 {
    public long[] a = {};
    public Object[] b = {};

    // The slot of element, or -1; a slot is taken while its metadata byte is below 0x80.
    private int slotOf(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            long meta = (a[slot >> 3] >> ((slot & 7) << 3)) & 0xffL;
            if (meta < 0x80L && java.util.Objects.equals(b[slot], element)) {
                return slot;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return slotOf(element) >= 0;
    }

    // Frees the element's slot (marked deleted, 0xfe).
    public boolean l(Object element) {
        int slot = slotOf(element);
        if (slot < 0) {
            return false;
        }
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xffL << shift)) | (0xfeL << shift);
        b[slot] = null;
        return true;
    }

    public void b() {
        a = new long[0];
        b = new Object[0];
    }
}
