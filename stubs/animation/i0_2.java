/*
 * Stand-in for Media3's PlayerView under its obfuscated name: a frame whose setResizeMode hands
 * the mode to the AspectRatioFrameLayout content frames it holds.
 */
package animation;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.media3.ui.AspectRatioFrameLayout;

public class i0_2 extends FrameLayout {
    public i0_2(Context context) {
        super(context);
    }

    public void setResizeMode(int resizeMode) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof AspectRatioFrameLayout) {
                ((AspectRatioFrameLayout) child).setResizeMode(resizeMode);
            }
        }
    }
}
