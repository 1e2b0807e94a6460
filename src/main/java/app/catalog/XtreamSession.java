/*
 * Holds an authorized portal login and builds the URLs that use it. buildUrl makes player_api.php
 * requests carrying the credentials and an optional action, and buildStreamUrl makes live, movie
 * or series playback paths. Both first call ensureValid, which fails unless the session is
 * unblocked and before expiresAt. refreshDelay derives its wait from the same deadline.
 */
package app.catalog;

import collections.Alignment;
import errors.UnknownStateException;
import ga.HttpUrl;
import http.HttpUrlBuilder;
import ranges.Bounds;
import c9.Intrinsics;
import kotlin.text.Regex;
import java.util.Map;
import java.util.Set;

public final class XtreamSession {
	public final HttpUrl baseUrl;
	public final String host;
	public final String username;
	public final String password;
	/**
	 * Hash of host and username joined by a newline, computed once in the constructor; the
	 * password is not part of it.
	 */
	public final String credentialHash;
	public volatile boolean blocked;
	/**
	 * Deadline on the System.nanoTime clock, not wall-clock time; volatile, so isValid sees
	 * updates made by other threads.
	 */
	public volatile long expiresAt;
	public XtreamSession(HttpUrl baseUrl, String host, String username, String password) {
		Intrinsics.checkNotNullParameter("user", username);
		Intrinsics.checkNotNullParameter("password", password);
		this.baseUrl = baseUrl;
		this.host = host;
		this.username = username;
		this.password = password;
		Regex pattern = TitleUtils.ACCENT_PATTERN;
		this.credentialHash = TitleUtils.sha256Hex(host + '\n' + username);
	}

	/**
	 * The list's id under which its catalogs are stored and indexed: the credential hash, which
	 * is also its library profile.
	 */
	public String getId() {
		return credentialHash;
	}

	public static HttpUrl buildUrlDefault(XtreamSession session, String action, int mask) {
		// Bit 1 of mask selects the default empty action, which leaves the action parameter out
		// entirely.
		return session.buildUrl((mask & 1) != 0 ? "" : action, Alignment.EMPTY);
	}

	public HttpUrl buildUrl(String action, Map params) {
		Intrinsics.checkNotNullParameter("action", action);
		this.ensureValid();
		HttpUrlBuilder builder = baseUrl.newBuilder();
		builder.addPathSegment("player_api.php");
		builder.addQueryParameter("username", username);
		builder.addQueryParameter("password", password);
		if(action.length() > 0) {
			builder.addQueryParameter("action", action);
		}

		for(Map.Entry entry : (Set<Map.Entry>) params.entrySet()) {
			builder.addQueryParameter((String)entry.getKey(), (String)entry.getValue());
		}

		return builder.build();
	}

	public void ensureValid() {
		try {
			if(!this.isValid()) {
				throw new AppException("Seu acesso precisa ser validado novamente. Confira a conexão e a validade da assinatura.", 401);
			}
		} catch(Throwable thrown) {
			// Every throwable, including the 401 AppException above, is rethrown unchanged.
			throw sneakyThrow(thrown);
		}
	}

	public HttpUrl buildStreamUrl(Title title, String liveFormat, Episode episode) {
		try {
			Intrinsics.checkNotNullParameter("title", title);
			this.ensureValid();
			ContentType kind = title.kind;
			String type;
			switch(kind.ordinal()) {
			case 0:
				type = "live";
				break;
			case 1:
				type = "movie";
				break;
			case 2:
				type = "series";
				break;
			default:
				throw new UnknownStateException();
			}

			long streamId;
			if(kind == ContentType.SERIES) {
				if(episode == null) {
					throw new AppException("Escolha um episódio.", 0);
				}

				streamId = episode.id;
			} else {
				streamId = title.id;
			}

			// Ids of zero or below are rejected before any URL is built.
			if(streamId <= 0L) {
				throw new AppException("Este título não possui um vídeo válido.", 0);
			} else {
				String format;
				if(kind == ContentType.LIVE) {
					// Live streams only take ts or m3u8, and any other liveFormat falls back to
					// m3u8; movies and episodes use the episode's extension, else the title's,
					// passed through normalizeExtension.
					format = liveFormat.equals("ts") ? "ts" : "m3u8";
				} else {
					Regex pattern = TitleUtils.ACCENT_PATTERN;
					String source = episode != null ? episode.extension : null;
					if(source == null) {
						source = title.extension;
					}

					format = TitleUtils.normalizeExtension(source);
				}

				String extension = format;
				HttpUrlBuilder builder = baseUrl.newBuilder();
				builder.addPathSegment(type);
				builder.addPathSegment(username);
				builder.addPathSegment(password);
				StringBuilder segment = new StringBuilder();
				long idValue = streamId;
				segment.append(idValue);
				segment.append('.');
				segment.append(extension);
				// The result has the shape base/type/username/password/id.ext, e.g. live id 7 with
				// liveFormat ts gives base/live/user/pass/7.ts.
				builder.addPathSegment(segment.toString());
				return builder.build();
			}
		} catch(Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public long refreshDelay() {
		long milliseconds = (this.expiresAt - System.nanoTime()) / 1000000L;
		if(milliseconds < 0L) {
			milliseconds = 0L;
		}

		// Waits 60% of the time left, clamped to 1 s..300 s: 100 s left gives 60000 ms, an expired
		// session gives 1000 ms, and 1000 s left is capped at 300000 ms.
		return Bounds.coerceIn(milliseconds * 6L / 10, 1000L, 300000L);
	}

	public boolean isValid() {
		return !this.blocked && System.nanoTime() < this.expiresAt;
	}

	@Override
	public String toString() {
		return "X3 authorized session";
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
