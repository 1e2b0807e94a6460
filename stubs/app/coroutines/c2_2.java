/*
 * Stand-in for a Media3 class that R8 merged under the spelling app.coroutines.c2_2, told apart by
 * kind: 6 is DefaultHttpDataSource.Factory, the factory of HTTP data sources. Media3's loading is a
 * device here, so it only keeps its kind.
 */
package app.coroutines;

public final class c2_2 {
    public final int kind;

    public c2_2(int kind) {
        this.kind = kind;
    }
}
