/*
 * Compose stand-in: a node factory (ComposeUiNode.Companion.Constructor) under the obfuscated name
 * k2.i_2; a kotlin Function0, as the composer's createNode runs it.
 */
package k2;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
