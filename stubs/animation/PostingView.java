/*
 * Stand-in for Media3's player control view under an invented name: a frame that the animation
 * listeners post deferred actions on.
 */
package animation;

import android.content.Context;
import android.widget.FrameLayout;

public class PostingView extends FrameLayout {
    public PostingView(Context context) {
        super(context);
    }
}
