/*
 * Compose runtime stand-in: SaveableStateHolder under the spelling saveable.SaveableHolder; the
 * holder i1.c_2 is one.
 */
package saveable;

public interface SaveableHolder {
}
