/*
 * Compose foundation stand-in: a scrollable node under the obfuscated name app.speech.i1_2: m0()
 * its coroutine scope, scrollBy(x, y) scrolls it by a delta (a suspend call). No scrollable node
 * is made here (nothing is laid out), so it is only a type.
 */
package app.speech;

public abstract class i1_2 {
    public abstract kotlinx.coroutines.CoroutineScope m0();

    public abstract Object scrollBy(float x, float y, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
