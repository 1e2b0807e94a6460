/*
 * Compose foundation stand-in: InteractionSource (readable); its one class is x.j_2.
 */
package androidx.compose.foundation.interaction;

public interface InteractionSource extends x.i_2 {
}
