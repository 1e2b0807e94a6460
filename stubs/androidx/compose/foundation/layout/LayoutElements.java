/*
 * Compose stand-in: the smaller layout modifier elements of foundation-layout (aspectRatio,
 * offset, BoxScope's align and matchParentSize). Nothing is measured or placed here, so each only
 * records what it was given.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutElements {
    private LayoutElements() {
    }

    public static final class AspectRatio implements Modifier.Element {
        public final float ratio;

        AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }

    // offset { }: the offset is worked out by the function at placement, which never comes here.
    public static final class Offset implements Modifier.Element {
        public final kotlin.jvm.functions.Function1<?, ?> offset;

        Offset(kotlin.jvm.functions.Function1<?, ?> offset) {
            this.offset = offset;
        }
    }

    // A box child's alignment (null: the box's own), or that it matches the box's size.
    public static final class BoxChild implements Modifier.Element {
        public final l1.e_2 alignment;
        public final boolean matchParentSize;

        BoxChild(l1.e_2 alignment, boolean matchParentSize) {
            this.alignment = alignment;
            this.matchParentSize = matchParentSize;
        }
    }
}
