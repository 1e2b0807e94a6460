/*
 * Stand-in for AndroidX's ActivityResultContract.SynchronousResult under its obfuscated name
 * a5.n_2: a result that a contract gives without launching anything.
 */
package a5;

public final class n_2 {
    public final Object a;

    public n_2(Object value) {
        this.a = value;
    }
}
