/*
 * Stand-in for top-level functions that R8 merged into t0.d_2, here the kotlinx.serialization one:
 * K is BuiltinSerializersKt.getNullable (the serializer's nullable form); P is kotlin.io's
 * Reader.readText. (The class's coroutine,
 * Compose and AndroidX members belong to those stand-ins.)
 * Its Compose members are icons: a caches Icons.Outlined.PictureInPictureAlt, N() is
 * Icons.Filled.Favorite (see androidx.compose.material.icons). E is foundation's awaitEachGesture:
 * pointer events never arrive here, so no gesture starts and it waits until its scope is cancelled.
 */
package t0;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {
    }

    public static w9.a_2 K(KSerializer serializer) {
        return w9.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    // The cache of the Icons.Outlined.PictureInPictureAlt vector, which its callers build.
    public static y1.f_2 a;
    private static y1.f_2 favorite;

    // Icons.Filled.Favorite, built once.
    public static y1.f_2 N() {
        if (favorite == null) {
            favorite = androidx.compose.material.icons.IconsKt.materialIcon("Filled.Favorite");
        }
        return favorite;
    }

    /** bundleOf: a Bundle of the given key/value pairs (AndroidX core-ktx). */
    public static android.os.Bundle G(kotlin.Pair... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }

    public static Object E(e2.a0_2 scope, Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    public static String P(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
