/*
 * Compose foundation stand-in: MutableInteractionSource under the spelling
 * interaction.InteractionState; its one class is x.j_2.
 */
package interaction;

public interface InteractionState extends ItemSource {
}
