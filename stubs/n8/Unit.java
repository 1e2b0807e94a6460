/*
 * Stand-in for kotlin.Unit under the spelling n8.Unit, for callers that read its value as Unit.a
 * or Unit.INSTANCE and keep it as an n8.Unit. An interface, so that the one value (n8.y_2.a) is
 * of this type too.
 */
package n8;

public interface Unit {
    y_2 a = y_2.a;
    y_2 INSTANCE = y_2.a;
}
