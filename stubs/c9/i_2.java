/*
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name c9.i_2: the
 * owner, name and signature of a function reference, and its bound receiver, readable as m.
 * Kotlin's FunctionReference declares the raw function type, which Java cannot join with the
 * typed FunctionN that subclasses implement (b9's), so this one is a plain kotlin
 * CallableReference and each subclass names its own function type.
 */
package c9;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

public class i_2 extends CallableReference implements intrinsics.FunctionRef, internal.CallbackRef {
    public final Object m;

    // Unbound reference: (arity, owner, name, signature, flags); flags bit 1 marks a top-level
    // function, as in kotlin's reference.
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(NO_RECEIVER, owner, name, signature, (flags & 1) == 1);
        this.m = NO_RECEIVER;
    }

    // Bound reference. The last int is a second flags word that the callers always pass as 0;
    // kotlin's reference keeps one flags word, so it is not used.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int moreFlags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.m = receiver;
    }

    // Without kotlin-reflect the reference is its own reflection, as kotlin's ReflectionFactory
    // makes it.
    @Override
    protected KCallable computeReflected() {
        return this;
    }
}
