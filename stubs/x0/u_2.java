/*
 * Compose stand-in: a layout content scope under the obfuscated name x0.u_2 (a content lambda's
 * receiver, read by its callers only as a type).
 */
package x0;

public interface u_2 {
}
