/*
 * Stand-in for kotlin.jvm.functions.Function1 under the spelling functions.Lambda1. It is
 * b9.Function1, so it is accepted wherever a Function1 of either spelling is expected.
 */
package functions;

public interface Lambda1 extends b9.Function1 {
}
