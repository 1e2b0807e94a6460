/*
 * Stand-in for Media3's DefaultMediaSourceFactory under its obfuscated name g5.q_2: media sources
 * from a data source factory and an extractors factory.
 */
package g5;

public final class q_2 {
    public final l2.u2_2 dataSourceFactory;
    public final p5.k_2 extractorsFactory;

    public q_2(l2.u2_2 dataSourceFactory, p5.k_2 extractorsFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
    }
}
