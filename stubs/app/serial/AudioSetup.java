/*
 * Stand-in for kotlinx.serialization.SerializationException under the invented name
 * app.serial.AudioSetup (the base of the tree's MissingFieldException): the same class as w9.d_2.
 */
package app.serial;

public class AudioSetup extends w9.d_2 {
    public AudioSetup(String message, Throwable cause) {
        super(message, cause);
    }
}
