/*
 * Holds shared semantics defaults: a merge policy keeping the smaller of two integers, one built
 * on PropertyMergeFunction, and a LocalHolder supplied by ServiceFactory(16).
 */
package app.compose.runtime;

import base.Lazies;
import app.ui2.ServiceFactory;
import runtime.LocalHolder;
import semantics.MergedProperty;
import semantics.PropertyEntry;

public abstract class UiDefaults {
    public static final MergedProperty minMerger = new MergedProperty(MinFunction.INSTANCE);
    public static final PropertyEntry defaultSaver = new PropertyEntry(PropertyMergeFunction.INSTANCE);
    public static final LocalHolder defaultState;

    static {
        Lazies.lazy(new ServiceFactory(15));
        ServiceFactory factory = new ServiceFactory(16);
        defaultState = new LocalHolder(factory);
    }
}
