/*
 * Stand-in for kotlin.jvm.functions.Function3 under the invented spelling
 * functions.ComposeFunction3 (a composable lambda with one argument: argument, composer, changed).
 */
package functions;

public interface ComposeFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
