/*
 * Routes many unrelated callback interfaces through one class: the integer kind picks what the
 * single target field holds, and each method casts target to the one type it expects, so calling a
 * method on an instance of the wrong kind fails with a class cast. The largest part drives an
 * EBML/Matroska reader. startElement, setLongElement, setStringElement and parseBlock write parsed
 * values into the reader held in target, and parseBlock keeps its progress in that reader between
 * calls. The network part screens DNS answers down to public addresses, bridges OkHttp callbacks
 * to a coroutine continuation, and follows redirects to find a playable video URL. The remaining
 * methods forward to a MediaCodec, log profile-installer results, maintain a depth-sorted node
 * set, build pointer-change events from remembered pointer state, and merge track groups once
 * every child period is prepared.
 */
package app.dispatch

import android.media.MediaCodec
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import androidx.profileinstaller.ProfileInstallReceiver
import app.catalog.AppException
import app.catalog.HttpFetcher
import app.catalog.MimeTypes
import app.catalog.ResolvedMedia
import app.catalog.ResourceCloser
import java.io.IOException
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import kotlin.concurrent.withLock
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellableContinuation
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Dns
import okhttp3.HttpUrl
import okhttp3.Request
import okhttp3.Response

/**
 * After construction only toString reads kind. target can be changed and is exposed to Java
 * callers as a plain field, so whoever sets it must store the type that the methods of that kind
 * cast it to.
 */
