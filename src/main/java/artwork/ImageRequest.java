/*
 * A request to show an image state on its target; show() applies it.
 */
package artwork;

public interface ImageRequest {
    void show();
}
