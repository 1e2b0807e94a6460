/*
 * Compose runtime stand-in: SaveableStateRegistry under the spelling saveable.SaveableRegistry;
 * the registry i1.g_2 is one.
 */
package saveable;

public interface SaveableRegistry {
}
