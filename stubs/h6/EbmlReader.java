/*
 * Stand-in for Media3's DefaultEbmlReader with the parts of its MatroskaExtractor that the tree
 * lacks (the table of element types, floatElement for the segment's duration, endMasterElement):
 * reads a Matroska stream element by element and hands each one to the first commit's EBML
 * handlers in MultiDispatcher (startElement, setLongElement, setStringElement, parseBlock), which
 * fill the MatroskaExtractor stand-in g_2. When a track entry ends, its track goes into g_2.c by
 * its number; when a block group ends, its frames are committed; the Info element gives
 * durationUs. An element of unknown size runs to the end of the stream.
 */
package h6;

import app.dispatch.MultiDispatcher;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Set;

public final class EbmlReader implements p5.o_2 {
    /** Elements that hold elements: EBML, Segment, SeekHead, Seek, Info, Cluster, BlockGroup,
     *  Tracks, TrackEntry, Video, Audio, the content encodings, Cues and cue points, Colour,
     *  MasteringMetadata, Projection, BlockAdditions, BlockMore and the chapters. */
    private static final Set<Integer> MASTERS = Set.of(0x1A45DFA3, 0x18538067, 0x114D9B74, 0x4DBB, 0x1549A966,
            0x1F43B675, 0xA0, 0x1654AE6B, 0xAE, 0xE0, 0xE1, 0x6D80, 0x6240, 0x5034, 0x5035, 0x47E7, 0x1C53BB6B,
            0xBB, 0xB7, 0x55B0, 0x55D0, 0x7670, 0x75A1, 0xA6, 0x1043A770, 0x45B9, 0xB6, 0x80);
    /** DocType, CodecID, Language, Name, ChapString, ChapLanguage. */
    private static final Set<Integer> STRINGS = Set.of(0x4282, 0x86, 0x22B59C, 0x536E, 0x85, 0x437C);
    /** Blocks, BlockAdditional and the binary elements of a track or a seek entry. */
    private static final Set<Integer> BINARIES = Set.of(0xA1, 0xA3, 0xA5, 0x41ED, 0x4255, 0x47E2, 0x53AB, 0x63A2, 0x7672);
    private static final int DURATION = 0x4489;
    private static final int INFO = 0x1549A966;
    private static final int BLOCK_GROUP = 0xA0;
    private static final int TRACK_ENTRY = 0xAE;

    public final g_2 extractor = new g_2();
    /** The segment's duration, C.TIME_UNSET until the Info element gives it. */
    public long durationUs = -9223372036854775807L;
    // MultiDispatcher's kind is read by its toString alone.
    private final MultiDispatcher handlers = new MultiDispatcher(0, extractor);
    private final PushbackInputStream in;
    private long position;
    private double durationTimecode = -1;

    public EbmlReader(InputStream in) {
        this.in = new PushbackInputStream(in);
    }

    /** Reads the stream to its end. */
    public void read() throws IOException {
        // The master elements being read, innermost first: {id, end position or -1}.
        Deque<long[]> open = new ArrayDeque<>();
        while (true) {
            while (!open.isEmpty() && open.peek()[1] != -1 && position >= open.peek()[1]) end((int) open.pop()[0]);
            int next = in.read();
            if (next < 0) break;
            in.unread(next);
            int id = (int) extractor.b.b(this, false, false, 4);
            long size = extractor.b.b(this, false, true, 8);
            // All ones in the value bits: the size is unknown.
            boolean unknown = size == (1L << (7 * extractor.b.c)) - 1;
            if (MASTERS.contains(id)) {
                handlers.startElement(id, position, unknown ? -1 : size);
                open.push(new long[]{id, unknown ? -1 : position + size});
            } else if (STRINGS.contains(id)) {
                byte[] text = new byte[(int) size];
                readFully(text, 0, text.length);
                handlers.setStringElement(id, new String(text, StandardCharsets.UTF_8).replaceAll("\0+$", ""));
            } else if (BINARIES.contains(id)) {
                handlers.parseBlock(id, (int) size, this);
            } else if (id == DURATION) {
                durationTimecode = size == 4 ? Float.intBitsToFloat((int) number(4)) : Double.longBitsToDouble(number(8));
            } else if (size <= 8) {
                handlers.setLongElement(id, number((int) size));
            } else {
                o((int) size);
            }
        }
        while (!open.isEmpty()) end((int) open.pop()[0]);
    }

    private void end(int id) throws IOException {
        g_2 r = extractor;
        if (id == TRACK_ENTRY) {
            // The track's output (Media3 makes it here); the decoders being a device, a marker.
            r.B.d0 = r.q0;
            r.c.put(r.B.d, r.B);
            r.B = null;
        } else if (id == BLOCK_GROUP && r.V == 2) {
            f_2 track = r.c.get(r.b0);
            for (int frame = 0; frame < r.Z; frame++) r.i(track, r.W + frame * track.g / 1000L, r.d0, r.a0[frame], 0);
            r.V = 0;
        } else if (id == INFO && durationTimecode >= 0) {
            durationUs = r.r((long) durationTimecode);
        }
    }

    private long number(int size) throws IOException {
        byte[] bytes = new byte[size];
        readFully(bytes, 0, size);
        long value = 0;
        for (byte b : bytes) value = value << 8 | (b & 0xFF);
        return value;
    }

    @Override
    public void o(int length) throws IOException {
        in.skipNBytes(length);
        position += length;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws IOException {
        if (in.readNBytes(target, offset, length) < length) throw new EOFException();
        position += length;
    }
}
