/*
 * One timed metadata record of a stream (an event message): its scheme and value, how long it
 * lasts, its id and its raw data. StateHolder.encode writes it out in this order.
 */
package app.metadata;

public class Record {
    public final String scheme;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public Record(String scheme, String value, long durationMs, long id, byte[] messageData) {
        this.scheme = scheme;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
