/*
 * Compose foundation stand-in: ContextMenuScope under its obfuscated name j0.a_2, the receiver
 * that context menu items are added to. No context menu opens here.
 */
package j0;

public interface a_2 {
}
