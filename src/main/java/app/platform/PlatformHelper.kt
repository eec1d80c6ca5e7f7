/*
 * Gathers many small interface implementations in one class, mostly fixed answers: bitmaps
 * allocated and recycled without a pool, a SHA-256 digest factory, an identity time mapping,
 * format hooks that support nothing, and log calls with set tags. Only get and toString depend on
 * kind, which is fixed at construction. get reads one typed flag value per kind. The companion
 * keeps shared instances for kinds 2 to 16, and the secondary constructors fix kind at 0 and 24.
 */
package app.platform

import android.content.Context
import android.graphics.Bitmap
import android.net.ConnectivityManager
import android.util.Log

import bitmaps.BitmapProvider

import callbacks.Callback

import com.google.android.gms.internal.measurement.b7_2
import com.google.android.gms.internal.measurement.d7_2
import com.google.android.gms.internal.measurement.d9_2
import com.google.android.gms.internal.measurement.e9_2
import com.google.android.gms.internal.measurement.f8_2
import com.google.android.gms.internal.measurement.f9_2
import com.google.android.gms.internal.measurement.g8_2
import com.google.android.gms.internal.measurement.h7_2
import com.google.android.gms.internal.measurement.h8_2
import com.google.android.gms.internal.measurement.i7_2
import com.google.android.gms.internal.measurement.j7_2
import com.google.android.gms.internal.measurement.k7_2
import com.google.android.gms.internal.measurement.l7_2
import com.google.android.gms.internal.measurement.l8_2
import com.google.android.gms.internal.measurement.m7_2
import com.google.android.gms.internal.measurement.n8_2
import com.google.android.gms.internal.measurement.t7_2
import com.google.android.gms.internal.measurement.u7_2
import com.google.android.gms.internal.measurement.u8_2
import com.google.android.gms.internal.measurement.v7_2
import com.google.android.gms.internal.measurement.v8_2
import com.google.android.gms.internal.measurement.w8_2

import common.DigestHolder
import common.ModuleSelection

import diagnostics.TaggedLogger

import format.ControlColors2

import app.core2.CoreHelpers

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

import keys.ContextKey

import kotlinx.coroutines.channels.BufferOverflow

import logger.MessageLogger

import measurement.ErrorStatus
import measurement.FlagRegistry

import media.ByteString
import media.MediaType
import media.StatValue
import media.StreamSeeker

import module.AdEvent
import module.AdEventBuilder

import pool.ObjectFactory

import subtitle.BackgroundColours
import subtitle.ScheduleRepository

import app.tasks.SuccessContinuation
import app.tasks.TaskImpl

import teams.LosingTeam
import teams.TeamDefaults
import teams.TeamStatsState

import time.TimeMapper

/**
 * Apart from get and toString, every method behaves the same whatever kind is.
 */
