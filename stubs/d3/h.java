/*
 * Stand-in for Compose's emoji-loading callback under its obfuscated name: writes the outcome into
 * the state it was given.
 */
package d3;

public final class h {
    private final z0.f1_2 loaded;
    private final Object owner;

    public h(z0.f1_2 loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onLoaded(boolean success) {
        loaded.setValue((Object) success);
    }
}
