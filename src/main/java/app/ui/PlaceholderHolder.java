/*
 * Holds nothing: the constructor accepts a DispatchFunction and discards it.
 */
package app.ui;

import app.catalog.DispatchFunction;

public final class PlaceholderHolder {
    public PlaceholderHolder(DispatchFunction dispatchFunction) {}
}
