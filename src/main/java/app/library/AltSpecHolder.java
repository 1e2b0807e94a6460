/*
 * Holds one LocalValue, built once at class initialisation around a CoreFunction created with
 * argument 19.
 */
package app.library;

import app.core.CoreFunction;

import runtime.LocalValue;

public abstract class AltSpecHolder {
    public static final LocalValue spec;

    static {
        CoreFunction factory = new CoreFunction(19);
        spec = new LocalValue(factory);
    }
}
