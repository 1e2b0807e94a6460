/*
 * Compose material3 stand-in: TextFieldColors under the invented name
 * app.compose.runtime.TextFieldColorSet. Nothing is drawn here, so it holds no colors.
 */
package app.compose.runtime;

public class TextFieldColorSet {
}
