/*
 * Holds one LocalValue, built once at class initialisation around a DispatchFunction created with
 * argument 13.
 */
package app.library;

import app.catalog.DispatchFunction;

import runtime.LocalValue;

public abstract class DefaultSpecHolder {
    public static final LocalValue spec;

    static {
        DispatchFunction factory = new DispatchFunction(13);
        spec = new LocalValue(factory);
    }
}
