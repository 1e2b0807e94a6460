/*
 * Compose stand-in: MeasureResult under the invented spelling app.layout.Disposable.
 */
package app.layout;

public interface Disposable extends i2.r0_2 {
}
