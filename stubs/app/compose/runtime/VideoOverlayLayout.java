/*
 * Compose material3 stand-in: DropdownMenu(expanded, onDismissRequest, modifier, offset,
 * scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content) under
 * the invented name app.compose.runtime.VideoOverlayLayout.VideoOverlay; hands on to w0.n_2.a.
 */
package app.compose.runtime;

public final class VideoOverlayLayout {
    private VideoOverlayLayout() {
    }

    public static void VideoOverlay(boolean expanded, kotlin.jvm.functions.Function0<?> onDismissRequest,
            l1.r_2 modifier, long offset, t.k1_2 scrollState, l3.z_2 properties, s1.m0_2 shape, long containerColor,
            float tonalElevation, float shadowElevation, h1.e_2 content, z0.r_2 composer, int changed, int changed1) {
        w0.n_2.a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
                tonalElevation, shadowElevation, content, composer, changed, changed1);
    }
}
