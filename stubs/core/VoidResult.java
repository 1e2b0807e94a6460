/*
 * Stand-in for kotlin.Unit under the spelling core.VoidResult: callers return its one value as
 * VoidResult.INSTANCE, which is n8.Unit's (n8.y_2.a).
 */
package core;

public interface VoidResult extends n8.Unit {
}
