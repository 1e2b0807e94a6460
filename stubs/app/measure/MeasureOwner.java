/*
 * Compose stand-in: FlowLineMeasurePolicy (foundation layout) under the spelling
 * app.measure.MeasureOwner, the measure policy of a flow layout's lines; nothing is measured here.
 */
package app.measure;

public interface MeasureOwner {
}
