/*
 * Gives a number (an id) the rank it sorts by; KeyedComparator kind 6 orders numbers by it.
 */
package app.ranking;

public interface LongRanker {
    Comparable rankOf(long value);
}
