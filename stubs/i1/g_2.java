/*
 * Compose runtime stand-in: SaveableStateRegistry, where rememberSaveable values are restored from
 * (consumeRestored) and saved to (the providers registered under a key). c is canBeSaved. Its
 * readable spelling saveable.SaveableRegistry is a super-interface.
 */
package i1;

import kotlin.jvm.functions.Function0;

public interface g_2 extends saveable.SaveableRegistry {
    boolean c(Object value);

    Object consumeRestored(String key);

    void registerProvider(String key, Function0<?> provider);

    void unregisterProvider(String key, Function0<?> provider);
}
