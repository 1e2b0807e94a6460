/*
 * Compose stand-in: GraphicsLayerScope, the receiver of graphicsLayer blocks. Nothing is drawn
 * here, so only the properties that callers set are kept.
 */
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    void setAlpha(float alpha);
}
