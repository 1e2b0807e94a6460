/*
 * Where an ImageRequest shows its image.
 */
package app.ui2;

public interface ImageTarget {
}
