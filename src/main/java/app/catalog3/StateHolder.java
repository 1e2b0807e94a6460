/*
 * Holds one state object, created at construction by z0.b_2.w from r1.c_2.e.
 */
package app.catalog3;

public final class StateHolder {
    public final z0.f1_2 state = z0.b_2.w(r1.c_2.e);
}
