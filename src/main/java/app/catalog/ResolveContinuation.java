/*
 * Continuation object for a suspended PortalClient.loadMovieDetails call; its public fields are
 * slots for that call's values between suspension and resumption.
 */
package app.catalog;

import java.util.List;
import coroutines.RecognitionSession;

public final class ResolveContinuation extends RecognitionSession {
	public String serverUrl;
	public String token;
	public Title flow;
	public Object result;
	public int stateBits;
	public final PortalClient repository;
	public Details session;
	public List channels;
	public ResolveContinuation(PortalClient repository, RecognitionSession continuation) {
		super(continuation);
		this.repository = repository;
	}

	@Override
	public Object invokeSuspend(Object result) {
		this.result = result;
		// The top bit of stateBits is set before loadMovieDetails is re-entered with this object.
		this.stateBits |= Integer.MIN_VALUE;
		return repository.loadMovieDetails(null, null, this);
	}
}
