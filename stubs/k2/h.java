/*
 * Compose stand-in: a node setter (the (node, value) functions of ComposeUiNode.Companion) under
 * the obfuscated name k2.h; a kotlin Function2, as z0.b_2.D runs it on the current node.
 */
package k2;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