class MultiDispatcher(
    val kind: Int,
    @JvmField var target: Any?,
) : g5.i1_2<a5.v_2>, a7.g_2, a8.n_2, Dns, Callback, d5.o_2, i5.d_2 {

    /**
     * Fills target with a fresh default object chosen by kind. Kind 16 leaves it null. Any
     * unlisted kind, including those used by the other constructors, gets the a5.d_2 default,
     * which those constructors never reach because they call the primary constructor.
     */
    constructor(kind: Int) : this(kind, null) {
        when (kind) {
            5 -> target = SparseArray<Any?>()
            // lookup passes every hostname to this resolver and then filters what comes back.
            9 -> target = Dns.SYSTEM
            15 -> target = ConcurrentHashMap<Any, Any>(16)
            16 -> {}
            19 -> target = o.q_2<Any>()
            20 -> target = ka.m_2(ja.d_2.i)
            23 -> target = h5.n_2(14)
            29 -> target = k2.z1_2(k2.f_2.a)
            else -> target = a5.d_2(5, 1.0f, false, 0)
        }
    }

    /**
     * Builds kind 24 holding an o.y_2 list that contains a copy of the given values. When longs is
     * null it builds an empty list created with the argument 16 instead.
     */
    constructor(longs: LongArray?) : this(24, null) {
        val list: o.y_2
        if (longs != null) {
            // Copying first means later changes to the caller's array never reach the list.
            val copy = Arrays.copyOf(longs, longs.size)
            list = o.y_2(copy.size)
            // Values are inserted at the list's current end b. A negative b aborts with a
            // NullPointerException after p.a_2.d is called.
            val start = list.b
            if (start < 0) {
                p.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + start
                val content = list.a
                // Grows the backing array to the larger of the required size and 1.5 times the
                // current capacity. For example, a capacity of 10 holding 10 values that receives
                // 4 more grows to max(14, 15) = 15.
                if (content.size < required) {
                    list.a = content.copyOf(Math.max(required, content.size * 3 / 2))
                }
                val grown = list.a
                val size = list.b
                // Shifts any elements after the insertion point right by the inserted count. When
                // start equals size the insert is a plain append, and this step is skipped.
                if (start != size) {
                    grown.copyInto(grown, copy.size + start, start, size)
                }
                copy.copyInto(grown, start, 0, copy.size)
                list.b += copy.size
            }
        } else {
            list = o.y_2(16)
        }
        target = list
    }

    /**
     * version, data and keyIds are not stored. Only the uuid is kept, as target under kind 27.
     */
    constructor(uuid: UUID, version: Int, data: ByteArray?, keyIds: Array<UUID>?) : this(27, uuid)

    /**
     * Kind 28 holds an unbounded cached pool with no core threads. Idle threads end after 60
     * seconds, and the synchronous queue hands each task straight to a thread, creating a new one
     * when none is free.
     */
    constructor(threadFactory: ha.a_2) : this(
        28,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory),
    )

    /**
     * The parameter order differs from MediaCodec's: flags and presentation time trade places on
     * the way through, and the offset is always 0.
     */
    override fun a(index: Int, size: Int, flags: Int, presentationTimeUs: Long) {
        (target as MediaCodec).queueInputBuffer(index, 0, size, presentationTimeUs, flags)
    }

    override fun b(params: Bundle) {
        (target as MediaCodec).setParameters(params)
    }

    /**
     * Queues with offset 0. The value in info.i is passed as the crypto info argument.
     */
    override fun c(index: Int, info: t4.c_2, presentationTimeUs: Long, flags: Int) {
        (target as MediaCodec).queueSecureInputBuffer(index, 0, info.i, presentationTimeUs, flags)
    }

    // Accepts the lookup only when every resolved address is globally routable.
    @Throws(IOException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        // Resolves through the wrapped resolver first. An empty answer is rejected the same way as
        // a non-public one, so the caller never receives an empty list.
        val result = (target as Dns).lookup(hostname)
        if (result.isNotEmpty() && result.all { addr ->
                if (addr.isAnyLocalAddress || addr.isLoopbackAddress || addr.isLinkLocalAddress ||
                    addr.isSiteLocalAddress || addr.isMulticastAddress) return@all false
                // Bytes are widened to 0..255 before comparing, because Kotlin bytes are signed
                // and 203 would otherwise read as -53 and slip under checks such as < 224.
                val bytes = addr.address.map { it.toInt() and 0xff }
                when (bytes.size) {
                    // IPv4 accepts only first bytes 1..223 and then excludes several reserved
                    // blocks. For example, a first byte of 100 with a second byte of 70 lies in
                    // the 64..127 range and is refused, and any first byte of 224 or more is
                    // refused outright.
                    4 -> bytes[0] != 0 && bytes[0] < 224 &&
                        !(bytes[0] == 100 && bytes[1] in 64..127) &&
                        !(bytes[0] == 198 && bytes[1] in 18..19) &&
                        !(bytes[0] == 192 && bytes[1] == 0) &&
                        !(bytes[0] == 198 && bytes[1] == 51 && bytes[2] == 100) &&
                        !(bytes[0] == 203 && bytes[1] == 0 && bytes[2] == 113)
                    // IPv6 accepts only first bytes 32..63, meaning the top three bits are 001,
                    // and then removes the two marked prefixes. Any address length other than 4 or
                    // 16 is refused.
                    16 -> bytes[0] in 32..63 &&
                        !(bytes[0] == 0x20 && bytes[1] == 0x01 && bytes[2] == 0x0d && bytes[3] == 0xb8) && // documentation prefix
                        !(bytes[0] == 0x20 && bytes[1] == 0x02) // 6to4
                    else -> false
                }
            }) return result
        // One rejected address fails the whole lookup instead of being filtered out, so a name
        // that resolves to a mix of public and private addresses cannot be used at all.
        throw IOException("Non-public media destination")
    }

    override fun e() {}

    /**
     * ResourceCloser is passed as the onCancellation handler. kotlinx.coroutines hands it the
     * response when the continuation was already cancelled, instead of delivering the response to
     * the caller.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onResponse(call: Call, response: Response) {
        (target as CancellableContinuation<Response>).resume(response, ResourceCloser.INSTANCE as (Throwable, Response, CoroutineContext) -> Unit)
    }

    override fun flush() {}

    /**
     * The splitting is delegated to a8.m_2, which receives this object, the splitter and the text,
     * starting at offset 0.
     */
    override fun g(splitter: a8.o_2, toSplit: CharSequence): Iterator<String> {
        return a8.m_2(this, splitter, toSplit, 0)
    }

    /**
     * Only logs. Unlike i, it reports no result code to the receiver.
     */
    override fun h() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Maps the installer result code to a log message. Codes 6, 7 and 8 are logged as errors with
     * data attached as the throwable, every other code as debug, and the code is then reported to
     * the receiver held in target.
     */
    override fun i(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // On the error branch data must be a Throwable or null, or the cast throws before the
        // result code is set.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * A node that is not attached only triggers the call to h2.a_2.b. The add below still runs
     * whenever that call returns.
     */
    fun addNode(node: k2.i0_2) {
        if (!node.I()) {
            h2.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (target as k2.z1_2).add(node)
    }

    /**
     * Reads one laced block in stages kept in reader.V. At 0 nothing has been read. At 1 the track
     * number is known. At 2 the header and frame sizes are parsed and Y indexes the next frame.
     * Because the stage lives in the reader, re-entering for the same block skips steps already
     * done. The other ids fill binary fields of the current track B or of the reader.
     */
    @Throws(m4.n0_2::class)
    fun parseBlock(id: Int, contentSize: Int, input: p5.o_2) {
        val reader = target as h6.g_2
        val varintReader = reader.b
        val tracks = reader.c
        val seekEntryIdBytes = reader.m
        val scratch = reader.k
        when (id) {
            161, 163 -> {
                if (reader.V == 0) {
                    // Reads the track number as a varint of up to 8 bytes. varintReader.c holds
                    // how many bytes it used, and the later size arithmetic subtracts that count
                    // through c0.
                    reader.b0 = varintReader.b(input, false, true, 8).toInt()
                    reader.c0 = varintReader.c
                    // X is reset to Long.MIN_VALUE + 1, the same sentinel used for other unset
                    // times in this reader.
                    reader.X = -9223372036854775807L
                    reader.V = 1
                    scratch.J(0)
                }
                val track = tracks.get(reader.b0) as h6.f_2?
                if (track == null) {
                    input.o(contentSize - reader.c0)
                    reader.V = 0
                    return
                }
                // Requires track.d0 to be set. A null value throws before any header bytes are
                // read.
                track.d0!!
                if (reader.V == 1) {
                    // Ensures 3 header bytes are in scratch: two bytes of relative timecode at
                    // indices 0 and 1, and the flags byte at index 2.
                    reader.p(input, 3)
                    // Lacing mode is held in bits 1-2 of the block flags.
                    val lacing = (scratch.a[2].toInt() and 6) shr 1
                    // Unlaced block: a single frame fills the rest of the block. For example, 1000
                    // bytes of content with a 1-byte track number gives 1000 - 1 - 3 = 996.
                    if (lacing == 0) {
                        reader.Z = 1
                        val current = reader.a0
                        // The sizes array is reused when it is large enough and otherwise replaced
                        // by one at least twice as large, so a run of similar blocks seldom
                        // allocates.
                        val sizes = if (current == null) {
                            IntArray(1)
                        } else if (current.size < 1) {
                            IntArray(Math.max(current.size * 2, 1))
                        } else {
                            current
                        }
                        reader.a0 = sizes
                        sizes[0] = contentSize - reader.c0 - 3
                    } else {
                        reader.p(input, 4)
                        // The fourth header byte stores the frame count minus one, so 0 means 1
                        // frame and 255 means 256.
                        val frameCount = (scratch.a[3].toInt() and 0xff) + 1
                        reader.Z = frameCount
                        val current = reader.a0
                        val sizes = if (current == null) {
                            IntArray(frameCount)
                        } else if (current.size < frameCount) {
                            IntArray(Math.max(current.size * 2, frameCount))
                        } else {
                            current
                        }
                        reader.a0 = sizes
                        when (lacing) {
                            2 -> {
                                // Fixed-size lacing splits the payload after the 4-byte header
                                // evenly with integer division. For example, 1000 bytes, a 1-byte
                                // track number and 3 frames gives 995 / 3 = 331 bytes per frame.
                                val blockSize = contentSize - reader.c0 - 4
                                val count = reader.Z
                                Arrays.fill(sizes, 0, count, blockSize / count)
                            }
                            1 -> {
                                // Xiph lacing: each size is a run of 255s ended by a smaller byte.
                                var frameIndex = 0
                                var totalSize = 0
                                var headerSize = 4
                                // Only the first Z-1 sizes are coded in the header. The last
                                // frame's size is whatever remains.
                                while (frameIndex < reader.Z - 1) {
                                    sizes[frameIndex] = 0
                                    while (true) {
                                        // Pulls one more lacing byte into scratch at each step,
                                        // and headerSize follows the number of header bytes
                                        // consumed. For example, bytes 255, 255, 10 give a frame
                                        // of 520 bytes and advance headerSize by 3.
                                        val nextSize = headerSize + 1
                                        reader.p(input, nextSize)
                                        val byteValue = scratch.a[headerSize].toInt() and 0xff
                                        sizes[frameIndex] += byteValue
                                        val frameSize = sizes[frameIndex]
                                        headerSize = nextSize
                                        if (byteValue != 255) {
                                            totalSize += frameSize
                                            frameIndex++
                                            break
                                        }
                                    }
                                }
                                // The last frame gets the content left after the track-number
                                // bytes, the lacing header and all earlier frames.
                                sizes[reader.Z - 1] = contentSize - reader.c0 - headerSize - totalSize
                            }
                            3 -> {
                                // EBML lacing: first size is a varint, the rest are signed differences.
                                var frameIndex = 0
                                var totalSize = 0
                                var headerSize = 4
                                while (frameIndex < reader.Z - 1) {
                                    sizes[frameIndex] = 0
                                    var readPosition = headerSize + 1
                                    reader.p(input, readPosition)
                                    // A zero first byte has no marker bit, so the varint's length
                                    // cannot be determined.
                                    if (scratch.a[headerSize].toInt() == 0) {
                                        throw m4.n0_2.a("No valid varint length mask found", null)
                                    }
                                    var readValue = 0L
                                    var nextHeaderSize = readPosition
                                    // The highest set bit gives the length: bit 7 means 1 byte,
                                    // bit 6 means 2 bytes, and so on. That marker bit is masked
                                    // off, and the remaining bytes are appended 8 bits at a time.
                                    for (lengthIndex in 0 until 8) {
                                        val lengthMask = 1 shl (7 - lengthIndex)
                                        if ((scratch.a[headerSize].toInt() and lengthMask) == 0) {
                                            continue
                                        }
                                        nextHeaderSize = readPosition + lengthIndex
                                        reader.p(input, nextHeaderSize)
                                        readValue = (scratch.a[headerSize].toInt() and 0xff and lengthMask.inv()).toLong()
                                        while (readPosition < nextHeaderSize) {
                                            readValue = (readValue shl 8) or (scratch.a[readPosition].toInt() and 0xff).toLong()
                                            readPosition++
                                        }
                                        if (frameIndex > 0) {
                                            // Every size after the first is a signed difference.
                                            // Subtracting 2^(7n-1)-1 for an n-byte varint centres
                                            // the range on zero. For example, the one-byte 0xC1
                                            // gives 65 - 63 = 2, so this frame is 2 bytes larger
                                            // than the one before it.
                                            readValue -= (1L shl (lengthIndex * 7 + 6)) - 1L
                                        }
                                        break
                                    }
                                    // Rejects values outside the Int range before they are used as
                                    // array sizes.
                                    if (readValue < Int.MIN_VALUE || readValue > Int.MAX_VALUE) {
                                        throw m4.n0_2.a("EBML lacing sample size out of range.", null)
                                    }
                                    var frameSize = readValue.toInt()
                                    // Differences accumulate onto the previous frame's size, and
                                    // totalSize keeps the running sum so the last frame can be
                                    // derived.
                                    if (frameIndex != 0) {
                                        frameSize += sizes[frameIndex - 1]
                                    }
                                    sizes[frameIndex] = frameSize
                                    totalSize += frameSize
                                    frameIndex++
                                    headerSize = nextHeaderSize
                                }
                                sizes[reader.Z - 1] = contentSize - reader.c0 - headerSize - totalSize
                            }
                            else -> throw m4.n0_2.a("Unexpected lacing value: $lacing", null)
                        }
                    }
                    val header = scratch.a
                    // The relative timecode is a signed 16-bit value. The high byte keeps its sign
                    // through toInt and the low byte is masked, so bytes 0xFF 0xFE give -2.
                    val timecode = (header[0].toInt() shl 8) or (header[1].toInt() and 0xff)
                    val clusterTimecodeUs = reader.T
                    // The block time W is the relative timecode converted by reader.r plus the
                    // cluster time T, which setLongElement sets for element 231.
                    reader.W = reader.r(timecode.toLong()) + clusterTimecodeUs
                    // d0 becomes 1 when track.f is 1, or when id is 163 and the top bit of the
                    // flags byte is set. Otherwise it is 0.
                    reader.d0 = if (track.f != 1 && (id != 163 || (scratch.a[2].toInt() and 0x80) != 128)) 0 else 1
                    reader.V = 2
                    reader.Y = 0
                }
                // For id 163 each frame is read and handed to reader.i at once. Its time is the
                // block time plus frame index times track.g / 1000. The stage then returns to 0 so
                // the next block starts fresh.
                if (id == 163) {
                    while (reader.Y < reader.Z) {
                        val sampleSize = reader.t(input, track, reader.a0[reader.Y], false)
                        val blockTimeUs = reader.W
                        reader.i(track, reader.Y * track.g / 1000 + blockTimeUs, reader.d0, sampleSize, 0)
                        reader.Y++
                    }
                    reader.V = 0
                    return
                }
                // For any other block id, each frame is only read through t, and its stored size
                // is replaced by what t returns. The stage stays at 2, which the 165 case below
                // requires.
                while (reader.Y < reader.Z) {
                    val frame = reader.Y
                    val sizes = reader.a0
                    sizes[frame] = reader.t(input, track, sizes[frame], true)
                    reader.Y++
                }
            }
            165 -> {
                // Acts only while a block is at stage 2, using the track of that block.
                if (reader.V == 2) {
                    val track = tracks.get(reader.b0) as h6.f_2?
                    val blockAdditionalId = reader.e0
                    val blockAdditional = reader.r
                    // Only additional data with id 4, taken from e0, on a V_VP9 track is kept.
                    // Anything else is skipped by its full size.
                    if (blockAdditionalId != 4 || "V_VP9" != track!!.c) {
                        input.o(contentSize)
                        return
                    }
                    blockAdditional.J(contentSize)
                    input.readFully(blockAdditional.a, 0, contentSize)
                    // When f is false and the payload starts with every byte of p4.d_2.d,
                    // blockAdditional.J(0) is called. A shorter payload or any mismatching byte
                    // leaves the buffer as read.
                    if (!reader.f) {
                        val data = blockAdditional.a
                        val signature = p4.d_2.d
                        if (contentSize >= signature.size) {
                            for (i in signature.indices) {
                                if (data[i] != signature[i]) {
                                    return
                                }
                            }
                            blockAdditional.J(0)
                            return
                        }
                    }
                }
            }
            16877 -> {
                reader.h(id)
                val entry = reader.B
                val codecTag = entry.i
                // Data is kept only when the codec tag that setLongElement stored in B.i for
                // element 16871 matches one of these two values. Otherwise the element is skipped.
                if (codecTag != 1685485123 && codecTag != 1685480259) {
                    input.o(contentSize)
                    return
                }
                val data = ByteArray(contentSize)
                entry.P = data
                input.readFully(data, 0, contentSize)
            }
            16981 -> {
                reader.h(id)
                val data = ByteArray(contentSize)
                reader.B.k = data
                input.readFully(data, 0, contentSize)
            }
            18402 -> {
                val keyId = ByteArray(contentSize)
                input.readFully(keyId, 0, contentSize)
                // Unlike the neighbouring cases, the key id is read before h(id) is called. It is
                // then wrapped in a p5.h0_2 that is stored on the current track.
                reader.h(id)
                reader.B.l = p5.h0_2(1, 0, 0, keyId)
            }
            21419 -> {
                // Zeroes the 4-byte buffer and reads the element into its tail, so a shorter value
                // sits right-aligned behind leading zeros before M(0) and B() turn it into D.
                // contentSize must be 4 or less.
                Arrays.fill(seekEntryIdBytes.a, 0.toByte())
                input.readFully(seekEntryIdBytes.a, 4 - contentSize, contentSize)
                seekEntryIdBytes.M(0)
                reader.D = seekEntryIdBytes.B().toInt()
            }
            25506 -> {
                reader.h(id)
                val data = ByteArray(contentSize)
                reader.B.m = data
                input.readFully(data, 0, contentSize)
            }
            30322 -> {
                reader.h(id)
                val data = ByteArray(contentSize)
                reader.B.y = data
                input.readFully(data, 0, contentSize)
            }
            else -> throw m4.n0_2.a("Unexpected id: $id", null)
        }
    }

    /**
     * Returns an already-completed d3.l_2(true) when emojiCompat.c() is 1. Otherwise it returns
     * loaded. The callback is either queued for later or, when the state is already 1 or 2, posted
     * to the handler together with that state.
     */
    fun registerFuture(): z0.l2_2 {
        val emojiCompat = d4.j_2.a()
        if (emojiCompat.c() == 1) return d3.l_2(true)

        val loaded = z0.b_2.w(false)
        val callback = d3.h(loaded, this)

        (emojiCompat.a as ReadWriteLock).writeLock().withLock {
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                emojiCompat.b.add(callback)
            } else {
                val handler = emojiCompat.d
                val loadState = emojiCompat.c
                handler.post(d4.h(Arrays.asList(callback), loadState, null))
            }
        }
        return loaded
    }

    /**
     * Stores one integer element into the reader. Writes to the current track B are preceded by
     * h(id), and the cases guarded by !r.C call g(id) first and do nothing while C is set. Unknown
     * ids are ignored. Unsupported encoding, cipher or version values throw.
     */
    @Throws(m4.n0_2::class)
    fun setLongElement(id: Int, value: Long) {
        val r = target as h6.g_2
        when (id) {
            136 -> {
                r.h(id)
                r.B.b0 = value == 1L
            }
            137 -> r.k(id).e = value
            145 -> r.k(id).b = value
            146 -> r.k(id).c = value
            // Keeps only the first value. K stays as set until startElement resets it to -1 for
            // element 183, and the same holds for J under 241.
            240 -> if (!r.C) {
                r.g(id)
                if (r.K == -1L) {
                    r.K = value
                }
            }
            241 -> if (!r.C) {
                r.g(id)
                if (r.J == -1L) {
                    r.J = value
                }
            }
            20529 -> if (value != 0L) throw m4.n0_2.a("ContentEncodingOrder $value not supported", null)
            20530 -> if (value != 1L) throw m4.n0_2.a("ContentEncodingScope $value not supported", null)
            29636 -> r.k(id).a = value
            29637 -> {
                r.h(id)
                r.B.e = value
            }
            131 -> {
                r.h(id)
                // Remaps the element's code: 1 becomes 2, 2 becomes 1, 17 becomes 3, 33 becomes 5,
                // and anything else becomes -1.
                r.B.f = when (value.toInt()) {
                    1 -> 2
                    2 -> 1
                    17 -> 3
                    33 -> 5
                    else -> -1
                }
            }
            152 -> r.k(id).d = value == 1L
            // Elements 155, 179 and 231 pass through r.r, the same conversion parseBlock applies
            // to block timecodes.
            155 -> r.X = r.r(value)
            159 -> {
                r.h(id)
                r.B.Q = value.toInt()
            }
            176 -> {
                r.h(id)
                r.B.o = value.toInt()
            }
            179 -> if (!r.C) {
                r.g(id)
                r.H = r.r(value)
            }
            186 -> {
                r.h(id)
                r.B.p = value.toInt()
            }
            215 -> {
                r.h(id)
                r.B.d = value.toInt()
            }
            231 -> r.T = r.r(value)
            // e0 is the block additional id that parseBlock's 165 case compares with 4.
            238 -> r.e0 = value.toInt()
            247 -> if (!r.C) {
                r.g(id)
                r.I = value.toInt()
            }
            // f0 and g0, set for 251 and 30114, are cleared again by startElement for element 160.
            251 -> r.f0 = true
            16871 -> {
                r.h(id)
                r.B.i = value.toInt()
            }
            16980 -> if (value != 3L) throw m4.n0_2.a("ContentCompAlgo $value not supported", null)
            17029 -> if (value < 1L || value > 2L) throw m4.n0_2.a("DocTypeReadVersion $value not supported", null)
            17143 -> if (value != 1L) throw m4.n0_2.a("EBMLReadVersion $value not supported", null)
            18401 -> if (value != 5L) throw m4.n0_2.a("ContentEncAlgo $value not supported", null)
            18408 -> if (value != 1L) throw m4.n0_2.a("AESSettingsCipherMode $value not supported", null)
            // Stored as an absolute position by adding the segment start u that startElement
            // records for 408125543. A value of 4000 with u at 52 gives 4052.
            21420 -> r.E = value + r.u
            21432 -> {
                val mode = value.toInt()
                r.h(id)
                // Values other than 0, 1, 3 and 15 leave B.z unchanged. The same holds for the
                // unlisted values of 30321 and 21945 below.
                when (mode) {
                    0 -> r.B.z = 0
                    1 -> r.B.z = 2
                    3 -> r.B.z = 1
                    15 -> r.B.z = 3
                }
            }
            21680 -> {
                r.h(id)
                r.B.r = value.toInt()
            }
            21682 -> {
                r.h(id)
                r.B.t = value.toInt()
            }
            21690 -> {
                r.h(id)
                r.B.s = value.toInt()
            }
            21930 -> {
                r.h(id)
                r.B.a0 = value == 1L
            }
            21938 -> {
                r.h(id)
                r.B.q = value.toInt()
            }
            21998 -> {
                r.h(id)
                r.B.h = value.toInt()
            }
            22186 -> {
                r.h(id)
                r.B.U = value
            }
            22203 -> {
                r.h(id)
                r.B.V = value
            }
            25188 -> {
                r.h(id)
                r.B.R = value.toInt()
            }
            30114 -> r.g0 = value
            30321 -> {
                r.h(id)
                when (value.toInt()) {
                    0 -> r.B.u = 0
                    1 -> r.B.u = 1
                    2 -> r.B.u = 2
                    3 -> r.B.u = 3
                }
            }
            2352003 -> {
                r.h(id)
                r.B.g = value.toInt()
            }
            2807729 -> r.v = value
            21945 -> {
                r.h(id)
                when (value.toInt()) {
                    1 -> r.B.C = 2
                    2 -> r.B.C = 1
                }
            }
            21946 -> {
                r.h(id)
                // A value that m4.j_2.g maps to -1 leaves the earlier setting in place. 21947 does
                // the same with m4.j_2.f.
                val colorTransfer = m4.j_2.g(value.toInt())
                if (colorTransfer != -1) {
                    r.B.B = colorTransfer
                }
            }
            21947 -> {
                r.h(id)
                val colorSpace = m4.j_2.f(value.toInt())
                if (colorSpace != -1) {
                    r.B.A = colorSpace
                }
            }
            21948 -> {
                r.h(id)
                r.B.D = value.toInt()
            }
            21949 -> {
                r.h(id)
                r.B.E = value.toInt()
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun o(source: a5.v_2) {
        // The period held in target, not the source argument, is passed on to its callback B.
        val period = target as a5.p_2
        (period.B as g5.i1_2<a5.p_2>).o(period)
    }

    fun onChildPrepared() {
        val period = target as a5.p_2
        // C counts the children still preparing. Only the call that brings it to 0 or below builds
        // the merged groups. Earlier calls return without doing anything.
        if (--period.C > 0) {
            return
        }
        var totalTrackGroupCount = 0
        // The first pass sizes the array and the second fills it, keeping child order and then
        // per-child order. For example, children with 2 and 3 groups give 5 slots, and the second
        // child's first group lands at index 2.
        for (child in period.E) {
            child.l()
            totalTrackGroupCount += child.T.a
        }
        val trackGroups = arrayOfNulls<m4.b1_2>(totalTrackGroupCount)
        var trackGroupIndex = 0
        for (child in period.E) {
            child.l()
            val childTrackGroupCount = child.T.a
            var j = 0
            while (j < childTrackGroupCount) {
                child.l()
                trackGroups[trackGroupIndex] = child.T.a(j)
                j++
                trackGroupIndex++
            }
        }
        // The merged groups are stored in D before B is notified, so the callback already sees
        // them.
        period.D = g5.t1_2(*trackGroups)
        (period.B as g5.b0_2).l(period)
    }

    /**
     * Pairs each pointer's current values with the record kept in target for its id. Pointers
     * still down are then re-recorded and the others removed, so a lifted pointer counts as new
     * the next time it appears.
     */
    @Suppress("UNCHECKED_CAST")
    fun produceEvent(event: q0.i_2, positionCalculator: l2.v_2): a5.f_2 {
        val previousData = target as o.q_2<Any>
        val pointers = event.l as List<*>
        val changes = o.q_2<Any>(pointers.size)
        val size = pointers.size
        for (index in 0 until size) {
            val pointer = pointers[index] as e2.x_2
            val pointerId = pointer.a
            val previous = previousData.d(pointerId) as e2.w?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer with no record uses its own time and position as the previous values and
            // reports that it was not down before.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                previousTime = previous.a
                previousDown = previous.c
                // The stored position is converted through positionCalculator.J. For a pointer
                // seen for the first time, pointer.d is used as is.
                previousPosition = positionCalculator.J(previous.b)
            }
            val changeId = pointer.a
            changes.g(
                changeId,
                e2.v_2(
                    changeId, pointer.b, pointer.d, pointer.e, pointer.f, previousTime, previousPosition,
                    previousDown, pointer.g, pointer.i, pointer.j, pointer.k,
                ),
            )
            val down = pointer.e
            if (down) {
                // Records pointer.c, not pointer.d, as the position that J will convert on the
                // next event.
                previousData.g(pointerId, e2.w(pointer.b, pointer.c, down))
            } else {
                previousData.h(pointerId)
            }
        }
        val result = a5.f_2()
        result.m = changes
        result.n = event
        return result
    }

    /**
     * Returns whether the set held the node. As in addNode, the attachment check does not stop the
     * removal.
     */
    fun removeNode(node: k2.i0_2): Boolean {
        if (!node.I()) {
            h2.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (target as k2.z1_2).remove(node)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFailure(call: Call, e: IOException) {
        val continuation = target as CancellableContinuation<Response>
        // The isActive check skips a continuation that was already cancelled or resumed. The
        // IOException is replaced by an AppException with code 0 carrying a message for the user.
        if (continuation.isActive) {
            continuation.resumeWith(
                Result.failure(AppException("Não foi possível conectar. Verifique sua internet e tente novamente.", 0)),
            )
        }
    }

    override fun shutdown() {}

    override fun start() {}

    // Follows redirects with a one-byte range probe until the stream itself answers.
    suspend fun resolveVideoUrl(source: HttpUrl, allowInsecureRedirect: Boolean): ResolvedMedia {
        val http = target as HttpFetcher
        // The first URL must be https even when insecure redirects are allowed. The flag only
        // relaxes the hops after it.
        if (!source.isHttps) throw AppException("O vídeo precisa começar na fonte validada pela Orbi.", 0)
        var current = source
        // visited keeps every URL already requested, and requesting one a second time aborts, so
        // redirect loops fail fast.
        val visited = LinkedHashSet<String>()
        // Up to six requests are made. If all six answer with a redirect, the loop ends and the
        // too-many-redirects error is thrown.
        repeat(6) {
            // Every hop, the first included, refuses a URL with a user name or password, and
            // refuses plain http unless allowInsecureRedirect is set.
            if (!current.isHttps && !allowInsecureRedirect ||
                current.username.isNotEmpty() || current.password.isNotEmpty()
            ) throw AppException("A fonte precisa disponibilizar este vídeo por uma conexão segura.", 0)
            if (!visited.add(current.toString())) throw AppException("A fonte redirecionou o vídeo repetidamente.", 0)
            val request = Request.Builder()
                .url(current)
                .header("User-Agent", http.userAgent)
                .header("Range", "bytes=0-0")
                .build()
            current = http.execute(request).use { response ->
                val code = response.code
                if (code in setOf(301, 302, 303, 307, 308)) {
                    val location = response.header("Location")
                    if (location != null) {
                        // A relative Location resolves against the current URL. resolve yields
                        // null for one it cannot parse, and that is refused.
                        val next = current.resolve(location)
                        if (next != null) return@use next
                    }
                    throw AppException("A fonte enviou um endereço de vídeo inválido.", 0)
                }
                // 405 and 416 end the probe successfully alongside 200 and 206. For those two
                // codes the Content-Type is neither checked nor used when guessing the type.
                if (code !in setOf(200, 206, 405, 416)) {
                    throw AppException(
                        when (code) {
                            401, 403 -> "A fonte recusou o vídeo. Confira a validade e o limite de conexões da assinatura."
                            404 -> "O vídeo não está disponível na fonte. Tente outro título."
                            else -> "A fonte não conseguiu abrir o vídeo. Tente novamente."
                        }, code
                    )
                }
                val type = response.header("Content-Type")
                if (code in setOf(200, 206)) {
                    val expected = setOf("text/html", "application/xhtml+xml", "application/json")
                    // Only the media type before any parameters is compared, trimmed and
                    // lower-cased. For example, "Text/HTML; charset=utf-8" becomes "text/html" and
                    // is refused with code 415.
                    if ((type ?: "").substringBefore(';').trim().lowercase(Locale.ROOT) in expected) {
                        throw AppException("A fonte devolveu uma página ou resposta sem vídeo. Confira o acesso ou tente outro título.", 415)
                    }
                }
                // The type is guessed from the final URL, plus the header when the code is 200 or
                // 206. If that yields nothing, it is guessed from the original source URL.
                val media = MimeTypes.resolveMimeType(current, if (code == 200 || code == 206) type else null, null, 0)
                    ?: MimeTypes.resolveMimeType(source, null, null, 0)
                return ResolvedMedia(current, media)
            }
        }
        throw AppException("A fonte enviou muitos redirecionamentos.", 0)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 29, which holds the depth-sorted set, prints the target's own text.
            29 -> (target as k2.z1_2).toString()
            else -> super.toString()
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun collectEntries(index: Int): ArrayList<Any?> {
        val list = ArrayList<Any?>()
        val gridState = target as c0.c0_2
        val snapshot = h5.n_2.A()
        val readObserver = if (snapshot != null) snapshot.e() else null
        // h5.n_2.G takes the snapshot found above, and the finally block passes its result and the
        // read observer back to h5.n_2.M, so that step runs even when the body throws.
        val previousSnapshot = h5.n_2.G(snapshot)
        try {
            // Uses c when b is set and otherwise the value held in e. When the result is null, an
            // empty list is returned.
            val layoutInfo = if (gridState.b) gridState.c else (gridState.e.value as c0.r_2?)
            if (layoutInfo != null) {
                // A single IntRef starting at 1 is shared by every c0.z_2 built in this loop, so
                // each one sees changes the others make.
                val counter = Ref.IntRef()
                counter.element = 1
                val entries = layoutInfo.k.a(index) as List<Pair<Int, h3.a_2>>
                val size = entries.size
                for (i in 0 until size) {
                    val entry = entries[i]
                    val prefetcher = gridState.o
                    val itemIndex = entry.first
                    val constraints = entry.second.a
                    // Each entry pairs an item index with a value whose a field is passed to the
                    // prefetcher, and each returned handle is collected in entry order.
                    list.add(prefetcher.a(itemIndex, constraints, false, c0.z_2(null, counter, entries, index, layoutInfo)))
                }
            }
        } finally {
            h5.n_2.M(snapshot, previousSnapshot, readObserver)
        }
        return list
    }

    @Throws(m4.n0_2::class)
    fun startElement(id: Int, contentPosition: Long, contentSize: Long) {
        // Handles the start of a master element by creating or resetting the state its children
        // will fill. r.q0 must be non-null, or this throws before any case runs.
        val r = target as h6.g_2
        r.q0!!
        when (id) {
            128 -> {
                r.k(id).h = null
                r.k(id).i = null
            }
            160 -> {
                r.f0 = false
                r.g0 = 0L
            }
            // Starts a new track with defaults: unknown values are -1 or -1.0f and the language is
            // "eng". Its a field is copied from y, which setStringElement sets to whether the
            // DocType was "webm". The new track becomes B, the target of every write preceded by
            // h(id).
            174 -> {
                val track = h6.f_2()
                track.o = -1
                track.p = -1
                track.q = -1
                track.r = -1
                track.s = -1
                track.t = 0
                track.u = -1
                track.v = 0.0f
                track.w = 0.0f
                track.x = 0.0f
                track.y = null
                track.z = -1
                track.A = -1
                track.B = -1
                track.C = -1
                track.D = 1000
                track.E = 200
                track.F = -1.0f
                track.G = -1.0f
                track.H = -1.0f
                track.I = -1.0f
                track.J = -1.0f
                track.K = -1.0f
                track.L = -1.0f
                track.M = -1.0f
                track.N = -1.0f
                track.O = -1.0f
                track.Q = 1
                track.R = -1
                track.S = -1
                track.T = 8000
                track.U = 0L
                track.V = 0L
                track.X = false
                track.b0 = true
                track.c0 = "eng"
                r.B = track
                track.a = r.y
            }
            187 -> if (!r.C) {
                r.g(id)
                r.H = -9223372036854775807L
            }
            19899 -> {
                r.D = -1
                r.E = -1L
            }
            20533 -> {
                r.h(id)
                r.B.j = true
            }
            408125543 -> {
                val segmentPosition = r.u
                // Only one segment is supported. Its content start is kept in u, and a later
                // segment at a different position fails, while the same position is accepted
                // again.
                if (segmentPosition != -1L && segmentPosition != contentPosition) {
                    throw m4.n0_2.a("Multiple Segment elements not supported", null)
                }
                r.u = contentPosition
                r.t = contentSize
            }
            475249515 -> if (!r.C) {
                r.G = true
            }
            524531317 -> {
                // While P is set and S is not, this element only raises Q and returns before m()
                // runs.
                if (r.P != -1L && !r.S) {
                    r.Q = true
                    return
                }
                r.m()
            }
            182 -> {
                // Both times of the new cue point start at the Long.MIN_VALUE + 1 sentinel until
                // child elements fill them.
                val cuePoint = h6.c_2()
                cuePoint.b = -9223372036854775807L
                cuePoint.c = -9223372036854775807L
                r.A = cuePoint
            }
            183 -> if (!r.C) {
                r.g(id)
                // Resetting J and K to -1 lets the first-value checks for 240 and 241 in
                // setLongElement record fresh values for this entry.
                r.I = -1
                r.J = -1L
                r.K = -1L
            }
        }
    }

    @Throws(m4.n0_2::class)
    fun setStringElement(id: Int, value: String) {
        val r = target as h6.g_2
        when (id) {
            133 -> r.k(id).h = value
            134 -> {
                r.h(id)
                r.B.c = value
            }
            17026 -> {
                // Only "webm" and "matroska" are accepted. y records whether the value was "webm",
                // and startElement copies it into every later track.
                if ("webm" != value && "matroska" != value) {
                    throw m4.n0_2.a("DocType $value not supported", null)
                }
                r.y = value == "webm"
            }
            17276 -> r.k(id).i = value
            21358 -> {
                r.h(id)
                r.B.b = value
            }
            2274716 -> {
                r.h(id)
                r.B.c0 = value
            }
        }
    }
}
