/*
 * Compose foundation stand-in: a text field's callbacks (onValueChange, onImeActionPerformed)
 * under the invented name app.coroutines.OwnerRef: one-argument functions.
 */
package app.coroutines;

public interface OwnerRef extends kotlin.jvm.functions.Function1<Object, Object> {
}
