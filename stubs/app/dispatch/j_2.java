/*
 * Compose stand-in: the filter a text context menu node applies to menu components, under the
 * obfuscated name app.dispatch.j_2 (a function of a component to a Boolean).
 */
package app.dispatch;

public interface j_2 extends kotlin.jvm.functions.Function1 {
}
