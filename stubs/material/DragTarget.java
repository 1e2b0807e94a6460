/*
 * Compose stand-in under the invented name material.DragTarget: a drag target whose delegate
 * receives the delta along its axis (dispatch).
 */
package material;

public class DragTarget {
    public final Delegate delegate;

    public DragTarget(Delegate delegate) {
        this.delegate = delegate;
    }

    public interface Delegate {
        void dispatch(float delta);
    }
}
