/*
 * Stand-in for kotlin.jvm.internal.Intrinsics under the spelling intrinsics.Checks: the same
 * class as c9.Intrinsics, whose checks it inherits (name or message first, value second).
 */
package intrinsics;

public final class Checks extends c9.Intrinsics {
    private Checks() {
    }
}
