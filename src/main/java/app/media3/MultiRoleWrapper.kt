/*
 * Bundles a set of unrelated behaviours behind one class: a listener registration call,
 * stack-trace trimming, MPEG program-stream seeking, media codec adapter creation, HTTP statement
 * execution, image request launching, serializer caching and reflective logging. Each secondary
 * constructor stores a kind code and two values in primary and secondary. Each method then casts
 * those two values to the types its own behaviour needs, so a method only works on an instance
 * built by a constructor that stored matching types. The only state is those construction-time
 * values, for example the scratch buffer that c and d both use.
 */
package app.media3

import android.media.MediaCodec
import android.media.MediaCrypto
import android.media.MediaFormat
import android.net.Uri
import android.os.Handler
import android.os.HandlerThread
import android.os.Trace
import android.view.Surface

import bn.c2_2

import app.event.d2_2

import com.google.android.gms.common.api.Status
import com.google.android.gms.common.internal.f0_2
import com.google.android.gms.internal.measurement.y3

import eo.x_2

import io.ktor.utils.io.j0_2

import java.io.IOException
import java.lang.reflect.Method
import java.net.MalformedURLException
import java.net.URL
import java.util.Hashtable
import java.util.LinkedHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

import l5.e0_2

import n2.a1_2

import o5.s_2
import o5.v_2

import op.i0_2
import op.y0_2

import app.mediaroute.t1_2

import vw.m1_2

import wv.c0_2
import wv.f1_2
import kotlinx.coroutines.Job as k1_2

import yn.d0_2
import yn.z_2

/**
 * Shared implementation behind several small roles; [kind] selects the role an instance plays.
 */
