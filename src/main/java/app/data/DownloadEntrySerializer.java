/*
 * Converts DownloadEntry values to and from a structured encoding of seventeen named elements. The
 * static descriptor fixes element names and order, and b() lists the element serializers in that
 * same order. a() decodes by element index while recording the indices it saw in a bit mask. c()
 * encodes, always writing four required elements and the rest only when needed. Indices, mask bits
 * and the slot 5 status serializer must stay aligned across the descriptor and all three methods.
 */
package app.data;

import aa.f1_2;
import aa.m0_2;
import aa.u0;

import app.catalog.TitleSerializer;
import app.catalog.Title;
import app.catalog.EpisodeSerializer;
import app.catalog.Episode;

public final class DownloadEntrySerializer implements aa.a0_2 {
    /**
     * Single shared instance, created in the static block together with the descriptor that refers
     * back to it.
     */
    public static final DownloadEntrySerializer INSTANCE;
    private static final y9.e_2 descriptor;

    static {
        DownloadEntrySerializer downloadEntrySerializer = new DownloadEntrySerializer();
        INSTANCE = downloadEntrySerializer;
        // The count 17 matches the seventeen l calls below, one per element index 0 to 16.
        u0 desc = new u0("top.playerx3.app.data.DownloadEntry", downloadEntrySerializer, 17);
        // The second argument is false only for id, profile, title and fileName, the elements c()
        // writes unconditionally; the elements marked true are the ones c() may skip.
        desc.l("id", false);
        desc.l("profile", false);
        desc.l("title", false);
        desc.l("episode", true);
        desc.l("fileName", false);
        desc.l("status", true);
        desc.l("bytes", true);
        desc.l("total", true);
        desc.l("etag", true);
        desc.l("error", true);
        desc.l("classificationKnown", true);
        desc.l("automatic", true);
        desc.l("watched", true);
        desc.l("smartHandled", true);
        desc.l("nextDownload", true);
        desc.l("lastEpisodeCheck", true);
        desc.l("localPath", true);
        descriptor = desc;
    }

    @Override
    public final w9.a_2[] b() {
        n8.g_2[] serializers = DownloadEntry.serializers;
        // Entries follow element indices: index 3 wraps the episode serializer with t0.d_2.K,
        // since episode is the only element whose value may be null, and index 5 takes the status
        // serializer from DownloadEntry.serializers.
        return new w9.a_2[]{f1_2.a, f1_2.a, TitleSerializer.INSTANCE, t0.d_2.K(EpisodeSerializer.INSTANCE), f1_2.a, (w9.a_2) serializers[5].getValue(), m0_2.a, m0_2.a, f1_2.a, f1_2.a, aa.f_2.a, aa.f_2.a, aa.f_2.a, aa.f_2.a, f1_2.a, m0_2.a, f1_2.a};
    }

    @Override
    public final Object a(z9.b_2 decoder) {
        y9.e_2 desc = descriptor;
        z9.a_2 reader = decoder.c(desc);
        n8.g_2[] serializers = DownloadEntry.serializers;
        // Every local starts at null, 0 or false and keeps that value unless its element appears;
        // mask, passed to the DownloadEntry constructor, records which elements were actually
        // read.
        boolean reading = true;
        int mask = 0;
        String id = null;
        String profile = null;
        Title title = null;
        Episode episode = null;
        String fileName = null;
        DownloadStatus status = null;
        String etag = null;
        String error = null;
        String nextDownload = null;
        String localPath = null;
        long bytes = 0;
        long total = 0;
        long lastEpisodeCheck = 0;
        boolean classificationKnown = false;
        boolean automatic = false;
        boolean watched = false;
        boolean smartHandled = false;
        while (reading) {
            // Elements arrive in whatever order reader.s reports, and -1 ends the loop. Each case
            // sets bit 1 << index; input holding only id, profile, title and fileName gives mask 1
            // | 2 | 4 | 16 = 23.
            int index = reader.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    id = reader.l(desc, 0);
                    mask |= 1;
                    continue;
                case 1:
                    profile = reader.l(desc, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // The current title is passed back in, so a repeated title element hands the
                    // earlier value to the reader.
                    title = (Title) reader.i(desc, 2, TitleSerializer.INSTANCE, title);
                    mask |= 4;
                    continue;
                case 3:
                    // Episode alone is read through reader.w, matching the nullable serializer at
                    // index 3 in b().
                    episode = (Episode) reader.w(desc, 3, EpisodeSerializer.INSTANCE, episode);
                    mask |= 8;
                    continue;
                case 4:
                    fileName = reader.l(desc, 4);
                    mask |= 16;
                    continue;
                case 5:
                    status = (DownloadStatus) reader.i(desc, 5, (w9.a_2) serializers[5].getValue(), status);
                    mask |= 32;
                    continue;
                case 6:
                    bytes = reader.q(desc, 6);
                    mask |= 64;
                    continue;
                case 7:
                    total = reader.q(desc, 7);
                    mask |= 128;
                    continue;
                case 8:
                    etag = reader.l(desc, 8);
                    mask |= 256;
                    continue;
                case 9:
                    error = reader.l(desc, 9);
                    mask |= 512;
                    continue;
                case 10:
                    classificationKnown = reader.A(desc, 10);
                    mask |= 1024;
                    continue;
                case 11:
                    automatic = reader.A(desc, 11);
                    mask |= 2048;
                    continue;
                case 12:
                    watched = reader.A(desc, 12);
                    mask |= 4096;
                    continue;
                case 13:
                    smartHandled = reader.A(desc, 13);
                    mask |= 8192;
                    continue;
                case 14:
                    nextDownload = reader.l(desc, 14);
                    mask |= 16384;
                    continue;
                case 15:
                    lastEpisodeCheck = reader.q(desc, 15);
                    mask |= 32768;
                    continue;
                case 16:
                    localPath = reader.l(desc, 16);
                    mask |= 65536;
                    continue;
                default:
                    // An index outside 0 to 16 aborts decoding with ca.q_2 carrying that index.
                    throw new ca.q_2(index);
            }
        }
        // Ends the structure opened by decoder.c before the entry is built.
        reader.n(desc);
        return new DownloadEntry(mask, id, profile, title, episode, fileName, status, bytes, total, etag, error, classificationKnown, automatic, watched, smartHandled, nextDownload, lastEpisodeCheck, localPath);
    }

