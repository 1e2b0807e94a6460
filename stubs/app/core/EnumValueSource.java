/*
 * Stand-in for kotlinx.serialization.internal.EnumSerializer under the invented name
 * app.core.EnumValueSource: the enum constants that its descriptor lists (DispatchTask case 0
 * builds that descriptor).
 */
package app.core;

public final class EnumValueSource {
    public final Enum[] values;

    public EnumValueSource(Enum[] values) {
        this.values = values;
    }
}
