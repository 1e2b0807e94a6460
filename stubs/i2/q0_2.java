/*
 * Compose stand-in: MeasurePolicy under its obfuscated name i2.q0_2; e is measure(scope,
 * measurables, constraints). The stand-in measures nothing: a layout node only keeps its policy.
 */
package i2;

public interface q0_2 {
    r0_2 e(s0_2 scope, java.util.List<?> measurables, long constraints);
}
