/*
 * Stand-in for kotlin.jvm.functions.Function0 under the spelling functions.Lambda0. It is
 * b9.Function0, so it is accepted wherever a Function0 of either spelling is expected.
 */
package functions;

public interface Lambda0 extends b9.Function0 {
}
