/*
 * Compose stand-in: the mutable list of a text context menu's items under the invented name
 * app.collection.MeasureOwner; an ArrayList does the work.
 */
package app.collection;

public final class MeasureOwner extends java.util.ArrayList<Object> {
}
