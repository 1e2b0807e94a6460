/*
 * Compose ui stand-in: CollectionInfo(rowCount, columnCount) under its obfuscated name s2.b_2, the
 * semantics of a list or grid; -1 is an unknown count.
 */
package s2;

public final class b_2 {
    public final int rowCount;
    public final int columnCount;

    public b_2(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
