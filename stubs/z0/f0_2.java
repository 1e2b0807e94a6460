/*
 * Compose runtime stand-in: DisposableEffectResult under its obfuscated name; a disposes.
 */
package z0;

public interface f0_2 {
    void a();
}
