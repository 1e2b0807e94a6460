/*
 * Stand-in for kotlin.reflect.KProperty0 under the spelling reflect.PropertyRef: a property
 * without receiver argument, read by get or invoke.
 */
package reflect;

public interface PropertyRef extends Property, kotlin.reflect.KProperty0 {
}
