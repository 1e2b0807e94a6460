/*
 * Stand-in for Media3's PositionHolder under the invented name support.PositionRef: where an
 * extractor puts the byte position it wants to read from next.
 */
package support;

public final class PositionRef {
    public long position;
}
