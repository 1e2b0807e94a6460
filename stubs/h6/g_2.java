/*
 * Stand-in for Media3's MatroskaExtractor under its obfuscated name: the state that
 * MultiDispatcher's EBML handlers read and write. b reads varints, c holds the tracks by number,
 * k, m and r are scratch buffers, B is the track being built, V/Y/Z/a0/b0/c0/d0/W the stages of
 * the block being read. p(input, n) makes sure n bytes are in k, r(timecode) scales a timecode to
 * microseconds, t(..) reads one sample and i(..) commits it. Media3's decoders are a device here:
 * read samples are counted and dropped.
 */
package h6;

import android.util.SparseArray;

import java.io.IOException;

public final class g_2 {

    /** Reads EBML variable-length integers: c holds how many bytes the last one took. */
    public static final class VarintReader {
        public int c;

        public long b(p5.o_2 input, boolean allowEndOfInput, boolean removeLengthMask, int maximumLength)
                throws IOException {
            byte[] first = new byte[1];
            input.readFully(first, 0, 1);
            int firstByte = first[0] & 0xff;
            int length = 0;
            for (int i = 0; i < maximumLength; i++) {
                if ((firstByte & (0x80 >> i)) != 0) {
                    length = i + 1;
                    break;
                }
            }
            if (length == 0) throw m4.n0_2.a("No valid varint length mask found", null);
            long value = removeLengthMask ? firstByte & ~(0x80 >> (length - 1)) : firstByte;
            if (length > 1) {
                byte[] rest = new byte[length - 1];
                input.readFully(rest, 0, length - 1);
                for (byte b : rest) value = (value << 8) | (b & 0xff);
            }
            c = length;
            return value;
        }
    }

    /** A growable byte buffer: a the data, J(limit) resets, M(position) moves, B() reads a uint32. */
    public static final class Bytes {
        public byte[] a;
        private int position;
        private int limit;

        public Bytes(int size) {
            a = new byte[size];
        }

        public void J(int newLimit) {
            if (a.length < newLimit) a = new byte[newLimit];
            limit = newLimit;
            position = 0;
        }

        public void M(int newPosition) {
            position = newPosition;
        }

        public long B() {
            long value = ((a[position] & 0xffL) << 24) | ((a[position + 1] & 0xffL) << 16)
                    | ((a[position + 2] & 0xffL) << 8) | (a[position + 3] & 0xffL);
            position += 4;
            return value;
        }

        int limit() {
            return limit;
        }

        void limitTo(int newLimit) {
            limit = newLimit;
        }
    }

    public final VarintReader b = new VarintReader();
    public final SparseArray<f_2> c = new SparseArray<>();
    public final Bytes k = new Bytes(4);
    public final Bytes m = new Bytes(4);
    public final Bytes r = new Bytes(0);
    public boolean f;
    public f_2 B;
    public boolean C;
    public int D = -1;
    public long E = -1L;
    public boolean G;
    public long H = -9223372036854775807L;
    public int I = -1;
    public long J = -1L;
    public long K = -1L;
    public long P = -1L;
    public boolean Q;
    public boolean S;
    public long T = -9223372036854775807L;
    public int V;
    public long W;
    public long X = -9223372036854775807L;
    public int Y;
    public int Z;
    public int[] a0;
    public int b0;
    public int c0;
    public int d0;
    public int e0;
    public boolean f0;
    public long g0;
    public c_2 A;
    public Object q0 = new Object();
    public long t = -1L;
    public long u = -1L;
    public long v = 1000000L;
    public boolean y;
    /** Samples committed through i(..), and their bytes. */
    public long samples;
    public long sampleBytes;
    private final c_2 element = new c_2();

    /** Makes sure the first n bytes of the current block header are in k. */
    public void p(p5.o_2 input, int n) throws IOException {
        int have = k.limit();
        if (have >= n) return;
        if (k.a.length < n) {
            byte[] grown = new byte[Math.max(k.a.length * 2, n)];
            System.arraycopy(k.a, 0, grown, 0, have);
            k.a = grown;
        }
        input.readFully(k.a, have, n - have);
        k.limitTo(n);
    }

    /** Scales a timecode by the segment's timecode scale v (nanoseconds) to microseconds. */
    public long r(long timecode) throws m4.n0_2 {
        if (v == -9223372036854775807L) throw m4.n0_2.a("Can't scale timecode prior to timecodeScale being set.", null);
        return timecode * v / 1000L;
    }

    /** Reads one sample of the given size; the decoders being a device, its bytes are skipped. */
    public int t(p5.o_2 input, f_2 track, int size, boolean isBlockGroup) throws IOException {
        input.o(size);
        return size;
    }

    /** Commits a sample read by t. */
    public void i(f_2 track, long timeUs, int flags, int size, int offset) {
        samples++;
        sampleBytes += size;
    }

    /** Checks that element id may be read inside the current track. */
    public void h(int id) throws m4.n0_2 {
        if (B == null) throw m4.n0_2.a("Element " + id + " must be in a TrackEntry", null);
    }

    /** Checks that element id may be read inside a cue point. */
    public void g(int id) throws m4.n0_2 {
    }

    /** The record that element id writes into. */
    public c_2 k(int id) {
        return element;
    }

    /** Ends the segment's cues: nothing is indexed here. */
    public void m() {
    }
}
