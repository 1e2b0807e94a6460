/*
 * Stand-in for Compose's PointerInputChange under its obfuscated name: the current and previous
 * values of one pointer.
 */
package e2;

import java.util.List;

/**
 * Unlike Compose's PointerInputChange, this stub holds no consumed flag and has no consume(), so a
 * change here cannot be marked as consumed.
 */
public final class v_2 {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final boolean issuesEnterExit;
    public final List<Object> historical;
    public final long scrollDelta;

    public v_2(long id, long uptimeMillis, long position, boolean pressed, float pressure,
               long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
               boolean issuesEnterExit, List<Object> historical, long scrollDelta) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.issuesEnterExit = issuesEnterExit;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
    }
}
