/*
 * Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name ca.q_2:
 * made with the unknown index, or with a message (the json module's name-clash error).
 */
package ca;

public final class q_2 extends w9.d_2 {
    public q_2(int index) {
        super("An unknown field for index " + index);
    }

    public q_2(String message) {
        super(message);
    }
}
