/*
 * Compose runtime stand-in: MovableContentStateReference under its obfuscated name z0.v0_2, the
 * reference to movable content moved between places of a composition. This runtime has no movable
 * content, so no reference is ever made.
 */
package z0;

public abstract class v0_2 {
}
