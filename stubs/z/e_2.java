/*
 * Compose stand-in: Arrangement.HorizontalOrVertical under its obfuscated name z.e_2, an arrangement
 * that rows and columns both take (what spacedBy gives).
 */
package z;

public interface e_2 extends d_2, f_2 {
}
