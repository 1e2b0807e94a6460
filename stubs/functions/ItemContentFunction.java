/*
 * Stand-in for kotlin.jvm.functions.Function4 under the invented spelling
 * functions.ItemContentFunction (a lazy list's item content: item scope, index, composer, changed).
 */
package functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
