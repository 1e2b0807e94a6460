/*
 * Logging verbosity levels, each carrying an integer code from -1 up to 1.
 */
package app.vosk;

public enum LogLevel {
    WARNINGS(-1), INFO(0), DEBUG(1);

    public final int value;

    private LogLevel(int value) {
        this.value = value;
    }
}
