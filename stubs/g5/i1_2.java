/*
 * Stand-in for Media3's SequenceableLoader.Callback under its obfuscated name: o(source) is
 * onContinueLoadingRequested.
 */
package g5;

public interface i1_2<T> {
    void o(T source);
}
