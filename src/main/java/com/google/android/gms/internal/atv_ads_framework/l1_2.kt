/*
 * Holds a kind number and two untyped slots, `primary` and `secondary`, that one of the
 * constructors fills, and each method casts those slots to the types it expects. The kinds serve
 * unrelated jobs: content-type slot retention, HTTP callbacks that resume a continuation, lookup
 * of transport backends from manifest meta-data, sending log events through a transport, ranking
 * video tracks into quality levels, per-holder record bookkeeping, keyed lock release, and failing
 * pending results. A method only works on an instance whose constructor stored the types that
 * method casts to; on any other kind the casts throw ClassCastException or NullPointerException.
 * The companion object keeps a lazily created logging instance and creates cross-process file
 * locks. It also ranks track lists by position, counts groups of items, and walks a node tree to
 * notify placement-aware modifier nodes.
 */
package com.google.android.gms.internal.atv_ads_framework

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.Bitmap
import android.os.BaseBundle
import android.util.Log
import android.util.SparseIntArray

import animation.HolderInfo
import apis.ApiManager
import calls.ActiveCall
import channels.ChannelReadException
import collection.ArrayBackedMap
import collection.LinkedObjectSet
import collection.LongKeyArray
import collection.MultiScatterMap
import collection.ObjectIntCounter
import collection.SparseMarkers
import collection.ValueList
import comparing.TrackOrderings
import composition.ScopeHandle
import composition.SlotCursor
import configs.CacheClient
import configs.FetchHandler
import configs.MetadataClient
import configs.RealtimeHandler
import decoding.BufferedStream
import decoding.DecodeListener
import destinations.CloudDestination
import disklocks.KeyLock
import disklocks.KeyLockPool
import events.EventEncoding
import events.EventPriority
import events.LogEvent
import failures.ConnectTimeoutError
import guards.Checks
import http.HttpCall
import http.HttpCallback
import http.HttpResponse
import installations.InstallationIds
import layout.SlotIdSet
import layout.SlotRetentionPolicy
import lazylist.ContentTypeSource
import media.FormatBuilder
import media.TrackFormat
import media.TrackGroup
import media.TrackPlayer
import modifier.ChainNode
import node.DelegateHolder
import node.NodeOps
import node.NodeState
import node.PlacementAwareNode
import node.TreeNode
import ordering.ComparatorAdapter
import platform.AppInstance
import platform.ProtoBuilders
import playback.PlayerWrapper
import pools.BitmapStore
import quality.QualityLevel
import quality.RankedTrack
import quality.TrackComparator
import player.video.VideoQualityLabels
import quality.VideoTrack
import queue.MediaQueue
import queue.QueueListener
import recycler.HolderRecord
import recycler.ItemHolder
import remote.RemoteClient
import remote.SyncCallback
import request.HttpRequestData
import saving.SaveScope
import saving.StateSaver
import selectors.TrackSelectors
import seqs.ExpandingSequence
import sessions.SessionSource
import sessions.SessionTarget
import slots.EntrySource
import streams.ExceptionCapturingStream
import suspending.CancelledState
import suspending.PendingContinuation
import tasks.OperationSource
import tasks.PendingOperation
import tasks.TaskCompleteListener
import timeouts.TimeoutConfig
import timeouts.TimeoutErrors
import tooling.SourceInfo
import transport.EventTransportFactory
import transport.ScheduleCallbacks
import transport.TransportHost
import vectors.NodeVector

import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.google.android.gms.common.api.Status
import com.google.android.gms.common.api.h_2
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.internal.pal.r4_2
import com.google.android.gms.internal.pal.s4_2
import com.google.android.gms.internal.pal.u4_2

import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.net.SocketTimeoutException
import java.nio.channels.FileChannel
import java.nio.channels.FileLock
import java.nio.channels.OverlappingFileLockException
import java.util.Collections
import java.util.WeakHashMap
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicInteger

/**
 * Each interface override reads the slots under a fixed type assumption, so one instance answers
 * only the callbacks of the kind it was built for.
 */
class l1_2 : EntrySource, QueueListener, TaskCompleteListener, SlotRetentionPolicy, HttpCallback, StateSaver, DecodeListener {

    /**
     * Set once by every constructor; of the methods here only toString branches on it, and only on
     * the value 7.
     */
    @JvmField
    val kind: Int
    /**
     * The first slot; its type depends on the constructor (for example a string list for kind 7, a
     * ContentTypeSource for kind 15, or the backend map that createBackend fills lazily).
     */
    @JvmField
    var primary: Any? = null
    /**
     * The second slot, paired with `primary`; several constructors store a Context, counter, pool
     * or continuation here.
     */
    @JvmField
    var secondary: Any? = null

