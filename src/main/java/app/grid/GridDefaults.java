/*
 * Supplies grid defaults. defaultState is a vertical r_2 layout value built once at class load,
 * with zero sizes and offsets and two DispatchFunction callbacks. rememberGridState returns a c0_2
 * that i1.l_2.e keeps across recomposition and restores through the c0_2.w saver.
 */
package app.grid;

import app.catalog.DispatchFunction;
import app.core.StateFactory;

import c0.c0_2;
import c0.r_2;

import kotlin.jvm.functions.Function0;

import v.s0_2;

public abstract class GridDefaults {
    public static final r_2 defaultState;

    static {
        b0.c0_2 invalidator = new b0.c0_2(1);
        h3.d_2 density = c2.c_2.a();
        s9.c_2 coroutineScope = n9.w.a(r8.i_2.l);
        DispatchFunction firstCallback = new DispatchFunction(10);
        DispatchFunction secondCallback = new DispatchFunction(11);
        o8.t_2 items = o8.t_2.l;
        s0_2 direction = s0_2.Vertical;
        // Built once and shared, so every caller of defaultState sees the same instance.
        defaultState = new r_2(null, 0, false, 0.0f, invalidator, 0.0f, false, coroutineScope, density, 0, firstCallback, secondCallback, items, 0, 0, 0, direction, 0, 0);
    }

    public static final c0_2 rememberGridState(z0.r_2 composer) {
        Object[] inputs = new Object[0];
        q0.i_2 saver = c0_2.w;
        // Both checks are given the constant 0.
        boolean changed = composer.d(0) | composer.d(0);
        Object factory = composer.Q();
        // A new StateFactory is built and stored with m0 only when a check reports a change or the
        // stored slot is z0.n_2.a. Otherwise the stored factory is reused, so the initializer
        // stays stable.
        if (changed || factory == z0.n_2.a) {
            factory = new StateFactory(17);
            composer.m0(factory);
        }
        // The empty inputs array means no input values are passed to i1.l_2.e.
        return (c0_2) i1.l_2.e(inputs, saver, (Function0) factory, composer, 0);
    }
}
