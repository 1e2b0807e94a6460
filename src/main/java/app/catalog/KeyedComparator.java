/*
 * One Comparator class serves many orderings, chosen by kind. delegate holds what that ordering
 * needs: a PathState, another comparator, a LongRanker, a rank map or a Library. Most kinds
 * compare through the delegate first, then break ties on a field of the element, passing both
 * values to b_2.n. Swapping the argument order there reverses the tie-break. Each kind must be
 * paired with the matching delegate and element types, or the casts throw ClassCastException.
 */
package app.catalog;

import android.support.v4.media.session.b_2;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

import app.data.Library;
import app.ranking.LongRanker;

import java.util.Comparator;
import java.util.Map;

public final class KeyedComparator implements Comparator {
    public final Object delegate;
    public final int kind;

    public KeyedComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                // Kinds 0 and 4 behave the same, breaking ties by episode number.
                return result == 0 ? b_2.n(Integer.valueOf(((Episode) first).number), Integer.valueOf(((Episode) second).number)) : result;
            }
            case 1: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                // The tie-break takes second's order before first's, the opposite of how kind 2
                // passes them.
                return result == 0 ? b_2.n(Integer.valueOf(((Ranked) second).order), Integer.valueOf(((Ranked) first).order)) : result;
            }
            case 2: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result == 0 ? b_2.n(Integer.valueOf(((ScoredTitle) first).order), Integer.valueOf(((ScoredTitle) second).order)) : result;
            }
            case 3: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                // Same as kind 2, but with the order arguments swapped.
                return result == 0 ? b_2.n(Integer.valueOf(((ScoredTitle) second).order), Integer.valueOf(((ScoredTitle) first).order)) : result;
            }
            case 4: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result == 0 ? b_2.n(Integer.valueOf(((Episode) first).number), Integer.valueOf(((Episode) second).number)) : result;
            }
            case 5: {
                // Chains another KeyedComparator and falls back to the episode id.
                int result = ((KeyedComparator) this.delegate).compare(first, second);
                return result == 0 ? b_2.n(Long.valueOf(((Episode) first).id), Long.valueOf(((Episode) second).id)) : result;
            }
            case 6: {
                LongRanker ranker = (LongRanker) this.delegate;
                // Compares the ranks the LongRanker gives the two numbers, with no tie-break.
                return b_2.n(ranker.rankOf(((Number) first).longValue()), ranker.rankOf(((Number) second).longValue()));
            }
            case 7: {
                int result = ((Comparator) this.delegate).compare(first, second);
                if (result == 0) {
                    // Ties in the delegate fall back to the z ordering of the two layout nodes.
                    result = LayoutNode.ZComparator.compare(((SemanticsNode) first).layoutNode, ((SemanticsNode) second).layoutNode);
                }
                return result;
            }
            case 8: {
                int result = ((KeyedComparator) this.delegate).compare(first, second);
                return result == 0 ? b_2.n(Integer.valueOf(((SemanticsNode) first).id), Integer.valueOf(((SemanticsNode) second).id)) : result;
            }
            case 9: {
                Integer firstRank = (Integer) ((Map) this.delegate).get(((Title) first).keyString());
                // Titles absent from the map take Integer.MAX_VALUE, so all unmapped titles
                // compare equal to one another.
                int firstValue = firstRank != null ? firstRank.intValue() : Integer.MAX_VALUE;
                Integer secondRank = (Integer) ((Map) this.delegate).get(((Title) second).keyString());
                return b_2.n(Integer.valueOf(firstValue), Integer.valueOf(secondRank != null ? secondRank.intValue() : Integer.MAX_VALUE));
            }
            default: {
                // Progress for the second element is looked up and passed first, the reverse of
                // the other kinds. A title with no progress counts as updated at 0.
                Progress secondProgress = (Progress) ((Library) this.delegate).getDerivedMap().get(((Title) second).keyString());
                Long secondUpdated = secondProgress != null ? Long.valueOf(secondProgress.updated) : 0L;
                Progress firstProgress = (Progress) ((Library) this.delegate).getDerivedMap().get(((Title) first).keyString());
                return b_2.n(secondUpdated, firstProgress != null ? Long.valueOf(firstProgress.updated) : 0L);
            }
        }
    }

    /**
     * Shorthand for kind 7 with a plain Comparator delegate.
     */
    public KeyedComparator(Comparator delegate) {
        this.kind = 7;
        this.delegate = delegate;
    }
}
