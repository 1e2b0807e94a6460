/*
 * Stand-in for Media3's MediaPeriod.Callback under its obfuscated name: l(period) is onPrepared.
 */
package g5;

public interface b0_2 {
    void l(a5.p_2 period);
}
