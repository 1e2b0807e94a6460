/*
 * Compose foundation stand-in: the lazy layout's content-type lookup under the invented name
 * app.foundation.KeyMapper: map gives the content type of a slot id.
 */
package app.foundation;

public interface KeyMapper {
    Object map(Object slotId);
}
