/*
 * Compose stand-in: a layout class that its only caller reads as the type of a value
 * (i2.o_2 ignored = app.compose.runtime.b1_2.a); nothing is called on it.
 */
package i2;

public class o_2 {
}
