/*
 * Compose stand-in: a remembered layout helper under the invented name app.measure.LayoutMeasure,
 * made fresh by DefaultValueProvider kind 7 (no caller builds that kind); it holds nothing here.
 */
package app.measure;

public final class LayoutMeasure {
}
