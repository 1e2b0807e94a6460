/*
 * Compose foundation stand-in: InteractionSource under its obfuscated name x.i_2; a() is the flow
 * of its interactions (presses, focus, hover). Nothing here emits any: there is no pointer input.
 */
package x;

public interface i_2 {
    kotlinx.coroutines.flow.Flow<Object> a();
}
