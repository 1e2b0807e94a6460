/*
 * Holds one LocalValue, built once at class initialisation around a CoreFunction created with
 * argument 19.
 */
package app.library;

import app.core.StateFactory;

import runtime.LocalValue;

public abstract class AltSpecHolder {
    public static final LocalValue spec;

    static {
        StateFactory factory = new StateFactory(19);
        spec = new LocalValue(factory);
    }
}
