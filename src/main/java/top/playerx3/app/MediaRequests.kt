/*
 * The way from a stream address of the open session to the media itself: the request goes through
 * the session's media client (X3Application.httpClient) and follows the source's redirects with a
 * one-byte probe (MultiDispatcher.resolveVideoUrl), which also tells the media type. The player
 * opens what requestMedia finds; a download fetches the address resolveStreamUrl gives.
 */
@file:JvmName("MediaRequests")

package top.playerx3.app

import app.catalog.HttpFetcher
import app.catalog.ResolvedMedia
import app.catalog.XtreamSession
import app.catalog2.SharedRepositoryHolder
import app.dispatch.MultiDispatcher

suspend fun X3Application.requestMedia(session: XtreamSession, url: ga.HttpUrl): ResolvedMedia {
    val fetcher = HttpFetcher(httpClient(session), SharedRepositoryHolder.getRepository().userAgent)
    return MultiDispatcher(10, fetcher).resolveVideoUrl(url.real, false)
}

suspend fun X3Application.resolveStreamUrl(session: XtreamSession, url: ga.HttpUrl): okhttp3.HttpUrl =
    requestMedia(session, url).url
