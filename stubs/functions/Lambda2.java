/*
 * Stand-in for kotlin.jvm.functions.Function2 under the spelling functions.Lambda2. It is
 * b9.Function2, so it is accepted wherever a Function2 of either spelling is expected.
 */
package functions;

public interface Lambda2 extends b9.Function2 {
}
