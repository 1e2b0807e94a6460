/*
 * Stand-in for the library class under the obfuscated name ab.o1_2 whose text a a row shows in bold
 * (a text-menu entry's label).
 */
package ab;

public final class o1_2 {
    public final String a;

    public o1_2(String a) {
        this.a = a;
    }
}
