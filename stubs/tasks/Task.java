/*
 * Stand-in under the invented name tasks.Task: a block a Handler dispatcher posts (a Runnable).
 */
package tasks;

public interface Task extends Runnable {
}
