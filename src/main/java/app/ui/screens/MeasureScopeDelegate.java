/*
 * Provides a sizing scope for measuring. Every density, font-scale, unit-conversion and layout
 * call is forwarded to the Locks scope given at construction. Building the delegate also calls the
 * PathState's provider once and keeps the resulting LoadJob, and it creates a fresh Cache after
 * calling CacheInit.init(). All unit conversions therefore follow the wrapped scope's density and
 * font scale; the delegate has no values of its own.
 */
package app.ui.screens;

import app.collection.Cache;
import app.collection.CacheInit;
import b9.Function1;
import app.layout.Disposable;
import app.layout.Locks;
import app.layout.SizingScope;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

public final class MeasureScopeDelegate implements SizingScope {
    public final PathState owner;
    /**
     * Fixed at construction by a single call to `pathState.provider`; later changes to the
     * provider do not affect this delegate.
     */
    public final LoadJob cache;
    public final Cache pool;
    public final Locks scope;

    public MeasureScopeDelegate(PathState pathState, Locks locks) {
        this.scope = locks;
        this.owner = pathState;
        // The provider's result is cast to LoadJob, so a provider returning any other type throws
        // a ClassCastException here.
        this.cache = (LoadJob) pathState.provider.invoke();
        // CacheInit.init() is called before the Cache instance is constructed.
        CacheInit.init();
        this.pool = new Cache();
    }

    @Override
    public final float getDensity() {
        return this.scope.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.scope.getFontScale();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return this.scope.getLayoutDirection();
    }

    @Override
    public final boolean isLookingAhead() {
        return this.scope.isLookingAhead();
    }

    @Override
    public final int roundToPx(float f) {
        return this.scope.roundToPx(f);
    }

    @Override
    public final float toDp(long j) {
        return this.scope.toDp(j);
    }

    @Override
    public final float toDpFromPx(float f) {
        return this.scope.toDpFromPx(f);
    }

    @Override
    public final float toDpFromSp(long j) {
        return this.scope.toDpFromSp(j);
    }

    @Override
    public final long toPxFromSize(long j) {
        return this.scope.toPxFromSize(j);
    }

    @Override
    public final long toSp(long j) {
        return this.scope.toSp(j);
    }

    @Override
    public final long toSpFromDp(float f) {
        return this.scope.toSpFromDp(f);
    }

    @Override
    public final float toPxFromDp(float f) {
        return this.scope.toPxFromDp(f);
    }

    @Override
    public final float toPxFromSp(int i) {
        return this.scope.toPxFromSp(i);
    }

    @Override
    public final Disposable layout(int width, int height, Map alignmentLines, Function1 rulers) {
        // This overload, like the five-argument one below, passes the caller's alignment lines
        // through unchanged.
        return this.scope.layout(width, height, alignmentLines, rulers);
    }

    @Override
    public final Disposable layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers) {
        return this.scope.layout(width, height, alignmentLines, placementBlock, rulers);
    }
}
