/*
 * Stand-in for Media3's MediaCodec buffer enqueuer interface under its obfuscated name: a queues
 * an input buffer, b sets codec parameters, c queues a secure input buffer, e waits for queueing.
 */
package a7;

public interface g_2 {
    void a(int index, int size, int flags, long presentationTimeUs);

    void b(android.os.Bundle params);

    void c(int index, t4.c_2 info, long presentationTimeUs, int flags);

    void e();

    void flush();

    void shutdown();

    void start();
}
