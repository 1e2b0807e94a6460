/*
 * Measures content against a MeasureScopeDelegate and a packed long, returning a Disposable.
 */
package app.ui.screens;

import app.layout.Disposable;

public interface MeasurePolicy {
    Disposable measure(MeasureScopeDelegate measureScopeDelegate, long j);
}
