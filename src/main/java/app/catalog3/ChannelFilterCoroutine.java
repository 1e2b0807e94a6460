/*
 * Computes, as a coroutine body, the titles of one catalog section that pass the current filter
 * preferences. Both variants read the section's list from repository.titlesBySection and fall back
 * to an empty list when the key is absent. Variant 0 checks each title immediately and collects
 * the matches into an ArrayList. Variant 1 wraps the titles in j9.g_2 with a ViewStateReducer
 * built from the library and filterState. h obtains a fresh copy through n and runs q on it.
 */
package app.catalog3;

import app.catalog.ContentType;
import app.catalog.Title;
import app.catalog.TitleUtils;
import java.util.ArrayList;
import java.util.List;
import app.catalog2.ViewStateReducer;
import app.catalog2.UiState;
import app.data.DeviceState;
import app.data.Library;

public final class ChannelFilterCoroutine extends t8.i_2 implements b9.e_2 {
    public final int variant;
    public final UiState repository;
    public final ContentType key;
    public final Library filter;
    public final z0.w0_2 filterState;

    public ChannelFilterCoroutine(final UiState repository, final ContentType key, final Library filter, final z0.w0_2 filterState, final r8.c_2 continuation, final int variant) {
        super(2, continuation);
        this.variant = variant;
        this.repository = repository;
        this.key = key;
        this.filter = filter;
        this.filterState = filterState;
    }

    @Override
    public final Object h(Object o, Object o1) {
        int variant = this.variant;
        n9.u_2 scope = (n9.u_2) o;
        r8.c_2 continuation = (r8.c_2) o1;
        switch (variant) {
            case 0:
                // Both branches are identical; the variant matters only inside n and q.
                return ((ChannelFilterCoroutine) n(scope, continuation)).q(n8.y_2.a);
            default:
                return ((ChannelFilterCoroutine) n(scope, continuation)).q(n8.y_2.a);
        }
    }

    @Override
    public final r8.c_2 n(Object o, r8.c_2 continuation) {
        switch (variant) {
            case 0:
                {
                    z0.w0_2 state = filterState;
                    // Copies every captured value and keeps the same variant, so the new instance
                    // takes the same branch in q.
                    return new ChannelFilterCoroutine(repository, key, filter, state, continuation, 0);
                }
            default:
                {
                    z0.w0_2 state = filterState;
                    return new ChannelFilterCoroutine(repository, key, filter, state, continuation, 1);
                }
        }
    }

    @Override
    public final Object q(Object o) {
        int variant = this.variant;
        z0.l2_2 state = filterState;
        Library library = this.filter;
        Iterable emptyList = o8.t_2.l;
        ContentType key = this.key;
        UiState repository = this.repository;
        switch (variant) {
            case 0:
                {
                    // The incoming result goes to n8.a_2.e before any data is read, in both
                    // branches.
                    n8.a_2.e(o);
                    Iterable titles = (List) repository.titlesBySection.get(key);
                    Iterable source = titles != null ? titles : emptyList;
                    ArrayList filtered = new ArrayList<>();
                    for (Object item : source) {
                        Title title = (Title) item;
                        kotlin.text.Regex pattern = TitleUtils.pattern;
                        // A title is kept when TitleUtils.matches accepts it given the PIN flag
                        // and, while the PIN is on, its key is not in library.adultKeys. For
                        // example, with the PIN off, adultKeys is never consulted. The device
                        // state is read from filterState on each check.
                        if (TitleUtils.matches(title, ((DeviceState) state.getValue()).pin.enabled, o8.v_2.l)
                                && (!((DeviceState) state.getValue()).pin.enabled || !library.adultKeys.contains(title.keyString()))) {
                            filtered.add(item);
                        }
                    }
                    return a.a_2.A(new ga.o_2(filtered));
                }
            default:
                {
                    n8.a_2.e(o);
                    Iterable titles = (List) repository.titlesBySection.get(key);
                    j9.m_2 sequence = o8.m_2.D0(titles != null ? titles : emptyList);
                    ViewStateReducer predicate = new ViewStateReducer(22, library, state);
                    // No title is tested here. The predicate receives the library and filterState,
                    // and testing is left to j9.g_2 and whatever consumes the result.
                    j9.g_2 filtered = new j9.g_2(sequence, true, predicate);
                    return a.a_2.A(new w4.e0_2(filtered));
                }
        }
    }
}
