/*
 * Compose material3 stand-in: CheckboxColors under the invented name
 * app.compose.runtime.CheckboxColorSet. Nothing is drawn here, so it holds no colors.
 */
package app.compose.runtime;

public class CheckboxColorSet {
}
