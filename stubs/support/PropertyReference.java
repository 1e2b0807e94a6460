/*
 * Stand-in for kotlin.jvm.internal.PropertyReference0 under the spelling
 * support.PropertyReference: a reference to a property read through its bound receiver. The
 * receiver is public here, as its callers read it; toProperty is kotlin's computeReflected.
 */
package support;

import kotlin.reflect.KCallable;

public abstract class PropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public final Object receiver;

    protected PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    public abstract reflect.Property toProperty();

    @Override
    protected final KCallable computeReflected() {
        return toProperty();
    }
}
