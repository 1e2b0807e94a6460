/*
 * Stand-in for AndroidX's ActivityResultRegistry.CallbackAndContract under its obfuscated name
 * g.c_2: a the callback that takes the result of one registration.
 */
package g;

public final class c_2 {
    public final w4.z_2 a;

    public c_2(w4.z_2 callback) {
        this.a = callback;
    }
}
