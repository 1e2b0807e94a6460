/*
 * Stand-in for androidx.collection's MutableScatterSet under its obfuscated name o.h0_2, in its
 * layout: a the metadata words (one byte per slot, 0x80 empty), b the elements. It starts empty.
 */
package o;

public class h0_2 {
    public long[] a = {};
    public Object[] b = {};
}
