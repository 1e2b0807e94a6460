/*
 * Compose runtime stand-in: SaveableStateHolder. a(key, content) (SaveableStateProvider) composes
 * content under key; the rememberSaveable values inside are kept while content is away and given
 * back when the same key is composed again. The one implementation is i1.e_2. Its readable
 * spelling saveable.SaveableHolder is a super-interface.
 */
package i1;

public interface c_2 extends saveable.SaveableHolder {
    void a(Object key, kotlin.jvm.functions.Function2 content, z0.r_2 composer, int changed);
}
