/*
 * Stand-in for kotlin.coroutines.Continuation (obfuscated r8.c_2): every continuation the Java
 * frames pass around. of() lets a continuation made by kotlinx pass the frames' casts.
 */
package r8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {

    /** Returns cont itself when it is already a c_2, else a c_2 that hands every call on to it. */
    static c_2 of(Continuation<Object> cont) {
        if (cont instanceof c_2) {
            return (c_2) cont;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return cont.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                cont.resumeWith(result);
            }
        };
    }
}
