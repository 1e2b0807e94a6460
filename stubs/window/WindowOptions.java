/*
 * Compose ui stand-in: DialogProperties under the invented spelling window.WindowOptions. No
 * window is made here, so it holds nothing.
 */
package window;

public class WindowOptions {
}
