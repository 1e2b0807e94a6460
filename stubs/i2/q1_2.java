/*
 * Compose stand-in: SubcomposeMeasureScope under its obfuscated name i2.q1_2; M is
 * subcompose(slotId, content) as its callers pass it (content, slotId).
 */
package i2;

public interface q1_2 extends s0_2 {
    java.util.List<p0_2> M(Object content, Object slotId);
}
