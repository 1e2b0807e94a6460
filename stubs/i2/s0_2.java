/*
 * Compose stand-in: MeasureScope under its obfuscated name i2.s0_2, a Density with a layout
 * direction; n is layout(width, height, alignmentLines, placementBlock), the result of a measure,
 * and f0 the same with rulers.
 */
package i2;

public interface s0_2 extends h3.c_2 {
    h3.m_2 getLayoutDirection();

    default r0_2 n(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new Result(width, height, placementBlock);
    }

    default r0_2 f0(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1<?, ?> rulers,
            kotlin.jvm.functions.Function1<?, ?> placementBlock) {
        return new Result(width, height, placementBlock);
    }

    // What layout(..) gives: the size and the block that would place the children.
    final class Result implements r0_2 {
        public final int width;
        public final int height;
        public final kotlin.jvm.functions.Function1<?, ?> placementBlock;

        Result(int width, int height, kotlin.jvm.functions.Function1<?, ?> placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
