/*
 * Compose ui stand-in: PasswordVisualTransformation under its obfuscated name a3.x_2; a text field
 * given one shows each character of its value masked.
 */
package a3;

public final class x_2 {
}
