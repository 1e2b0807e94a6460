/*
 * Compose foundation stand-in: InteractionSource under the spelling interaction.ItemSource; its
 * one class is x.j_2.
 */
package interaction;

public interface ItemSource extends x.i_2 {
}
