/*
 * Stand-in for Guava's Splitter.Strategy under its obfuscated name: g(splitter, text) iterates the
 * pieces of text.
 */
package a8;

import java.util.Iterator;

public interface n_2 {
    Iterator<String> g(o_2 splitter, CharSequence toSplit);
}
