/*
 * Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated n9.u_2). It is a CoroutineScope, so
 * it goes to kotlinx as it is; of() turns any scope kotlinx hands a block into a u_2; h() is its
 * coroutineContext.
 */
package n9;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    default kotlin.coroutines.CoroutineContext h() {
        return getCoroutineContext();
    }

    static u_2 of(CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : scope::getCoroutineContext;
    }
}
