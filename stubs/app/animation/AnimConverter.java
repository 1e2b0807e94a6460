/*
 * Compose animation-core stand-in: TwoWayConverter under the invented name
 * app.animation.AnimConverter: toVector turns a value into its AnimVector, fromVector back.
 */
package app.animation;

import kotlin.jvm.functions.Function1;

public class AnimConverter {
    public final Function1<Object, Object> toVector;
    public final Function1<Object, Object> fromVector;

    public AnimConverter(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }
}