class PlatformHelper(val kind:Int) : MessageLogger, BitmapProvider, ErrorStatus,
    ObjectFactory, TimeMapper, ScheduleRepository, TaggedLogger, StreamSeeker, SuccessContinuation,
    ContextKey, Callback, AdEvent {

    /**
     * There is one shared instance per kind from 2 to 16. Kind 16 has no branch of its own in get
     * and takes the else path.
     */
    companion object {
        @JvmField val TYPE_2 = PlatformHelper(2)
        @JvmField val TYPE_3 = PlatformHelper(3)
        @JvmField val TYPE_4 = PlatformHelper(4)
        @JvmField val TYPE_5 = PlatformHelper(5)
        @JvmField val TYPE_6 = PlatformHelper(6)
        @JvmField val TYPE_7 = PlatformHelper(7)
        @JvmField val TYPE_8 = PlatformHelper(8)
        @JvmField val TYPE_9 = PlatformHelper(9)
        @JvmField val TYPE_10 = PlatformHelper(10)
        @JvmField val TYPE_11 = PlatformHelper(11)
        @JvmField val TYPE_12 = PlatformHelper(12)
        @JvmField val TYPE_13 = PlatformHelper(13)
        @JvmField val TYPE_14 = PlatformHelper(14)
        @JvmField val TYPE_15 = PlatformHelper(15)
        @JvmField val TYPE_16 = PlatformHelper(16)
    }

    override fun log(message: String?) { Log.v("DrmSessionManagerProv", message, null) }
    override fun getBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap  = Bitmap.createBitmap(width, height, config)

    override fun debug(message: String) { Log.d("CacheDatastore", message, null)}

    /**
     * A returned bitmap is recycled at once, so nothing is reused. getBitmap and getDirtyBitmap
     * allocate a new bitmap on each call, and trimMemory and clearMemory have nothing to release.
     */
    override fun put(bitmap: Bitmap) { bitmap.recycle()}

    /**
     * Each call builds a new SHA-256 digest wrapped in DigestHolder. A missing algorithm becomes
     * an unchecked RuntimeException carrying the cause.
     */
    override fun create(): Any = try { DigestHolder(MessageDigest.getInstance("SHA-256")) } catch (e: NoSuchAlgorithmException) { throw RuntimeException(e) }

    /**
     * This is an identity mapping, so 1500 maps to 1500.
     */
    override fun adjust(value: Long) = value

    /**
     * Every call throws, which matches supportsFormat returning false for every format.
     */
    override fun createParser(format: ControlColors2): BackgroundColours = throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")

    /**
     * Compares the local and remote versions. selection is 0 when neither exists, -1 when the
     * local version is at least the remote one, and 1 when the remote one is newer.
     */
    override fun selectModule(context: Context, id: String?, versions: AdEventBuilder): ModuleSelection {
        val result = ModuleSelection()
        result.localVersion = versions.getLocalVersion(context, id)
        // The remote lookup passes true only when no local version exists (local is 0). Otherwise
        // it passes false.
        if (result.localVersion != 0) result.remoteVersion = versions.getRemoteVersion(context, id, false) else result.remoteVersion = versions.getRemoteVersion(context, id, true)
        // Neither version is available.
        if (result.localVersion == 0 && result.remoteVersion == 0) {
            result.selection = 0
            return result
        }
        // Ties favour local. Local 5 and remote 5 give -1, local 3 and remote 5 give 1, and local
        // 4 with remote 0 gives -1.
        result.selection = if (result.localVersion >= result.remoteVersion) -1 else 1
        return result
    }

    /**
     * Returns one value chosen by kind. Kinds 2, 3, 13, 14, 15 and the else branch return Boolean,
     * 4 and 11 a nullable String, 5, 6, 7, 9 and 10 Long, and 8 and 12 Int. Each cast throws
     * ClassCastException if the stored value has a different type.
     */
    override fun get(): Any? = when (kind) {
        2 -> {
            val supplier = h7_2.s.r.r as i7_2
            j7_2.b.b() as Boolean
        }
        3 -> {
            val registry = FlagRegistry.flags
            val supplier = u8_2.s.r.r as v8_2
            w8_2.a.b() as Boolean
        }
        4 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            d7_2.u0.b() as String?
        }
        5 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            d7_2.L.b() as Long
        }
        6 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            d7_2.f.b() as Long
        }
        7 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            d7_2.V.b() as Long
        }
        // The Long is narrowed with toInt, which keeps only the low 32 bits, so 4294967297 becomes
        // 1. The same applies to kind 12.
        8 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            (d7_2.o.b() as Long).toInt()
        }
        9 -> {
            val registry = FlagRegistry.flags
            l8_2.s.get()
            n8_2.b.b() as Long
        }
        10 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            d7_2.e0.b() as Long
        }
        11 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            d7_2.D.b() as String?
        }
        12 -> {
            val registry = FlagRegistry.flags
            b7_2.s.get()
            (d7_2.w.b() as Long).toInt()
        }
        13 -> {
            val registry = FlagRegistry.flags
            val supplier = t7_2.s.r.r as u7_2
            v7_2.c.b() as Boolean
        }
        14 -> {
            val registry = FlagRegistry.flags
            val supplier = d9_2.s.r.r as e9_2
            f9_2.a.b() as Boolean
        }
        15 -> {
            val registry = FlagRegistry.flags
            val supplier = k7_2.s.r.r as l7_2
            m7_2.b.b() as Boolean
        }
        else -> {
            // Any kind without its own branch ends up here, including 16 and the 0 and 24 set by
            // the secondary constructors.
            val supplier = f8_2.s.r.r as g8_2
            h8_2.a.b() as Boolean
        }
    }

    /**
     * Returns 1 for every format.
     */
    override fun getCueReplacementBehavior(format: ControlColors2) = 1

    override fun getDirtyBitmap(width: Int, height: Int, config: Bitmap.Config): Bitmap = Bitmap.createBitmap(width, height, config)

    /**
     * Consumes nothing and returns -1 for every input.
     */
    override fun read(input: MediaType) = -1L

    override fun createSeekMap(): ByteString = StatValue(-9223372036854775807L)

    override fun supportsFormat(format: ControlColors2) = false

    override fun trimMemory(level: Int) { }

    override fun info(tag: String?, message: String) { Log.i(tag, message, null)}

    override fun clearMemory() { }

    override fun startSeek(position: Long) { }

    /**
     * Only kind 26 gets a fixed name. Every other kind falls back to the default Object string.
     */
    override fun toString(): String {
        return when (this.kind) {
            26 -> "CompositionErrorContext"
            else -> super.toString()
        }
    }
    /**
     * Ignores result and returns a task that is already completed with true.
     */
    override fun continueSuccess(result: Any?): TaskImpl {
   return CoreHelpers.completedTask(true) }



    /**
     * Sets kind to 0, so get takes its else branch. Neither context nor listener is stored, and
     * the cast throws if the service lookup returns null.
     */
    constructor(context: Context, listener: NetworkListener) : this(0) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val overflow = BufferOverflow.SUSPEND
    }

    /**
     * Sets kind to 24, which also takes the else branch in get and the default text in toString.
     */
    constructor() : this(24) {
        val losingTeam: LosingTeam = TeamDefaults.DEFAULT
        val teamStats = TeamStatsState.INSTANCE
    }
}
