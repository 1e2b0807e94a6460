/*
 * Demultiplexes an MPEG-2 program stream, one step per read call. When the input length is known,
 * read first measures the duration: it scans the last and then the first 20000 bytes for SCR
 * values and asks the caller to reposition through seekPosition. It then publishes a seek map once
 * and defers to the PsSeeker while a seek is pending. Otherwise it skips pack headers, system
 * headers and stray bytes, and parses each PES packet for its PTS before handing it to the
 * stream's reader in readers. seek resets timing and every reader, and onEndOfInput flushes them.
 */
package app.media.mpeg;

import android.util.SparseArray;

import bits.BitReader;

import callbacks.IndexedCallback;

import collect.ArrayFrozenList;
import collect.FrozenList;
import collect.ListCursor;

import extractor.ContainerExtractor;
import extractor.DefaultInputSource;
import extractor.ExtractorSink;
import extractor.InputSource;
import extractor.SeekIndex;
import extractor.SeekParams;
import extractor.UnseekableIndex;

import java.util.List;

import mediautil.ParsableBytes;
import mediautil.TimeOffsetAdjuster;

import seeking.PsSeeker;

import support.PositionRef;

import timeseek.ScrSeeker;

/** Extracts data from the MPEG-2 PS container format. */
public final class PsExtractor implements ContainerExtractor {

    /**
     * Shared by every PesTrack created in read, so all streams map timestamps with one offset.
     * seek resets it when its offset is unset or its first sample time disagrees with the target.
     */
    public final TimeOffsetAdjuster timestampAdjuster;

    /**
     * Reused for the 4-, 10- and 2-byte header peeks and for whole PES packets. After a packet,
     * its limit is restored to the full array length.
     */
    public final ParsableBytes psPacketBuffer;

    /**
     * Maps a PES stream id (the low byte of the start code) to its PesTrack. Only recognised ids
     * get an entry.
     */
    public final SparseArray readers;

    /**
     * Holds the duration pass's progress (last and first SCR, durationUs) and its own SCR
     * adjuster. read keeps running this pass until durationReadFinished is set.
     */
    public final PathState durationReader;

    public ExtractorSink output;

    /**
     * Once true, read registers no further streams.
     */
    public boolean tracksEnded;

    /**
     * Guards the one-time seek map publication that follows the duration pass.
     */
    public boolean hasOutputSeekMap;
    /**
     * Created only when a duration was measured; it stays null for unseekable input.
     */
    public PsSeeker subExtractor;
    /**
     * Input position at which the most recent stream reader was created.
     */
    public long pesPosition;
    public boolean hasVideo;
    public boolean hasAudio;

    public PsExtractor() {
        TimeOffsetAdjuster adjuster = new TimeOffsetAdjuster(0L);
        this.timestampAdjuster = adjuster;
        this.psPacketBuffer = new ParsableBytes(4096);
        this.readers = new SparseArray();
        this.durationReader = new PathState(0);
    }

    /**
     * Must run before read, which dereferences output on entry.
     */
    @Override
    public final void init(ExtractorSink output) {
        this.output = output;
    }

    /**
     * Peeks 14 bytes and checks for the pack start code (442, 0x000001BA) and the marker bits of
     * an MPEG-2 pack header. It then skips the stuffing count held in the low 3 bits of byte 13
     * and requires the next 3 bytes to be the 0x000001 prefix. Example: byte 13 of 0xF9 skips 1
     * stuffing byte.
     */
    @Override
    public final boolean sniff(InputSource input) {
        byte[] header = new byte[14];
        DefaultInputSource source = (DefaultInputSource) input;
        source.peekFullyOrEnd(header, 0, 14, false);
        if (442 != (((header[0] & 255) << 24) | ((header[1] & 255) << 16) | ((header[2] & 255) << 8) | (header[3] & 255)) || (header[4] & 196) != 68 || (header[6] & 4) != 4 || (header[8] & 4) != 4 || (header[9] & 1) != 1 || (header[12] & 3) != 3) {
            return false;
        }
        source.advancePeekPosition(header[13] & 7, false);
        source.peekFullyOrEnd(header, 0, 3, false);
        return 1 == ((((header[0] & 255) << 16) | ((header[1] & 255) << 8)) | (header[2] & 255));
    }

