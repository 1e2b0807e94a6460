/*
 * Stand-in for androidx.collection's precondition helpers under their obfuscated name: d throws
 * the index error that the collection reports.
 */
package p;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