    @Override
    public final void c(ca.c0_2 encoder, Object value) {
        DownloadEntry entry = (DownloadEntry) value;
        c9.k_2.f("value", entry);
        long lastEpisodeCheck = entry.lastEpisodeCheck;
        String nextDownload = entry.nextDownload;
        y9.e_2 desc = descriptor;
        ca.c0_2 writer = encoder.a(desc);
        n8.g_2[] serializers = DownloadEntry.serializers;
        boolean smartHandled = entry.smartHandled;
        boolean watched = entry.watched;
        boolean automatic = entry.automatic;
        boolean classificationKnown = entry.classificationKnown;
        String error = entry.error;
        String etag = entry.etag;
        long total = entry.total;
        long bytes = entry.bytes;
        DownloadStatus status = entry.status;
        Episode episode = entry.episode;
        // Elements are written in index order. Because id, profile, title and fileName are always
        // written, decoding this method's output always sets bits 1, 2, 4 and 16.
        writer.v(desc, 0, entry.id);
        writer.v(desc, 1, entry.profile);
        writer.r(desc, 2, TitleSerializer.INSTANCE, entry.title);
        // Optional elements are written only when they differ from their defaults
        if (writer.x(desc) || episode != null) {
            writer.q(desc, 3, EpisodeSerializer.INSTANCE, episode);
        }
        writer.v(desc, 4, entry.fileName);
        // For example, an entry with QUEUED status, zero bytes and total, empty strings and false
        // flags writes only elements 0, 1, 2 and 4, which decode back to mask 23.
        if (writer.x(desc) || status != DownloadStatus.QUEUED) {
            writer.r(desc, 5, (w9.a_2) serializers[5].getValue(), status);
        }
        if (writer.x(desc) || bytes != 0L) {
            writer.o(desc, 6, bytes);
        }
        if (writer.x(desc) || total != 0L) {
            writer.o(desc, 7, total);
        }
        if (writer.x(desc) || !c9.k_2.b(etag, "")) {
            writer.v(desc, 8, etag);
        }
        if (writer.x(desc) || !c9.k_2.b(error, "")) {
            writer.v(desc, 9, error);
        }
        if (writer.x(desc) || classificationKnown) {
            writer.c(desc, 10, classificationKnown);
        }
        if (writer.x(desc) || automatic) {
            writer.c(desc, 11, automatic);
        }
        if (writer.x(desc) || watched) {
            writer.c(desc, 12, watched);
        }
        if (writer.x(desc) || smartHandled) {
            writer.c(desc, 13, smartHandled);
        }
        if (writer.x(desc) || !c9.k_2.b(nextDownload, "")) {
            writer.v(desc, 14, nextDownload);
        }
        if (writer.x(desc) || lastEpisodeCheck != 0L) {
            writer.o(desc, 15, lastEpisodeCheck);
        }
        if (writer.x(desc) || !c9.k_2.b(entry.localPath, "")) {
            writer.v(desc, 16, entry.localPath);
        }
        // Ends the structure opened by encoder.a after the last element.
        writer.w(desc);
    }

    @Override
    public final y9.e_2 d() {
        // Returns the one descriptor instance used by every encode and decode.
        return descriptor;
    }
}