    /** A grid line's slot offsets (an IntArray by starting column) as LazyMeasuredLine reads them. */
    @JvmField
    var t: Any? = null

    // Keeps at most seven reusable slots per content type.
    override fun retainSlots(r1_: SlotIdSet) {
        // The counter is cleared first so the counts reflect only this pass over the set, not
        // earlier calls.
        val t = secondary as ObjectIntCounter
        t.clear()
        // Walks the linked set from `head` in link order; Int.MAX_VALUE in place of an index marks
        // the end of the chain.
        val set = r1_.ids as LinkedObjectSet
        val elements = set.elements
        val links = set.links
        var e = set.head
        while (e != Int.MAX_VALUE) {
            // The next index sits in bits 31 to 61 of the link word; it is read before `value` may
            // be removed, so the walk continues from the right entry.
            val next = (links[e] shr 31 and 0x7fffffffL).toInt()
            val value = elements[e]
            val contentType = (primary as ContentTypeSource).contentTypeOf(value)
            // A missing content type counts as 0. The first seven entries of a type raise its
            // count from 0 to 7; the eighth and later entries of that type are removed from `r1_`,
            // so earlier entries in link order are the ones kept.
            val d2: Int = t.findIndex(contentType)
            val intValue: Int = if (d2 >= 0) t.values[d2] else 0
            if (intValue == 7) {
                r1_.remove(value)
            } else {
                t.set(intValue + 1, contentType)
            }
            e = next
        }
    }

    /**
     * Forwards to the listener in `primary` when one is set and does nothing otherwise.
     */
    override fun onQueueUpdated(l: Long) {
        (primary as QueueListener?)?.onQueueUpdated(l)
    }

    /**
     * Two items are compatible exactly when the content-type source gives them equal content types
     * (compared with equals), whatever the items themselves are.
     */
    override fun areCompatible(input0: Any?, input1: Any?): Boolean {
        return (primary as ContentTypeSource).contentTypeOf(input0) == (primary as ContentTypeSource).contentTypeOf(input1)
    }

    /**
     * Resumes the continuation in `secondary` with a failure, first mapping transport errors to
     * more specific ones. Other IOExceptions pass through unchanged.
     */
    override fun onFailure(e_: HttpCall, e: IOException) {
        var failure: Throwable = e
        val u = secondary as PendingContinuation
        // A continuation already in the cancelled state is not resumed again.
        if (PendingContinuation.STATE.get(u) is CancelledState) {
            return
        }
        val requestData = primary as HttpRequestData
        // A channel read failure is replaced by its cause when it has one, so the caller sees the
        // underlying error.
        if (e is ChannelReadException) {
            val cause = e.cause
            if (cause != null) {
                failure = cause
            }
        } else if (e is SocketTimeoutException) {
            // A timeout whose message mentions "connect" (in any case) becomes a
            // ConnectTimeoutError, e.g. "Connect timeout has expired [url=<url>,
            // connect_timeout=5000 ms]", or "unknown" in place of the number when the request has
            // no timeout config; any other socket timeout goes to TimeoutErrors.socketTimeout.
            val message = e.message
            if (message != null && message.contains("connect", ignoreCase = true)) {
                val builder = StringBuilder("Connect timeout has expired [url=").append(requestData.url)
                    .append(", connect_timeout=")
                val config = requestData.timeoutConfig() as TimeoutConfig?
                val timeout: Any = config?.connectTimeoutMillis ?: "unknown"
                val text = builder.append(timeout).append(" ms]").toString()
                failure = ConnectTimeoutError(text, e)
            } else {
                failure = TimeoutErrors.socketTimeout(requestData, e)
            }
        }
        u.resumeWith(Result.failure(failure))
    }

    override fun onBoundsObtained() {
        // Under the stream's monitor, sets the mark limit to the current buffer size.
        val t = primary as BufferedStream
        synchronized(t) { t.markLimit = t.buffer.size }
    }

    override fun onDecodeFinished(bitmap: Bitmap?, a_: BitmapStore) {
        // When the wrapped stream captured an exception during decoding, any bitmap produced is
        // handed back to the store before the exception is rethrown; without an exception nothing
        // happens.
        val throwable = (secondary as ExceptionCapturingStream).exception
        if (throwable != null) {
            if (bitmap != null) {
                a_.put(bitmap)
            }
            throw throwable
        }
    }

