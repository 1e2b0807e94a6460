/*
 * Compose foundation stand-in: the stop condition of a snapping fling under the invented name
 * app.coroutines.Predicate: test(distance) gives Boolean.TRUE once the fling has gone far enough.
 */
package app.coroutines;

public interface Predicate {
    Object test(float distance);
}
