/*
 * Stand-in for kotlinx.coroutines.CoroutineScope under the invented spelling coroutines.LaunchScope
 * (a rememberCoroutineScope scope that a menu choice hands on).
 */
package coroutines;

public interface LaunchScope extends kotlinx.coroutines.CoroutineScope {
}
