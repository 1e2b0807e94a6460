/*
 * Compose ui stand-in: PopupProperties under its obfuscated name l3.z_2. Popups here are composed
 * inline, so it holds nothing.
 */
package l3;

public class z_2 {
}