    @Override
    public final ContainerExtractor getExtractor() {
        return this;
    }

    /**
     * Always returns the shared empty list.
     */
    @Override
    public final List getSniffFailureDetails() {
        ListCursor cursor = FrozenList.EMPTY_CURSOR;
        return ArrayFrozenList.EMPTY;
    }

    /**
     * Returns 0 to be called again, 1 after storing a target in seekPosition, or -1 once the input
     * is exhausted. A pending seek's result is passed through unchanged.
     */
    @Override
    public final int read(InputSource input, PositionRef seekPosition) {
        long scrValue;
        ExtractorSink sink = this.output;
        // getClass throws NullPointerException if init has not supplied a sink.
        sink.getClass();
        long length = input.getLength();
        // lengthKnown is 0 only when getLength reports exactly -1; any other value counts as
        // known.
        int lengthKnown = (length > (-1L) ? 1 : (length == (-1L) ? 0 : 1)) != 0 ? 1 : 0;
        PathState pathState = this.durationReader;
        // Every branch of the duration pass returns, so the pass spans several read calls.
        if (lengthKnown != 0 && !pathState.durationReadFinished) {
            TimeOffsetAdjuster scrAdjuster = pathState.scrAdjuster;
            ParsableBytes buffer = pathState.buffer;
            if (!pathState.lastScrRead) {
                long inputLength = input.getLength();
                // Example: a 1,000,000-byte input gives searchSize 20000 and searchStart 980000,
                // while a 5000-byte input is scanned from 0.
                int searchSize = (int) Math.min(20000L, inputLength);
                long searchStart = inputLength - searchSize;
                // Asks the caller to reposition; the next call finds the input at searchStart and
                // scans.
                if (input.getPosition() != searchStart) {
                    seekPosition.position = searchStart;
                    return 1;
                }
                buffer.reset(searchSize);
                input.resetPeekPosition();
                input.peekFully(buffer.data, 0, searchSize);
                int start = buffer.position;
                // Scans backwards from 4 bytes before limit so the 4-byte peek stays in range; the
                // first SCR found is therefore the last one in the window.
                for (int index = buffer.limit - 4; index >= start; index--) {
                    if (PathState.peekIntValue(buffer.data, index) == 442) {
                        buffer.setPosition(index + 4);
                        long scr = PathState.readScrValue(buffer);
                        // A pack start code whose SCR cannot be read is passed over, and the
                        // search goes on.
                        if (scr != -9223372036854775807L) {
                            scrValue = scr;
                            pathState.lastScrValue = scrValue;
                            pathState.lastScrRead = true;
                            return 0;
                        }
                    }
                }
                // No readable SCR in the tail, so the unset value is recorded and the next call
                // ends the pass without a duration.
                scrValue = -9223372036854775807L;
                pathState.lastScrValue = scrValue;
                pathState.lastScrRead = true;
                return 0;
            }
            if (pathState.lastScrValue == -9223372036854775807L) {
                pathState.finishReadDuration(input);
                return 0;
            }
            // Second stage: returns to offset 0 and scans forward for the first readable SCR.
            if (!pathState.firstScrRead) {
                int firstSearchSize = (int) Math.min(20000L, input.getLength());
                long position = input.getPosition();
                long firstSearchStart = 0;
                if (position != firstSearchStart) {
                    seekPosition.position = firstSearchStart;
                    return 1;
                }
                buffer.reset(firstSearchSize);
                input.resetPeekPosition();
                input.peekFully(buffer.data, 0, firstSearchSize);
                int index = buffer.position;
                int end = buffer.limit;
                long firstScr = -9223372036854775807L;
                while (true) {
                    // Stops 3 bytes before end so the 4-byte peek never runs past limit.
                    if (index >= end - 3) {
                        break;
                    }
                    if (PathState.peekIntValue(buffer.data, index) == 442) {
                        buffer.setPosition(index + 4);
                        long scr = PathState.readScrValue(buffer);
                        if (scr != -9223372036854775807L) {
                            firstScr = scr;
                            break;
                        }
                    }
                    index++;
                }
                pathState.firstScrValue = firstScr;
                pathState.firstScrRead = true;
                return 0;
            }
            long firstScrValue = pathState.firstScrValue;
            if (firstScrValue == -9223372036854775807L) {
                pathState.finishReadDuration(input);
                return 0;
            }
            // The duration is the adjusted last SCR minus the adjusted first SCR, both taken
            // through the path state's own scrAdjuster rather than the shared track adjuster.
            long minScrUs = scrAdjuster.adjustTimestamp(firstScrValue);
            pathState.durationUs = scrAdjuster.adjustLaterTimestamp(pathState.lastScrValue) - minScrUs;
            pathState.finishReadDuration(input);
            return 0;
        }
        // Runs once, on the first call after the duration pass, or at once when the length is
        // unknown.
        if (!this.hasOutputSeekMap) {
            this.hasOutputSeekMap = true;
            long durationUs = pathState.durationUs;
            // With a measured duration, a PsSeeker is built over bytes 0 to length and its seek
            // map is published. Otherwise an UnseekableIndex carrying the unset duration is
            // published.
            if (durationUs != -9223372036854775807L) {
                IndexedCallback callback = new IndexedCallback(25);
                ScrSeeker scrSeeker = new ScrSeeker(pathState.scrAdjuster);
                this.subExtractor = new PsSeeker(callback, scrSeeker, durationUs, 1 + durationUs, 0L, length, 188L, 1000);
                sink.publishSeekMap((SeekIndex) this.subExtractor.seekMap);
            } else {
                sink.publishSeekMap(new UnseekableIndex(durationUs));
            }
        }
        PsSeeker seeker = this.subExtractor;
        if (seeker != null) {
            // While a seek is pending, the seeker drives reading and may return 1 with a new
            // seekPosition.
            if (((SeekParams) seeker.pendingSeek) != null) {
                return seeker.handlePendingSeek(input, seekPosition);
            }
        }
        input.resetPeekPosition();
        // remaining is -1 when the length is unknown, which disables the early end check.
        long remaining = lengthKnown != 0 ? length - input.getPeekPosition() : -1L;
        // Fewer than 4 bytes cannot hold a start code, so the stream is treated as ended.
        if (remaining != -1 && remaining < 4) {
            onEndOfInput();
            return -1;
        }
        ParsableBytes packetBuffer = this.psPacketBuffer;
        // A false return means the 4 bytes could not be peeked, so the stream ends here.
        if (!input.peekFullyOrEnd(packetBuffer.data, 0, 4, true)) {
            onEndOfInput();
            return -1;
        }
        packetBuffer.setPosition(0);
        int startCode = packetBuffer.readInt();
        // 441 (0x000001B9) is the program end code.
        if (startCode == 441) {
            onEndOfInput();
            return -1;
        }
        // Pack header: the 10 bytes peeked after the start code land in data[0..9], so position 9
        // is stream byte 13, whose low 3 bits give the stuffing count. Example: a stuffing count
        // of 3 skips 17 bytes.
        if (startCode == 442) {
            input.peekFully(packetBuffer.data, 0, 10);
            packetBuffer.setPosition(9);
            input.skipFully((packetBuffer.readUnsignedByte() & 7) + 14);
            return 0;
        }
        // System header: the next 2 bytes give its length, and the start code plus the length
        // field add 6. Example: a length of 12 skips 18 bytes.
        if (startCode == 443) {
            input.peekFully(packetBuffer.data, 0, 2);
            packetBuffer.setPosition(0);
            input.skipFully(packetBuffer.readUnsignedShort() + 6);
            return 0;
        }
        // Not a start code prefix: move on by one byte.
        if (((startCode & (-256)) >> 8) != 1) {
            input.skipFully(1);
            return 0;
        }
        // With the 0x000001 prefix confirmed, the low byte is the PES stream id.
        int streamId = startCode & 255;
        SparseArray readerArray = this.readers;
        PesTrack pesTrack = (PesTrack) readerArray.get(streamId);
        // After tracksEnded, unknown stream ids get no reader and their packets are skipped.
        if (!this.tracksEnded) {
            ElementaryStreamReader elementaryStreamReader = null;
            if (pesTrack == null) {
                // 189 (0xBD) is private stream 1, 0xC0 to 0xDF are audio ids and 0xE0 to 0xEF are
                // video ids.
                if (streamId == 189) {
                    elementaryStreamReader = new PrivateStreamReader("video/mp2p");
                    this.hasAudio = true;
                    this.pesPosition = input.getPosition();
                } else if ((startCode & 224) == 192) {
                    elementaryStreamReader = new AudioStreamReader(0, null, "video/mp2p");
                    this.hasAudio = true;
                    this.pesPosition = input.getPosition();
                } else if ((startCode & 240) == 224) {
                    elementaryStreamReader = new VideoStreamReader(null, "video/mp2p");
                    this.hasVideo = true;
                    this.pesPosition = input.getPosition();
                }
                if (elementaryStreamReader != null) {
                    // Tracks are created on the output before the PesTrack is stored, so each
                    // stream id registers its tracks only once.
                    elementaryStreamReader.createTracks(this.output, new LayoutSizeProvider(streamId, 256));
                    pesTrack = new PesTrack(elementaryStreamReader, this.timestampAdjuster);
                    readerArray.put(streamId, pesTrack);
                }
            }
            // Example: with only audio found, registration stops past offset 1048576. Once both
            // kinds exist, it stops 8192 bytes after the latest new stream's position.
            if (!this.hasAudio || !this.hasVideo) {
                if (input.getPosition() > 1048576L) {
                    this.tracksEnded = true;
                    this.output.endTracks();
                }
            } else {
                if (input.getPosition() > (this.pesPosition + 8192)) {
                    this.tracksEnded = true;
                    this.output.endTracks();
                }
            }
        }
        // Peeks bytes 4 and 5, the PES packet length; adding 6 covers the start code and this
        // length field.
        input.peekFully(packetBuffer.data, 0, 2);
        packetBuffer.setPosition(0);
        int packetLength = packetBuffer.readUnsignedShort() + 6;
        if (pesTrack == null) {
            input.skipFully(packetLength);
            return 0;
        }
        // reset sizes the buffer to the whole packet, which is read with its 6-byte prefix, so
        // parsing begins at position 6.
        packetBuffer.reset(packetLength);
        input.readFully(packetBuffer.data, 0, packetLength);
        packetBuffer.setPosition(6);
        ElementaryStreamReader streamReader = pesTrack.reader;
        BitReader headerBits = pesTrack.headerBits;
        // A packet too short for the 3 fixed header bytes is dropped, and the limit is restored
        // for reuse.
        if (packetBuffer.limit - packetBuffer.position < 3) {
            packetBuffer.setLimit(packetBuffer.data.length);
            return 0;
        }
        packetBuffer.readBytes(headerBits.data, 0, 3);
        headerBits.setPosition(0);
        // Skips the first flag byte, reads the PTS and DTS flags, skips the other 6 flags, then
        // reads the header data length.
        headerBits.skipBits(8);
        pesTrack.ptsFlag = headerBits.readBit();
        pesTrack.dtsFlag = headerBits.readBit();
        headerBits.skipBits(6);
        int headerLength = headerBits.readBits(8);
        // A header longer than the rest of the packet drops the packet.
        if (headerLength > packetBuffer.limit - packetBuffer.position) {
            packetBuffer.setLimit(packetBuffer.data.length);
            return 0;
        }
        // Copies only as many header bytes as headerBits can hold and skips the rest, so the
        // buffer lands on the payload.
        int headerBytesToCopy = Math.min(headerLength, headerBits.data.length);
        packetBuffer.readBytes(headerBits.data, 0, headerBytesToCopy);
        packetBuffer.setPosition(packetBuffer.position + (headerLength - headerBytesToCopy));
        headerBits.setPosition(0);
        TimeOffsetAdjuster trackAdjuster = pesTrack.timestampAdjuster;
        // timeUs stays 0 when the packet carries no PTS.
        pesTrack.timeUs = 0L;
        if (pesTrack.ptsFlag) {
            // 33-bit timestamp split into 3, 15 and 15 bits by marker bits.
            headerBits.skipBits(4);
            long pts = (long) headerBits.readBits(3) << 30;
            // Each single-bit skip drops the marker bit that follows a timestamp field.
            headerBits.skipBits(1);
            pts |= headerBits.readBits(15) << 15;
            headerBits.skipBits(1);
            pts |= headerBits.readBits(15);
            headerBits.skipBits(1);
            // DTS is read only until the first one per track since the last seek. It passes
            // through trackAdjuster before the PTS does, and only the PTS result sets timeUs.
            if (!pesTrack.seenFirstDts && pesTrack.dtsFlag) {
                headerBits.skipBits(4);
                long dts = (long) headerBits.readBits(3) << 30;
                headerBits.skipBits(1);
                dts |= headerBits.readBits(15) << 15;
                headerBits.skipBits(1);
                dts |= headerBits.readBits(15);
                headerBits.skipBits(1);
                trackAdjuster.adjustTimestamp(dts);
                pesTrack.seenFirstDts = true;
            }
            pesTrack.timeUs = trackAdjuster.adjustTimestamp(pts);
        }
        // Each PES packet reaches its reader as one unit: started, consumed, then finished.
        streamReader.packetStarted(4, pesTrack.timeUs);
        streamReader.consume(packetBuffer);
        streamReader.packetFinished();
        // Undoes the shrink from reset so the full array serves the next peek.
        packetBuffer.setLimit(packetBuffer.data.length);
        return 0;
    }

