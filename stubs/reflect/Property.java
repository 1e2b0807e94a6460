/*
 * Stand-in for kotlin.reflect.KCallable under the spelling reflect.Property: what a property
 * reference reflects to (see support.PropertyReference.toProperty).
 */
package reflect;

public interface Property extends kotlin.reflect.KCallable {
}
