/*
 * AndroidX collection stand-in: the DELETED marker of the sparse arrays, under the invented name
 * app.collection.Deleted; a slot holding it is garbage until the array compacts.
 */
package app.collection;

public final class Deleted {
    public static final Object MARKER = new Object();

    private Deleted() {
    }
}
