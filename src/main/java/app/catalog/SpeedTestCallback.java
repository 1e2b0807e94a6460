/*
 * Completes a download speed test. On a response it checks status, host, scheme, encoding and
 * declared length, then reads the body into a reused buffer while counting bytes. It hands
 * producer a ConnectionSample of the count and the elapsed time. Any failure, from the network or
 * from a check, reaches producer as one generic IOException, and producer is resumed only while it
 * is active.
 */
package app.catalog;

import c9.Intrinsics;
import ga.Callback;
import ga.HttpUrl;
import ga.Response;
import ga.ResponseBody;
import java.io.IOException;
import java.io.InputStream;
import kotlinx.coroutines.CancellableContinuation;

public final class SpeedTestCallback implements Callback {
    public final int expectedBytes;
    public final SpeedTestRunner clock;
    /**
     * Subtracted from a later clock.clock reading to get the elapsed time.
     */
    public final double startTime;
    public final CancellableContinuation producer;

    public SpeedTestCallback(CancellableContinuation producer, int expectedBytes, SpeedTestRunner clock, double startTime) {
        this.producer = producer;
        this.expectedBytes = expectedBytes;
        this.clock = clock;
        this.startTime = startTime;
    }

    @Override
    public final void onFailure(ka.i_2 call, IOException cause) {
        // The cause is discarded, and producer gets the same generic message as every other
        // failure.
        CancellableContinuation continuation = this.producer;
        if (continuation.isActive()) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.")));
        }
    }

    @Override
    public final void onResponse(ka.i_2 call, Response response) throws IOException {
        ConnectionSample connectionSample;
        CancellableContinuation continuation = this.producer;
        d5.l_2 request = response.request;
        // The inner try passes any error to t0.b_2.d with the response and rethrows it. The outer
        // catch turns every Exception into the generic failure, so all failing checks look alike
        // to producer.
        try {
            try {
                ResponseBody responseBody = response.body;
                if (responseBody == null) {
                    throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                }
                if (response.code != 200 || !Intrinsics.areEqual(((HttpUrl) request.b).host, "speed.cloudflare.com") || !Intrinsics.areEqual(((HttpUrl) request.b).scheme, "https")) {
                    throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                }
                String header = Response.d(response, "Content-Encoding");
                // A missing Content-Encoding is accepted, and any value other than identity is
                // rejected, so the byte count is taken over an unencoded body.
                if (header != null && !header.equals("identity")) {
                    throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                }
                long contentLength = responseBody.contentLength();
                int expected = this.expectedBytes;
                long total = 0;
                // An unknown length of -1 passes here and is checked after reading instead.
                if (contentLength >= 0 && responseBody.contentLength() != expected) {
                    throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                }
                // The contents of the buffer are never used; only the count of bytes read matters.
                byte[] buffer = new byte[65536];
                InputStream stream = responseBody.source().G();
                try {
                    boolean finished = false;
                    while (continuation.isActive()) {
                        int count = stream.read(buffer);
                        if (count < 0) {
                            finished = true;
                            break;
                        }
                        total += count;
                        // Fails as soon as more than expectedBytes arrive, without reading the
                        // rest.
                        if (total > expected) {
                            throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                        }
                    }
                    // Stopped early because the continuation is no longer active.
                    if (!finished) {
                        throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                    }
                } catch (Throwable streamError) {
                    t0.b_2.d(stream, streamError);
                    throw streamError;
                }
                stream.close();
                // A body that ends short of expectedBytes is rejected here. Example: expected
                // 1000000 with the end of the stream at 999999 fails.
                if (total != expected) {
                    throw new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.");
                }
                // Elapsed time is the clock reading minus startTime, floored at 0.01. A reading
                // 0.004 after the start records 0.01.
                connectionSample = new ConnectionSample(total, Math.max(0.01d, ((Number) this.clock.clock.invoke()).doubleValue() - this.startTime));
            } catch (Throwable responseError) {
                t0.b_2.d(response, responseError);
                throw responseError;
            }
            // The response is closed here only after a successful read; on the failure path it
            // goes to t0.b_2.d instead.
            response.close();
            if (continuation.isActive()) {
                continuation.resumeWith(connectionSample);
            }
        } catch (Exception e) {
            if (continuation.isActive()) {
                continuation.resumeWith(kotlin.ResultKt.createFailure(new IOException("Não foi possível concluir o teste externo. Confira a conexão e tente novamente mais tarde.")));
            }
        }
    }
}
