/*
 * Stand-in for kotlin.jvm.internal.Reflection under the spelling support.Reflection, whose
 * callers read its factory.
 */
package support;

public final class Reflection {
    public static final kotlin.jvm.internal.ReflectionFactory factory = new kotlin.jvm.internal.ReflectionFactory();

    private Reflection() {
    }
}
