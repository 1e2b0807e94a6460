/*
 * Turns up and down arrow key presses into an animated focus move. On an enabled handler, a
 * key-down event is mapped to a direction. If the AnimatorTarget can move that way, a
 * DelayAnimationJob is launched in the given scope with the stored float. It returns true only
 * when such a job was launched.
 */
package app.catalog3;

import android.view.KeyEvent;

import c9.Intrinsics;
import b9.Function1;
import input.KeyEventWrapper;
import motion.AnimatorTarget;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ArrowKeyHandler implements Function1 {
    public final AnimatorTarget $focusState$delegate;
    public final boolean $enabled;
    public final float $iterations;
    public final CoroutineScope $scope;

    public ArrowKeyHandler(boolean z10, AnimatorTarget animatorTarget, CoroutineScope coroutineScope, float f10) {
        this.$enabled = z10;
        this.$focusState$delegate = animatorTarget;
        this.$scope = coroutineScope;
        this.$iterations = f10;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        KeyEvent event = ((KeyEventWrapper) obj).event;
        Intrinsics.checkNotNullParameter("$v$c$androidx-compose-ui-input-key-KeyEvent$-event$0", event);
        int keyCode = event.getKeyCode();
        boolean handled = true;
        int direction;
        // 19 is DPAD_UP (move back), 20 is DPAD_DOWN (move forward)
        if (keyCode != 19) {
            if (keyCode != 20) {
                direction = 0;
            } else {
                direction = 1;
            }
        } else {
            direction = -1;
        }
        // getAction() == 0 is KeyEvent.ACTION_DOWN, so key-up events never launch a job; direction
        // 0 means some other key was pressed.
        if (this.$enabled && event.getAction() == 0 && direction != 0) {
            AnimatorTarget target = this.$focusState$delegate;
            // At an edge where the target cannot move, false is returned so the press is not
            // consumed.
            if (direction < 0 ? target.canMoveUp() : target.canMoveDown()) {
                DelayAnimationJob animationJob = new DelayAnimationJob(target, direction, this.$iterations, null);
                BuildersKt.launch$default(this.$scope, null, null, animationJob, 3);
            } else {
                handled = false;
            }
        } else {
            handled = false;
        }
        return handled;
    }
}
