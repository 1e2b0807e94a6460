/*
 * The producer of CatalogContent's category map (produceState, kind 0): off the main thread it
 * counts the titles of the page's content type per category, in the order the categories first
 * appear, leaving out adult titles while the device's PIN protection is on. Hidden categories
 * stay in the map: the organize dialog lists them, and the category filter leaves them out itself.
 */
package ui;

import app.catalog.ContentType;
import app.catalog.Title;
import app.catalog.TitleUtils;
import app.catalog2.UiState;
import app.data.DeviceState;
import app.data.Library;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CatalogCards extends SuspendLambda implements b9.e_2 {
    public final UiState state;
    public final ContentType type;
    public final Library library;
    public final z0.w0_2 deviceState;
    public final int kind;
    private int label;
    private Object scope;

    public CatalogCards(UiState state, ContentType type, Library library, z0.w0_2 deviceState, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.type = type;
        this.library = library;
        this.deviceState = deviceState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CatalogCards block = new CatalogCards(state, type, library, deviceState, completion, kind);
        block.scope = value;
        return block;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((CatalogCards) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("ui.CatalogCards has no block " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            List titles = (List) state.itemsByType.get(type);
            boolean hideAdult = ((DeviceState) deviceState.getValue()).pin.enabled;
            kotlin.jvm.functions.Function2<Object, Object, Object> count = (ioScope, completion) -> {
                Map<String, Integer> counts = new LinkedHashMap<>();
                if (titles != null) {
                    for (Object item : titles) {
                        Title title = (Title) item;
                        if (TitleUtils.isVisible(title, hideAdult, Collections.emptySet())) {
                            counts.merge(title.category, 1, Integer::sum);
                        }
                    }
                }
                return counts;
            };
            label = 1;
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getDefault(), count, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        ((z0.f1_2) scope).setValue(result);
        return Unit.INSTANCE;
    }
}
