/*
 * Compose stand-in: the type of Arrangement's named arrangements under the obfuscated name z.f0_2
 * (Start, End, Top, Center, SpaceBetween: each fits rows and columns here). R8 merged
 * WindowInsetsHolder.Companion into it too: f(composer) is WindowInsetsHolder.current().
 */
package z;

public interface f0_2 extends e_2 {
    static f1_2 f(z0.r_2 composer) {
        return f1_2.current(composer);
    }
}
