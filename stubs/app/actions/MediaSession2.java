/*
 * Compose runtime stand-in: the composition error context under the invented name
 * app.actions.MediaSession2, which lists the frames of a composition's trace (entries) from a
 * given data offset, or from the start when it is null.
 */
package app.actions;

import java.util.List;

public interface MediaSession2 {
    List entries(Integer dataOffset);
}
