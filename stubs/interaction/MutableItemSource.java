/*
 * Compose foundation stand-in: MutableInteractionSource under the spelling
 * interaction.MutableItemSource; its one class is x.j_2.
 */
package interaction;

public interface MutableItemSource extends ItemSource {
}