    /**
     * Resets the shared adjuster to timeUs when it has no offset yet, or when its first sample
     * time is known, nonzero and different from timeUs. It then retargets the seeker and clears
     * every track's first-DTS flag and reader state.
     */
    @Override
    public final void seek(long position, long timeUs) {
        TimeOffsetAdjuster adjuster = this.timestampAdjuster;
        boolean resetAdjuster = adjuster.getOffsetUs() == -9223372036854775807L;
        if (!resetAdjuster) {
            long firstSampleTimeUs = adjuster.getFirstSampleTimeUs();
            resetAdjuster = firstSampleTimeUs != -9223372036854775807L && firstSampleTimeUs != 0L && firstSampleTimeUs != timeUs;
        }
        if (resetAdjuster) {
            adjuster.reset(timeUs);
        }
        PsSeeker seeker = this.subExtractor;
        if (seeker != null) {
            seeker.setSeekTargetUs(timeUs);
        }
        int i = 0;
        while (true) {
            SparseArray sparseArray = this.readers;
            if (i >= sparseArray.size()) {
                return;
            }
            PesTrack pesTrack = (PesTrack) sparseArray.valueAt(i);
            pesTrack.seenFirstDts = false;
            pesTrack.reader.seek();
            i++;
        }
    }

    /**
     * Signals end of stream to every registered reader in index order.
     */
    public final void onEndOfInput() {
        int i = 0;
        while (true) {
            SparseArray sparseArray = this.readers;
            if (i >= sparseArray.size()) {
                return;
            }
            ((PesTrack) sparseArray.valueAt(i)).reader.endOfStream();
            i++;
        }
    }

    @Override
    public final void release() {
    }
}
