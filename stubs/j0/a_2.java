/*
 * Compose foundation stand-in: the scope a text context menu's items are added in
 * (TextContextMenuBuilderScope) under the obfuscated name j0.a_2; callers only hand it on.
 */
package j0;

public class a_2 {
}