    override fun entries(integer: Int?): List<Any?> {
        // The inner source is always asked with a null argument, whatever `integer` is.
        val list = (primary as EntrySource).entries(null)
        val t = secondary as SlotCursor
        val currentValue = t.parent
        // A negative parent on the cursor returns the inner entries unchanged; otherwise the info
        // collected for that parent group, at its anchor, is placed in front of them.
        if (currentValue < 0) return list
        return SourceInfo.collect(t, integer, currentValue, t.anchorOf(t.groups, currentValue)) + list
    }

    override fun onResult(l: Long, o2: Any?, i: Int) {
        val t = secondary as MediaQueue
        // With no listener in `primary` the result is dropped, and the resync below is skipped as
        // well.
        val s = primary as QueueListener?
        if (s != null) {
            // Status 2001 logs a warning with the local sequence number and asks each remote
            // listener entry of kind 0 to resync, before the result is still forwarded.
            if (i == 2001) {
                val a1 = t.logger
                Log.w(a1.tag, a1.format(
                        "Possibility of local queue out of sync with receiver queue. Refetching sequence number. Current Local Sequence Number = %d",
                        t.sequenceNumber
                    )
                )
                for (entry in (t.remote.client as RemoteClient).listeners) {
                    when (entry.kind) {
                        0 -> (entry.target as SyncCallback).onSyncRequired()
                        else -> {}
                    }
                }
            }
            s.onResult(l, o2, i)
        }
    }

    override fun restore(o2: Any?): Any? {
        // Delegates to the function value stored in `secondary`; `save` uses the one in `primary`.
        return (secondary as (Any?) -> Any?)(o2)
    }

    override fun save(c_: SaveScope, o2: Any?): Any? {
        return (primary as (SaveScope, Any?) -> Any?)(c_, o2)
    }

    override fun onResponse(e_: HttpCall, y_: HttpResponse) {
        // A cancelled call does not resume the continuation.
        if (!(e_ as ActiveCall).canceled) {
            (secondary as PendingContinuation).resumeWith(Result.success(y_))
        }
    }

    override fun onComplete(j2: PendingOperation) {
        val s = primary as ApiManager
        val t = secondary as OperationSource
        // The manager's lock guards `pendingSources`, so removing the finished source must hold
        // it.
        synchronized(s.lock) {
            s.pendingSources.remove(t)
        }
    }

