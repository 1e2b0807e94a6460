/*
 * Coil stand-in: DrawableUtils.convertToBitmap under the invented name graphics.DrawableConverter.
 * toBitmap draws a drawable into a new bitmap of the given config at the target size: the
 * drawable's own size scaled to fill or fit the target (v7.h; an undefined dimension keeps the
 * drawable's), never above its own size when a smaller result is acceptable.
 */
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import request.ImageOptions;

public final class DrawableConverter {
    // The size used for a drawable without an intrinsic size (a colour, a shape).
    private static final int DEFAULT_SIZE = 512;

    private DrawableConverter() {
    }

    public static Bitmap toBitmap(Drawable drawable, Bitmap.Config config, v7.h size, ImageOptions.Scale scale,
            boolean allowInexactSize) {
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : DEFAULT_SIZE;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : DEFAULT_SIZE;
        int dstWidth = size.a != null ? size.a.a : srcWidth;
        int dstHeight = size.b != null ? size.b.a : srcHeight;
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        double multiplier = scale == ImageOptions.Scale.FILL ? Math.max(widthPercent, heightPercent)
                : Math.min(widthPercent, heightPercent);
        if (allowInexactSize) {
            multiplier = Math.min(multiplier, 1.0);
        }
        int width = Math.max(1, (int) Math.round(multiplier * srcWidth));
        int height = Math.max(1, (int) Math.round(multiplier * srcHeight));
        Bitmap bitmap = Bitmap.createBitmap(width, height,
                config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config);
        // The drawable's bounds are put back once it is drawn, since other views may share it.
        Rect bounds = new Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
