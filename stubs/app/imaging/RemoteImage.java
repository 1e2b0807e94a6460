/*
 * Coil stand-in: AsyncImage(model, contentDescription, modifier, contentScale) under the invented
 * spelling app.imaging.RemoteImage.Image. Nothing is drawn here: the image node keeps its modifier.
 */
package app.imaging;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void Image(Object model, String contentDescription, l1.r_2 modifier, Object contentScale,
            z0.r_2 composer, int changed) {
        z.Layouts.emit(composer, modifier, z.Layouts.EMPTY, null);
    }
}
