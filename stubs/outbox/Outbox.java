/*
 * Stand-in for kotlinx.coroutines' SendChannel under the invented name outbox.Outbox: a place
 * that elements are offered to.
 */
package outbox;

public interface Outbox {
}
