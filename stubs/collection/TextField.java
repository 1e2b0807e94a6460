/*
 * Compose foundation stand-in under the invented name collection.TextField: the text whose
 * selection a selection edit changes. Nothing selects text here, so it is only a type.
 */
package collection;

public interface TextField {
}