    /**
     * Maps a backend name to a new instance of the factory class registered for it. The
     * name-to-class map is built on the first call (while `primary` is null) and cached there.
     */
    fun createBackend(s: String): CctBackendFactory? {
        if (primary == null) {
            val t = secondary as Context
            var bundle: BaseBundle?
            try {
                val packageManager = t.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    bundle = null
                } else {
                    // Flag 128 is PackageManager.GET_META_DATA, needed for `metaData` to be filled
                    // in.
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(t, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        bundle = serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        bundle = null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                bundle = null
            }
            val map: Map<String, String>
            // An empty map is still cached when no meta-data could be read, so later calls return
            // null without querying the package manager again.
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                map = Collections.emptyMap()
            } else {
                val backends = HashMap<String, String>()
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    // Only string values under keys starting with "backend:" count. Each
                    // comma-separated, trimmed, non-empty name maps to the key text after that
                    // 8-character prefix, e.g. key "backend:Impl" with value "a, b" gives a→Impl
                    // and b→Impl. A name listed under two keys keeps whichever key is visited
                    // last.
                    if (value is String && key.startsWith("backend:")) {
                        for (part in value.split(",")) {
                            val name = part.trim()
                            if (name.isNotEmpty()) {
                                backends[name] = key.substring(8)
                            }
                        }
                    }
                }
                map = backends
            }
            primary = map
        }
        // Names without a registered class return null before any reflection.
        val str = (primary as Map<*, *>)[s] as String? ?: return null
        // The class is loaded by name and built through its no-argument constructor; the
        // reflection failures caught below are logged, and the method then returns null.
        try {
            return Class.forName(str)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (unused: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $str is not found.", unused)
        } catch (unused2: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $str.", unused2)
        } catch (unused3: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $str.", unused3)
        } catch (unused4: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(str), unused4)
        } catch (unused5: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate ".plus(str), unused5)
        }
        return null
    }

    /**
     * Creates a builder from the Context in `secondary`, passes its `s` field and `d2_` to
     * `c_2.o`, then builds the result and sends it with sendLog.
     */
    fun buildAndSendLog(d2_: d2_2) {
        val j0_ = ProtoBuilders.newBuilder(secondary as Context)
        j0_.c()
        c_2.o(j0_.s as c_2, d2_)
        val c_ = j0_.a() as c_2
        sendLog(c_)
    }

    /** sendLog under the compiled name ApiCallbackTask calls (the AtvAdsData load failure event). */
    fun F(c_: c_2) = sendLog(c_)

    /**
     * Schedules the event on the "TV_ADS_LIB" transport with "proto" encoding and default
     * priority, using the factory stored in `primary`.
     */
    fun sendLog(c_: c_2) {
        (primary as EventTransportFactory).getTransport(
            "TV_ADS_LIB",
            EventEncoding("proto"),
            u0_2.r
        ).schedule(LogEvent(null,
                c_,
                EventPriority.DEFAULT
            ), ScheduleCallbacks(0))
    }

    /**
     * Lists the player's current video tracks with a quality level each. Tracks with a known
     * height come first, then tracks with only a bitrate, then tracks with neither.
     */
    fun buildQualityItems(): List<RankedTrack> {
        val groups = (primary as TrackPlayer).currentTracks().groups
        // Groups are filtered by TrackSelectors(8) and expanded into tracks by TrackSelectors(9);
        // each resulting track is rebuilt with its list index.
        val filtered = groups.asSequence().filter(TrackSelectors(8) as (TrackGroup) -> Boolean)
        val candidates = ExpandingSequence(filtered, TrackSelectors(9)).toList()
        val q = candidates.mapIndexed { index, obj ->
            val track = obj as VideoTrack
            VideoTrack(track.group, track.trackIndex, track.format, index)
        }
        if (q.isEmpty()) {
            return emptyList()
        }
        val byHeight = ArrayList<RankedTrack>()
        val withoutHeight = ArrayList<VideoTrack>()
        for (obj2 in q) {
            val h = obj2.format.height
            // A height of -1 means unknown. Known heights map by threshold: 1080 or more is HIGH,
            // 720 to 1079 is MEDIUM, lower is LOW; e.g. 900 gives MEDIUM.
            if (h != -1) {
                val poll = if (h >= 1080) {
                    QualityLevel.HIGH
                } else if (h >= 720) {
                    QualityLevel.MEDIUM
                } else {
                    QualityLevel.LOW
                }
                byHeight.add(RankedTrack(obj2, poll))
            } else {
                withoutHeight.add(obj2)
            }
        }
        val withBitrate = ArrayList<VideoTrack>()
        val withoutBitrate = ArrayList<VideoTrack>()
        for (obj3 in withoutHeight) {
            // Tracks without a height are split on whether the bitrate is known (not -1).
            if (obj3.format.bitrate != -1) {
                withBitrate.add(obj3)
            } else {
                withoutBitrate.add(obj3)
            }
        }
        return buildList {
            addAll(byHeight)
            // Each split is sorted by its own ordering and then ranked in thirds by
            // assignPriorities, so the levels of these tracks depend on their position in the
            // list, not on absolute values.
            addAll(assignPriorities(withBitrate.sortedWith(ComparatorAdapter(TrackOrderings(7), 4) as Comparator<VideoTrack>)))
            addAll(assignPriorities(withoutBitrate.sortedWith(TrackOrderings(8) as Comparator<VideoTrack>)))
        }
    }

    fun groupByQuality(): Map<QualityLevel, VideoTrack> {
        // Groups the ranked tracks by level and keeps the TrackComparator.PREFERRED maximum of
        // each group; levels with no track are absent from the map.
        val grouped = buildQualityItems().groupBy { it.level }
        return grouped.mapNotNull { (key, value) ->
            val best = value.map { it.track }.maxWithOrNull(TrackComparator.PREFERRED)
            if (best != null) Pair(key, best) else null
        }.toMap()
    }

    fun releaseFileLock() {
        // The lock is released before its channel is closed; IOExceptions are logged and not
        // rethrown.
        try {
            (secondary as FileLock).release()
            (primary as FileChannel).close()
        } catch (e: IOException) {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e)
        }
    }

    // Drops the holder from the change array and from the record map.
    fun removeEntry(t0_: ItemHolder) {
        // Scans the array from the end for the same holder (by identity) and stops at the first
        // match.
        val t = secondary as LongKeyArray
        var i = t.size() - 1
        while (i >= 0) {
            if (t0_ !== t.valueAt(i)) {
                i--
                continue
            }
            val values = t.values
            val deleted = SparseMarkers.DELETED
            // The slot is marked DELETED and `garbage` is set instead of shifting elements, which
            // defers compaction to the array.
            if (values[i] !== deleted) {
                values[i] = deleted
                t.garbage = true
            }
            break
        }
        // Any record for the holder is cleared and returned to the shared pool, so it must not be
        // used after this call.
        val d1_ = (primary as ArrayBackedMap).remove(t0_) as HolderRecord?
        if (d1_ != null) {
            d1_.flags = 0
            d1_.preInfo = null
            d1_.postInfo = null
            HolderRecord.POOL.release(d1_)
        }
    }

    fun setPostCallback(t0_: ItemHolder, c2: HolderInfo?) {
        val o2 = primary as ArrayBackedMap
        // A missing record is taken from the pool and stored first, so the post info always has a
        // record to live in.
        var d1_ = o2.get(t0_) as HolderRecord?

        if (d1_ == null) {
            // Could not find the requested key in the map.
            d1_ = HolderRecord.obtain()
            o2.put(t0_, d1_)
        }
        d1_.postInfo = c2
        // Flag 8 is the POST bit that removePendingCallback(…, 8) checks and clears.
        d1_.flags = d1_.flags or 8
    }

    override fun toString(): String {
        when (kind) {
            // Kind 7 prints the simple class name of `secondary` and the collected params, e.g.
            // "Foo{a=1, b=2}"; other kinds fall back to the default toString.
            7 -> {
                val builder = StringBuilder(100)
                builder.append(secondary!!.javaClass.simpleName)
                builder.append('{')
                val size: Int = ((primary as ArrayList<*>).size)
                for (i in 0 until size) {
                    builder.append((primary as ArrayList<*>)[i] as String)
                    if (i < size - 1) {
                        builder.append(", ")
                    }
                }
                builder.append('}')
                return builder.toString()
            }
            else -> {
                return super.toString()
            }
        }
    }

    fun clearCounts() {
        (primary as SparseIntArray).clear()
    }

    fun appendParam(o2: Any?, s: String) {
        // Stores "name=value" for toString; a null value appears as "name=null".
        val str = s.plus("=").plus(o2)
        (primary as ArrayList<String>).add(str)
    }

    fun checkMultiValue(d1_: ScopeHandle) {
        // Any value removed for `d1_` ends in an exception unless it is an empty ValueList; with
        // no value stored, nothing happens.
        val o2 = (secondary as MultiScatterMap).remove(d1_)
        if (o2 != null) {
            if (o2 !is ValueList) {
                throw ClassCastException()
            }
            val a1 = o2.content
            if (o2.size > 0) {
                if (a1[0] == null) {
                    throw NullPointerException(
                        "null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap"
                    )
                }
                throw ClassCastException()
            }
        }
    }

    fun releaseSafeKeyLock(s: String) {
        // The count update and map removal run under this object's monitor, while the lock itself
        // is unlocked after leaving it.
        val b_ = synchronized(this) {
            val o2 = (primary as HashMap<*, *>)[s]
            Checks.requireValue(o2, "Argument must not be null")
            val held = o2 as KeyLock
            // Each release lowers the interested-thread count by one, e.g. 2 goes to 1 and keeps
            // the entry; at 0 the entry is removed and the lock is offered back to the pool, which
            // keeps at most 10 spare locks.
            val i = held.interestedThreads
            if (i < 1) {
                throw IllegalStateException(
                    "Cannot release a lock that is not held, safeKey: " + s + ", interestedThreads: " + held.interestedThreads
                )
            }
            held.interestedThreads = i - 1
            if (held.interestedThreads == 0) {
                val removed = (primary as HashMap<*, *>).remove(s) as KeyLock
                // Compares the removed entry with the one looked up to check that the map still
                // held the same lock object.
                if (removed != held) {
                    throw IllegalStateException("Removed the wrong lock, expected to remove: " +
                            held + ", but actually removed: " + removed + ", safeKey: " + s)
                }
                val t = secondary as KeyLockPool
                synchronized(t.pool) {
                    if (t.pool.size < 10) {
                        t.pool.offer(removed)
                    }
                }
            }
            held
        }
        b_.lock.unlock()
    }

    fun clearFlag(t0_: ItemHolder) {
        // Clears bit 0 (value 1) of the holder's flags; a holder without a record is ignored.
        val d1_ = (primary as ArrayBackedMap).get(t0_) as HolderRecord? ?: return
        d1_.flags = d1_.flags and 1.inv()
    }

    /**
     * Takes and clears the PRE (4) or POST (8) info of a holder. Returns null when the holder has
     * no record or the requested bit is not set.
     */
    fun removePendingCallback(t0_: ItemHolder, i: Int): HolderInfo? {
        val o2 = primary as ArrayBackedMap
        val indexOf = o2.indexOfKey(t0_)
        if (indexOf >= 0) {
            val d1_ = o2.valueAt(indexOf) as HolderRecord?
            if (d1_ != null) {
                val i3 = d1_.flags
                if ((i3 and i) != 0) {
                    val i2 = i3 and i.inv()
                    d1_.flags = i2
                    // Any flag other than 4 or 8 throws, but only when that bit was set in the
                    // record.
                    val c_: HolderInfo? = when (i) {
                        4 -> d1_.preInfo
                        8 -> d1_.postInfo
                        else -> throw IllegalArgumentException("Must provide flag PRE or POST")
                    }
                    // The info is read before the fields are cleared, so it survives recycling.
                    // With neither 4 nor 8 left (mask 12) the record is removed and pooled; e.g.
                    // flags 12 with i=4 leaves 8 and keeps the record, and a later call with i=8
                    // leaves 0 and recycles it.
                    if ((i2 and 12) == 0) {
                        o2.removeAt(indexOf)
                        d1_.flags = 0
                        d1_.preInfo = null
                        d1_.postInfo = null
                        HolderRecord.POOL.release(d1_)
                    }
                    return c_
                }
            }
        }
        return null
    }

    fun failPendingCallbacks(z: Boolean, status: Status?) {
        // Each map is copied while holding that map as its monitor, which is the lock a
        // Collections.synchronizedMap wrapper uses, and the callbacks then run over the copies
        // without holding that lock.
        val map = synchronized(primary as Map<*, *>) {
            HashMap(primary as Map<BasePendingResult<*>, Boolean>)
        }
        val map2 = synchronized(secondary as Map<*, *>) {
            HashMap(secondary as Map<OperationSource, Boolean>)
        }

        for (entry in map.entries) {
            // With `z` true every entry is failed; otherwise only entries whose value is true are.
            if (z || entry.value) {
                entry.key.j0(status)
            }
        }

        for (entry3 in map2.entries) {
            if (z || entry3.value) {
                entry3.key.setFailure(h_2(status))
            }
        }
    }

    fun readBooleanFlag(): Any {
        val t = secondary as Boolean
        // With nothing in `u4_2.a`, returns the default in `secondary`, or throws if `u4_2.b`
        // holds a value.
        val t_r4_2 = u4_2.a.get() as r4_2?

        if (t_r4_2 == null) {
            if (u4_2.b.get() != null) {
                throw ClassCastException()
            }
            return t
        }
        val key = primary as String
        val a1: s4_2 = t_r4_2.a
        return try {
            // Reads the key from the store's getBoolean with the default; when the stored value is
            // not a boolean, the string under the key is parsed instead, where only "true" in any
            // case gives true.
            a1.e.getBoolean(key, t)
        } catch (e: ClassCastException) {
            java.lang.Boolean.valueOf(a1.e.getString(key, t.toString()))
        }
    }

    /**
     * Kind 7: collects "name=value" strings in `primary` for toString, with `secondary` giving the
     * class name shown.
     */
    constructor(t: Any?) {
        this.kind = 7
        primary = ArrayList<String>()
        secondary = t
    }

    /**
     * The kind picks preset containers for both slots; a kind not listed leaves both slots null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                primary = MultiScatterMap()
                secondary = MultiScatterMap()
            }
            17 -> {
                primary = HashMap<Any?, Any?>()
                secondary = KeyLockPool(0)
            }
            18 -> {
                primary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
                secondary = Collections.synchronizedMap(WeakHashMap<Any?, Any?>())
            }
            22 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            23 -> {
                primary = ArrayBackedMap(0)
                secondary = LongKeyArray(null)
            }
            28 -> {
                primary = AtomicInteger()
                secondary = AtomicInteger()
            }
            29 -> {
                primary = NodeVector(arrayOfNulls<TreeNode>(16))
            }
            else -> {
                primary = null
                secondary = null
            }
        }
    }

    /**
     * The order differs from the four-argument constructor: `o2` goes to `secondary` and `o3` to
     * `primary`.
     */
    constructor(i: Int, o2: Any?, o3: Any?) {
        kind = i
        secondary = o2
        primary = o3
    }

    /**
     * Kind 4: the same listener set is stored in `primary` and passed to the handler, so listeners
     * added through `primary` are the ones it sees.
     */
    constructor(f_: AppInstance, d_: InstallationIds, l_: FetchHandler, f_1: CacheClient, context: Context, s: String, r_: MetadataClient, service: ScheduledExecutorService) {
        kind = 4
        val listeners = LinkedHashSet<Any?>()
        primary = listeners
        secondary = RealtimeHandler(f_, d_, l_, f_1, context, s, listeners, r_, service)
    }

    constructor(
        i: Int,
        o2: Any?,
        o3: Any?,
        b: Boolean
    ) {
        // Stores `o2` in `primary` and `o3` in `secondary`; acquireFileLock uses this with the
        // channel first and the lock second, the order releaseFileLock casts them in.
        kind = i
        primary = o2
        secondary = o3
    }

    constructor(s: PlayerWrapper, t: VideoQualityLabels) {
        // Kind 6: player wrapper and quality labels.
        kind = 6
        primary = s
        secondary = t
    }

    /** The video session's quality menu (ScreenActionHandler's quality branch): its player and quality labels. */
    constructor(s: app.playback.PlayerController, t: VideoQualityLabels) {
        kind = 6
        primary = s
        secondary = t
    }

    /**
     * The supported video tracks of the session player's current tracks by quality: the tracks from
     * lowest to highest resolution (then bitrate) are ranked in thirds as assignPriorities ranks them,
     * and each quality keeps its highest track.
     */
    fun z(): Map<player.video.QualityOption, player.video.SupportedVideoTrack> {
        // Only groups of this type whose type is 2 contribute, and within them only indexes that
        // `group.b` accepts; each track records the number of tracks taken before it.
        val controller = primary as app.playback.PlayerController
        val tracks = ArrayList<player.video.SupportedVideoTrack>()
        for (group in controller.currentTracks.groups) {
            if (group !is l5.x0_2 || group.type != 2) continue
            for (i in 0 until group.a) {
                if (group.b(i)) tracks.add(player.video.SupportedVideoTrack(group, i, group.a(i), tracks.size))
            }
        }
        val sorted = tracks.sortedWith(compareBy<player.video.SupportedVideoTrack>({ it.format.v }, { it.format.j }))
        val result = LinkedHashMap<player.video.QualityOption, player.video.SupportedVideoTrack>()
        sorted.forEachIndexed { index, track ->
            val position = (index + 0.5) / sorted.size
            val option = when {
                sorted.size == 1 -> player.video.QualityOption.HIGH
                position < 0.3333333333333333 -> player.video.QualityOption.LOW
                position < 0.6666666666666666 -> player.video.QualityOption.MEDIUM
                else -> player.video.QualityOption.HIGH
            }
            // A later track overwrites an earlier one at the same level, so each level keeps the
            // last track of its third in sorted order.
            result[option] = track
        }
        return result
    }

    constructor(s: HttpRequestData, t: PendingContinuation) {
        // Kind 19: the request data and continuation that onFailure and onResponse use.
        kind = 19
        primary = s
        secondary = t
    }

    constructor(s: SessionSource, t: SessionTarget) {
        // Kind 20: the session source and target.
        kind = 20
        primary = s
        secondary = t
        val builder = FormatBuilder()
        TrackFormat(builder)
    }

    constructor(s: ContentTypeSource) {
        // Kind 15: retainSlots and areCompatible use the source, and retainSlots uses a counter of
        // its own.
        kind = 15
        primary = s
        secondary = ObjectIntCounter()
    }

    constructor(input: Context, i: Int) {
        kind = i
        // Both branches store the context in `secondary` and leave `primary` null, which
        // createBackend needs to build its backend map on first use.
        if(kind != 25) {
            secondary = input
        } else {
            primary = null
            secondary = input
        }
    }

    constructor(context: Context, o2: EventTransportFactory) {
        // Kind 0: the logger that sendLog and buildAndSendLog use, with the transport factory in
        // `primary`.
        kind = 0
        secondary = context
        primary = o2
        // ApiCallbackTask reads the logger's context under its compiled name `t`.
        t = context
    }

    companion object {
        /**
         * The shared logger that getInstance creates once and reuses.
         */
        @JvmField
        var instance: l1_2? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): l1_2 {
            // The first call sets up the transport host from the application context and creates
            // the logger on it; later calls return the same instance whatever context they pass.
            if (instance == null) {
                TransportHost.initialize(context.applicationContext)
                val host = TransportHost.getInstance()
                instance = l1_2(context.applicationContext, host.newFactory(CloudDestination.DEFAULT))
            }
            return instance!!
        }

        /** getInstance under the compiled name ApiCallbackTask calls. */
        @JvmStatic
        fun C(context: Context): l1_2 = getInstance(context)

        @JvmStatic
        fun acquireFileLock(context: Context): l1_2? {
            var channel: FileChannel? = null
            var lock: FileLock? = null
            val failure: Throwable = try {
                val lockFile = File(context.filesDir, "generatefid.lock")
                channel = RandomAccessFile(lockFile, "rw").channel
                lock = channel.lock()
                return l1_2(
                    16,
                    channel,
                    lock,
                    false
                )
            } catch (e: IOException) {
                e
            } catch (e: Error) {
                e
            } catch (e: OverlappingFileLockException) {
                e
            }
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", failure)
            // Whatever was acquired before the failure is released and closed, with those errors
            // ignored, so no channel or lock is left open.
            if (lock != null) {
                try {
                    lock.release()
                } catch (ignored: IOException) {
                }
            }
            if (channel != null) {
                try {
                    channel.close()
                } catch (ignored: IOException) {
                }
            }
            return null
        }

        @JvmStatic
        fun assignPriorities(list: List<VideoTrack>): List<RankedTrack> {
            if (list.isEmpty()) {
                return emptyList()
            }
            return list.mapIndexed { index, track ->
                RankedTrack(
                    track,
                    when {
                        list.size == 1 -> QualityLevel.HIGH
                        else -> {
                            val normalizedIndex = (index + 0.5) / list.size
                            when {
                                normalizedIndex < 0.3333333333333333 -> QualityLevel.LOW
                                normalizedIndex < 0.6666666666666666 -> QualityLevel.MEDIUM
                                else -> QualityLevel.HIGH
                            }
                        }
                    }
                )
            }
        }

        @JvmStatic
        fun countWrappedLines(i: Int, i1: Int): Int {
            var count = 0
            var lines = 0
            // The range is built from the parameter `i` before the loop variable of the same name
            // hides it.
            for (i in 0 until i) {
                count++
                if (count == i1) {
                    lines++
                    count = 0
                } else if (count > i1) {
                    lines++
                    count = 1
                }
            }
            return if (count + 1 > i1) lines + 1 else lines
        }

        // Notifies placement-aware modifier nodes of idle tree nodes, then visits the children.
        @JvmStatic
        fun traverseNodes(g0_: TreeNode) {
            // Nodes that are not attached are skipped together with their whole subtree.
            if (g0_.attachCount <= 0) return
            if (g0_.delegate.state == NodeState.Idle && !g0_.needsMeasure() &&
                !g0_.needsLayout() && !g0_.deactivated && g0_.isPlaced()) {
                var g: ChainNode? = g0_.nodeChain.head as ChainNode
                val mask: Int = 256
                // Bit 256 marks placement-aware nodes; the chain is walked only while the
                // remaining nodes' aggregate mask still contains it, and the head is assumed
                // non-null.
                if ((g!!.aggregateMask and mask) != 0) {
                    while (g != null) {
                        if ((g.kindMask and mask) != 0) {
                            var current: ChainNode? = g
                            var pending: NodeVector<ChainNode>? = null
                            while (current != null) {
                                if (current is PlacementAwareNode) {
                                    current.onPlaced(NodeOps.requireCoordinator(current, 256))
                                } else if ((current.kindMask and mask) != 0 &&
                                        current is DelegateHolder) {
                                    // Within a delegate holder, the first matching delegate
                                    // continues the walk directly, and any further ones go onto a
                                    // lazily created stack, together with the pending current
                                    // node.
                                    var count = 0
                                    var child: ChainNode? = current.firstDelegate
                                    while (child != null) {
                                        if ((child.kindMask and mask) != 0) {
                                            count++
                                            if (count == 1) {
                                                current = child
                                            } else {
                                                if (pending == null) {
                                                    pending = NodeVector(arrayOfNulls<ChainNode>(16))
                                                }
                                                if (current != null) {
                                                    pending.add(current)
                                                    current = null
                                                }
                                                pending.add(child)
                                            }
                                        }
                                        child = child.child
                                    }
                                    if (count == 1) continue
                                }
                                // A null or empty stack ends this node's walk.
                                current = NodeOps.popOrNull(pending)
                            }
                        }

                        if ((g.aggregateMask and mask) == 0) {
                            break
                        }
                        g = g.child
                    }
                }
            }
            // The flag is cleared on every attached node, including those that were not notified,
            // before the children are visited recursively.
            g0_.placementPending = false
            val z = g0_.children()
            val r = z.content
            val t = z.size
            for (i in 0 until t) {
                traverseNodes(r[i] as TreeNode)
            }
        }
    }
}
