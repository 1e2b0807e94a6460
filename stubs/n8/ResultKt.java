/*
 * Stand-in for kotlin.ResultKt / kotlin.LazyKt under the spelling n8.ResultKt: the readable
 * name of n8.a_2, whose members (e, throwOnFailure, lazy) it inherits.
 */
package n8;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
