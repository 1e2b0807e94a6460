/*
 * Compose stand-in: the draw-behind lambda that CacheDrawScope.onDrawBehind keeps, under the
 * invented name app.draw.DrawBlock (kind, block); invoke runs block on the draw context.
 */
package app.draw;

import kotlin.jvm.functions.Function1;

public final class DrawBlock implements Function1<Object, Object> {
    public final int kind;
    public final Function1 block;

    public DrawBlock(int kind, Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke(Object drawContext) {
        return this.block.invoke(drawContext);
    }
}
