/*
 * Compose stand-in: the mutable list of a text context menu's items under the invented name
 * app.collection.MeasureOwner, a collection.MutableItemList (its other spelling); an ArrayList does
 * the work.
 */
package app.collection;

public final class MeasureOwner extends collection.MutableItemList {
}
