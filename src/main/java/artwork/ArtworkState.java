/*
 * Common abstract base for artwork states, usable wherever an ImageRequest is expected.
 */
package artwork;

public abstract class ArtworkState implements ImageRequest {}
