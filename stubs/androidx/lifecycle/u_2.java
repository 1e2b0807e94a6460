/*
 * Stand-in for AndroidX's androidx.lifecycle.LifecycleOwner under its obfuscated name: g() is its
 * lifecycle, which also answers getLifecycle().
 */
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    n0_2 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