open class MultiRoleWrapper(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : ho.p_2, z5.i_2, pt.g_2, k6.i_2, m1_2, vq.a_2 {

    /** The second and third values under the names the More screen's backdrop reads them by (its graphics' alignments). */
    @JvmField
    val second: Any? = primary
    /**
     * second and third hold the same references as primary and secondary, and none of the four is
     * ever reassigned.
     */
    @JvmField
    val third: Any? = secondary

    /**
     * Sets kind 15, and stores values derived from the arguments rather than the arguments
     * themselves.
     */
    constructor(deviceRef: ys.b_2, api: yt.a_2)
        : this(15, ls.d_2(sk.b_2(deviceRef, 25)), c0_2.c(api.s))

    /**
     * Sets kind 10 for b(). The fresh qm.d_2 becomes the fallback filter that runs when the
     * supplied filters leave a trace too long.
     */
    constructor(filters: Array<vq.a_2>)
        : this(10, filters, qm.d_2())

    /**
     * Sets kind 9, and keeps the request in primary and the client in secondary, as connectAndWait
     * and toString expect.
     */
    constructor(request: tt.c_2, client: dt.e_2)
        : this(9, request, client)

    /**
     * Sets kind 1. The secondary value is null when the reflective lookup fails, and n() then
     * always uses the plain logger.
     */
    constructor(method: Class<*>, target: i6.d_2)
        : this(1, target, findLoaderMethod(method))

    /**
     * Sets kind 2. The primary value converts clock values in c(), and the new o5.n_2 is the
     * scratch buffer that c and d share.
     */
    constructor(timestampAdjuster: s_2)
        : this(2, timestampAdjuster, o5.n_2())

    /**
     * Sets kind 16. Method a() calls get() on both z5.b_2 values and uses the results as
     * HandlerThreads: primary drives the adapter, and secondary is used only on the path below API
     * 34.
     */
    constructor(trackType: Int)
        : this(16, z5.b_2(trackType, 0), z5.b_2(trackType, 1))

    /**
     * The track type itself becomes the kind. For example, 8 stores an empty AtomicReference and
     * r.e_2(0), 13 stores two separate i2.d_2(0) values, and any other value stores o1.c_2.s and
     * o1.c_2.y.
     */
    constructor(trackType: Int, defaultRenderersEnabled: Byte)
        : this(
            trackType,
            if (trackType == 8) AtomicReference<Any?>()
            else if (trackType == 13) i2.d_2(0)
            else o1.c_2.s,
            if (trackType == 8) r.e_2(0)
            else if (trackType == 13) i2.d_2(0)
            else o1.c_2.y,
        )
    /**
     * Sets kind 11 for l(). It pairs the serializer factory function with a new, empty concurrent
     * cache.
     */
    constructor(keyBytes: kotlin.jvm.functions.Function1<Any?, Any?>)
        : this(11, keyBytes, ConcurrentHashMap<Any?, Any?>())

    /**
     * Sets kind 4. The Android Pattern is created with zero encrypt blocks and zero skip blocks.
     */
    constructor(newFrameCount: MediaCodec.CryptoInfo)
        : this(4, newFrameCount, MediaCodec.CryptoInfo.Pattern(0, 0))

    /**
     * Sets kind 0, with primary computed by i0_2.r from the pool and secondary holding the given
     * int array.
     */
    constructor(arrayPool: y0_2, outputEncoding: IntArray)
        : this(0, i0_2.r(arrayPool), outputEncoding)

    @Suppress("UNCHECKED_CAST")
    override fun accept(clientObject: Any?, taskObject: Any?) {
        // Requires primary to be a d0_2 manager and secondary the listener key String; any other
        // stored types make these casts throw.
        val apiManager = primary as d0_2
        val listenerKey = secondary as String
        val api = clientObject as x_2
        val result = taskObject as dp.k_2

        // The check on v comes before the parcel is built or sent.
        f0_2.j("Not connected to device", apiManager.v == 2)
        val service = api.getService() as eo.f_2
        // The service supplies the parcel through O0. The listener key is the only value written
        // to it, and R0 sends it with code 5.
        val parcel = service.O0()
        parcel.writeString(listenerKey)
        service.R0(5, parcel)
        // The lock on apiManager.i ensures that only one pending result is held in f. A caller
        // that arrives while f is set gets its result completed with status code 2001 and does not
        // replace the stored one.
        synchronized(apiManager.i) {
            if (apiManager.f == null) {
                apiManager.f = result
            } else {
                result.a(com.google.android.gms.common.api.h_2(Status(2001, null, null, null)))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(stackTrace: Array<StackTraceElement>): Array<StackTraceElement> {
        // Traces of at most 1024 elements come back as the same array. For example, 800 elements
        // return unchanged, while 1500 elements go through the filters.
        if (stackTrace.size <= 1024) return stackTrace
        val filters = primary as Array<vq.a_2>
        var elements = stackTrace

        // Only the first strategy is consulted.
        for (i in 0 until 1) {
            val filter = filters[i]
            if (elements.size <= 1024) break
            elements = filter.b(stackTrace)
        }
        // If the first filter still leaves more than 1024 elements, the fallback qm.d_2 trims the
        // result further.
        if (elements.size > 1024) {
            val filter2 = secondary as qm.d_2
            elements = filter2.b(elements)
        }
        return elements
    }

    @Suppress("UNCHECKED_CAST")
    override fun c(input: k6.p_2, timeUs: Long): k6.h_2 {
        // Seeks by reading up to 20000 bytes from the current position, scanning them for pack
        // headers and comparing each converted clock value with timeUs.
        val packetStream = primary as s_2
        val scratchBuffer = secondary as o5.n_2

        val startPosition = input.getPosition()
        val length = input.getLength()
        // For example, position 100000 with length 110000 searches 10000 bytes, while a length of
        // 1000000 is capped at 20000.
        val bytesToSearch = minOf(MAX_SEARCH_BYTES, length - startPosition).toInt()

        scratchBuffer.C(bytesToSearch)
        // The bytes land at offset 0 of the buffer's array, so every buffer offset maps to
        // startPosition plus that offset.
        input.d(0, scratchBuffer.a, bytesToSearch)

        var lastScrBasePositionUs = TIME_UNSET
        var lastScrPosition = -1
        var lastSearchPosition = -1
        while (true) {
            // A start code needs four bytes, so fewer than four remaining ends the scan.
            if (scratchBuffer.a() < 4) {
                break
            }
            val packStartCode = p6.b_2.H(scratchBuffer.b, scratchBuffer.a)
            // Any four bytes that are not a pack header advance the scan by one byte, so a header
            // is found at any alignment.
            if (packStartCode != MEDIA3_PROGRAM_STREAM_PACK_HEADER_START_CODE) {
                scratchBuffer.G(1)
                continue
            }

            scratchBuffer.G(4)
            val scrValue = q7.x_2.c(scratchBuffer)
            if (scrValue != TIME_UNSET) {
                val scrTimeUs = packetStream.b(scrValue)
                // Example with a target of 5.0 s: if the first clock read is 5.2 s, the result is
                // overestimated at startPosition. If 4.8 s was read earlier at offset 300, the
                // result is found at startPosition+300. A clock of 4.95 s is found at the current
                // offset, because 4.95 + 0.1 exceeds 5.0.
                if (scrTimeUs > timeUs) {
                    return if (lastScrBasePositionUs == TIME_UNSET) {
                        k6.h_2(TARGET_TIMESTAMP_OVERESTIMATED, scrTimeUs, startPosition)
                    } else {
                        k6.h_2(TARGET_TIMESTAMP_FOUND, TIME_UNSET, startPosition + lastScrPosition)
                    }
                } else if (scrTimeUs + EXPECTED_PACKET_DURATION_US > timeUs) {
                    return k6.h_2(TARGET_TIMESTAMP_FOUND, TIME_UNSET, startPosition + scratchBuffer.b)
                }
                // Remembers the last clock at or below the target and its offset, which becomes
                // the answer if the next clock overshoots.
                lastScrPosition = scratchBuffer.b
                lastScrBasePositionUs = scrTimeUs
            }
            // Skip past the pack header.
            val savedPosition = scratchBuffer.c
            if (scratchBuffer.a() < 10) {
                scratchBuffer.F(savedPosition)
            } else {
                scratchBuffer.G(9)
                // After 9 more header bytes, the low three bits give a stuffing length from 0 to
                // 7. For example, the byte 0xFA means 2 stuffing bytes.
                val stuffingLength = scratchBuffer.t() and 0x07
                if (scratchBuffer.a() < stuffingLength) {
                    scratchBuffer.F(savedPosition)
                } else {
                    scratchBuffer.G(stuffingLength)

                    if (scratchBuffer.a() >= 4) {
                        // Skip past a system header if one immediately follows the pack header.
                        if (p6.b_2.H(
                                scratchBuffer.b,
                                scratchBuffer.a
                            ) == MEDIA3_PROGRAM_STREAM_SYSTEM_HEADER_START_CODE
                        ) {
                            scratchBuffer.G(4)
                            // Reads the system header's length field. If that many bytes are not
                            // all present, the scan moves to the bound and the next loop check
                            // ends it.
                            val systemHeaderLength = scratchBuffer.z()
                            if (scratchBuffer.a() < systemHeaderLength) {
                                scratchBuffer.F(savedPosition)
                                lastSearchPosition = scratchBuffer.b
                                continue
                            }
                            scratchBuffer.G(systemHeaderLength)
                        }

                        // Process PES packets until we see the next pack header.
                        while (scratchBuffer.a() >= 4) {
                            val startCode = p6.b_2.H(scratchBuffer.b, scratchBuffer.a)
                            // The check (startCode ushr 8) != 1 rejects anything without a 00 00
                            // 01 prefix. For example, 0x000001E0 is skipped as a PES packet, but
                            // 0x000001BA stops the inner loop.
                            if (startCode == MEDIA3_PROGRAM_STREAM_PACK_HEADER_START_CODE
                                || startCode == MEDIA3_PROGRAM_STREAM_END_CODE
                                || startCode ushr 8 != 1
                            ) {
                                break
                            }

                            scratchBuffer.G(4)
                            if (scratchBuffer.a() < 2) {
                                scratchBuffer.F(savedPosition)
                                break
                            }

                            val payloadLength = scratchBuffer.z()
                            // An oversized payload length is clamped to the bound, which ends the
                            // scan.
                            val skipLength = minOf(scratchBuffer.c, scratchBuffer.b + payloadLength)
                            scratchBuffer.F(skipLength)
                        }
                    } else {
                        scratchBuffer.F(savedPosition)
                    }
                }
            }
            // Records where this pack's processing ended; an underestimated result reports this
            // offset.
            lastSearchPosition = scratchBuffer.b
        }

        // If every clock found was below the target, the last one and the last search offset are
        // returned. If no clock was found at all, the result is k6.h_2.d.
        if (lastScrBasePositionUs != TIME_UNSET) {
            return k6.h_2(
                TARGET_TIMESTAMP_UNDERESTIMATED,
                lastScrBasePositionUs,
                startPosition + lastSearchPosition,
            )
        } else {
            return k6.h_2.d
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun d() {
        val scratchBuffer = secondary as o5.n_2
        // Hands the scratch buffer the array v_2.f and its length, so the next seek starts with
        // that content instead of earlier data.
        scratchBuffer.D(v_2.f.size, v_2.f)
    }

    companion object {
        private const val MEDIA3_PROGRAM_STREAM_SYSTEM_HEADER_START_CODE = 0x000001BB

        private const val MEDIA3_PROGRAM_STREAM_END_CODE = 0x000001B9

        private const val MEDIA3_PROGRAM_STREAM_PACK_HEADER_START_CODE = 0x000001BA

        private const val TIME_UNSET = -9223372036854775807L

        private const val TARGET_TIMESTAMP_OVERESTIMATED = -1

        private const val TARGET_TIMESTAMP_FOUND = 0

        private const val TARGET_TIMESTAMP_UNDERESTIMATED = -2

        /**
         * The maximum distance to search after the initial position.
         */
        private const val MAX_SEARCH_BYTES = 20_000L

        private const val EXPECTED_PACKET_DURATION_US = 100_000L

        private val loaderMethodName = "i"
        private val loaderParams = arrayOf(String::class.java, String::class.java)

        /** Looks up the target's `i(String, String)` method reflectively; null if it cannot be found. */
        private fun findLoaderMethod(target: Class<*>): Method? = runCatching {
            // Any failure of the lookup, such as a missing method, yields null instead of an
            // exception.
            target.getDeclaredMethod(loaderMethodName, *loaderParams)
        }.getOrNull()
    }

    suspend fun runSuspending(response: ut.b_2) {
        // The non-null assertion throws if the coroutine context has no Job. Body release failures
        // are swallowed, so w() on the job still runs afterwards.
        val job = response.coroutineContext[kotlinx.coroutines.Job]!! as wv.r_2
        val inChannel = job as f1_2
        inChannel.o0()
        try {
            j0_2.b(response.b())
        } catch (ignored: Throwable) {
            // Failures while releasing the response body are ignored.
        }
        (job as k1_2).w()
    }

    @Throws(IOException::class)
    override fun a(configuration: c2_2): a1_2 {
        // The codec is created by the name in configuration.a, and the same name labels the trace
        // section.
        val mediaCodecInfo = (configuration.a as z5.m_2)
        var codecNameForTracing = mediaCodecInfo.a
        var mediaCodecAdapter: a1_2? = null
        var codec = null as MediaCodec?
        return try {
            Trace.beginSection("createCodec:$codecNameForTracing")
            codec = MediaCodec.createByCodecName(codecNameForTracing)
            val codecConfiguration = configuration.c as l5.p_2
            var asyncMode: Int
            val mediaAsyncCodecImpl: z5.k_2
            val apiVersion = v_2.a
            // Example: API 35 always picks mode 4 with sk.b_2. API 34 picks it only when e0_2.m
            // accepts codecConfiguration.n. Otherwise mode 0 and z5.d_2 are used with the
            // secondary handler thread.
            if (apiVersion >= 34 && (apiVersion >= 35 || e0_2.m(codecConfiguration.n))) {
                asyncMode = 4
                mediaAsyncCodecImpl = sk.b_2(codec, 27)
            } else {
                asyncMode = 0
                mediaAsyncCodecImpl = z5.d_2(
                    codec,
                    (secondary as z5.b_2).get() as HandlerThread
                )
            }

            mediaCodecAdapter = a1_2(
                codec,
                (primary as z5.b_2).get() as HandlerThread,
                mediaAsyncCodecImpl,
                configuration.f as z_2,
            )
            Trace.endSection()
            val surface = configuration.d as Surface?;
            // Flag 8 is added only with no surface, a codec info whose h is set, and API 35 or
            // higher. For example, mode 4 becomes 12.
            if (surface == null && mediaCodecInfo.h && apiVersion >= 35) {
                asyncMode = asyncMode or 8
            }
            a1_2.c(
                mediaCodecAdapter,
                configuration.b as MediaFormat,
                surface,
                configuration.e as MediaCrypto?,
                asyncMode,
            )

            mediaCodecAdapter
        } catch (e: Exception) {
            // Before the adapter exists, only the raw codec is released; once it exists, the
            // adapter's release is used. The original exception is rethrown in both cases.
            if (mediaCodecAdapter == null) {
                codec?.release()
            } else {
                mediaCodecAdapter.release()
            }
            throw e
        }
    }

    fun notifyListener(counters: s5.g_2) {
        // Synchronizes on the counters before handing them to the handler thread.
        synchronized(counters) {}
        // With a null handler nothing is posted. Otherwise bq.c_2, carrying this object and the
        // counters, is queued on the handler.
        val eventHandler = primary as Handler?
        eventHandler?.post(bq.c_2(25, this, counters))
    }

    suspend fun connectAndWait(): ut.b_2 {
        try {
            // A new request is filled from primary through f before the client runs it.
            val request = tt.c_2()
            val client = secondary as dt.e_2
            request.f(primary as tt.c_2)
            val completableResponse = client.b(request) as et.f_2
            val responsePromise = y3.V(completableResponse) as et.f_2
            val response = responsePromise.d()
            val callResponse = completableResponse.d()
            // The call response is handed to runSuspending before the separate response is
            // returned.
            runSuspending(callResponse)
            return response
        } catch (e: CancellationException) {
            // Cancellation is rethrown after conversion by vt.a_2.a, not as the raw
            // CancellationException.
            throw vt.a_2.a(e)
        }
    }

    @Throws(MalformedURLException::class)
    fun fetchImage(wifiSSID: String, networkPrefix: String?, password: String?, googleMaps: Hashtable<*, *>, gzipDecoder: ws.e_2) {
        val api = this.secondary as yt.a_2
        // Without a prefix, no URL is built, and c0_2.w receives bw.n_2.a and an ls.b_2 wrapping
        // the decoder.
        if (networkPrefix == null) {
            c0_2.w(api, bw.n_2.a, ls.b_2(gzipDecoder, null, 4), 2)
            return
        }
        val uri = Uri.Builder()
            .scheme("https")
            .authority(
                if (nv.p_2.n0(wifiSSID, ".", false)) {
                    // The prefix is used only if it is one or more lowercase ASCII letters or
                    // digits; an empty or uppercase prefix falls back to "img". For example,
                    // prefix "ab12" with ".host" gives "ab12.host".
                    if (Pattern.matches("^[a-z0-9]+$", networkPrefix)) "$networkPrefix$wifiSSID" else "img$wifiSSID"
                } else {
                    wifiSSID
                })
            .path("android")
            .build()
        val url = URL(uri.toString())

        // Keys are kept as they are, and each value is converted by o9.a_2.T; the map's capacity
        // comes from qu.z_2.c0 applied to the table size.
        val headerValues = LinkedHashMap<Any?, Any?>(qu.z_2.c0(googleMaps.size))
        for (entry in googleMaps.entries) {
            headerValues[entry.key] = o9.a_2.T(entry.value)
        }
        // The launched d2_2 receives this object, the built https URL ending in /android, the
        // converted headers, the password and the decoder.
        c0_2.w(api, null, d2_2(this, url, headerValues, password, gzipDecoder, null), 3)
    }

    @Suppress("UNCHECKED_CAST")
    override fun l(descriptor: lv.b_2): kotlinx.serialization.KSerializer<Any?> {
        // Serializers are cached under the key t1_2.o derives from the descriptor.
        val cache = secondary as ConcurrentHashMap<Any?, Any?>
        val cacheKey = t1_2.o(descriptor)
        var candidate = cache[cacheKey]
        if (candidate == null) {
            candidate = vw.k_2((primary as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(descriptor) as kotlinx.serialization.KSerializer<Any?>)
            // Two callers that miss at the same time may both build a serializer, but putIfAbsent
            // keeps the first one stored, so both return the same instance.
            val existing = cache.putIfAbsent(cacheKey, candidate)
            if (existing != null) {
                candidate = existing
            }
        }
        return (candidate as vw.k_2).a
    }

    override fun n(message: String) {
        val logger = primary as i6.d_2
        // The reflective method is invoked with a null receiver, "Ktor Client" and the message. A
        // null method, or any failure of the call, sends the message to the plain logger instead.
        val method = secondary as Method?
        if (method == null) {
            logger.n(message)
            return
        }
        runCatching {
            method.invoke(null, "Ktor Client", message)
        }.onFailure { logger.n(message) } // fall back to the plain logger
    }

    override fun toString(): String {
        // Only kind 9 shows the request's a field; every other kind uses the default text.
        return when (kind) {
            9 -> "HttpStatement[" + (primary as tt.c_2).a + "]"
            else -> super.toString()
        }
    }
}
