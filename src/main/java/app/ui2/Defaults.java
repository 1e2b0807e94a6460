/*
 * Holds one m2 built from ServiceFactory(0), whose b() yields null.
 */
package app.ui2;

import z0.m2;

public abstract class Defaults {

    public static final m2 defaultProvider;

    static {
        defaultProvider = new m2(new ServiceFactory(0));
    }
}
