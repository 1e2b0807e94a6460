/*
 * The suggestions loader of CatalogCards.SuggestionsSection, a suspend block under the name the
 * build gave it: it asks the view model to rank the titles of the loaded catalogs that are like the
 * seed keys' titles (a source title's key, or the favorite and recently watched keys) and puts them
 * into the section's holder. The section relaunches it whenever the catalogs, the keys, the hidden or
 * adult sets, the PIN flag or the open list change.
 */
package h0;

import app.catalog.Title;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class w extends SuspendLambda implements b9.e_2 {
    public final CatalogViewModel vm;
    public final UiState state;
    public final List keys;
    public final z0.w0_2 suggestions;
    private int label;

    public w(CatalogViewModel vm, UiState state, List keys, z0.w0_2 suggestions, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.state = state;
        this.keys = keys;
        this.suggestions = suggestions;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new w(vm, state, keys, suggestions, completion);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((w) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // The other titles of the loaded catalogs that share a seed title's kind and category,
            // each scored by how many seed titles are of its kind and category.
            HashSet seedKeys = new HashSet(keys);
            ArrayList<Title> all = new ArrayList<>();
            for (Object list : state.catalogs.values()) {
                all.addAll((List<Title>) list);
            }
            HashMap<List, Integer> seedsPerCategory = new HashMap<>();
            for (Title title : all) {
                if (seedKeys.contains(title.keyString())) {
                    seedsPerCategory.merge(Arrays.asList(title.kind, title.category), 1, Integer::sum);
                }
            }
            LinkedHashMap<String, Integer> scores = new LinkedHashMap<>();
            ArrayList<Title> candidates = new ArrayList<>();
            for (Title title : all) {
                Integer score = seedsPerCategory.get(Arrays.asList(title.kind, title.category));
                if (score != null && !seedKeys.contains(title.keyString()) && scores.put(title.keyString(), score) == null) {
                    candidates.add(title);
                }
            }
            result = vm.suggestions(scores, candidates, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        suggestions.setValue(result);
        return Unit.INSTANCE;
    }
}
