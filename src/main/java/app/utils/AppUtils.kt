/*
 * Gathers static helpers in a companion object, each exposed with @JvmStatic: page-level analytics
 * event builders, a cached SharedPreferences, unsigned-long conversion, decoders for protocol
 * buffer wire data, Compose pieces for scrolling, lazy lists, icon buttons and the team page,
 * slot-table source traces, OkHttp and Ktor conversions, Koin type binding and menu cleanup. The
 * varint, string, bytes and message decoders pass one mutable v4_2 object through every call. They
 * return the next read index and leave their result in one of its fields, so a caller must read
 * that field before the next decode overwrites it. Every event builder ends in createEvent.
 */
package app.utils

import actions.DefaultAction
import analytics2.AnalyticsEvent
import analytics2.EventType
import android.app.AppOpsManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Binder
import android.os.Build
import android.os.Process
import android.view.View
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.ScrollingLayoutElement
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import buttons.iconButtonBackground
import collections.ObjectBuffer
import com.google.android.gms.internal.measurement.d6_2
import com.google.android.gms.internal.measurement.e5_2
import com.google.android.gms.internal.measurement.h4_2
import com.google.android.gms.internal.measurement.i5_2
import com.google.android.gms.internal.measurement.k6_2
import com.google.android.gms.internal.measurement.n5_2
import com.google.android.gms.internal.measurement.o6
import com.google.android.gms.internal.measurement.q5_2
import com.google.android.gms.internal.measurement.v4_2
import com.google.android.gms.internal.measurement.v6_2
import com.google.android.gms.internal.measurement.y4_2
import common.clickableIf
import common.isNotTrailingByte
import compat.OpsCompat
import components.Component
import components.Dependency
import zalledex.AppConfig
import configimpl.AppConfigImpl
import contextmenu.MenuTraverseKeys
import org.koin.core.definition.KoinDefinition as DefinitionBinding
import events.observeEvents
import extractors.VersionExtractor
import factories.ContextVersionFactory
import handlers.TeamEventHandler
import iconbutton.IconButtonSize
import iconbutton.IconButtonStyle
import iconbutton.IconButtonVariant
import icons.AppIcon
import images.IconPainter
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequest
import io.ktor.client.statement.HttpResponse
import io.ktor.http.charset
import io.ktor.http.contentType
import io.ktor.utils.io.charsets.decode
import kotlinx.io.InternalIoApi
import kotlinx.io.Source
import kotlinx.serialization.SerializationException
import lambdas.ClickForwarder
import lambdas.IntervalContentFactory
import lazylayout.LazyItemsLayout
import lazylayout.StickyPolicies
import lazylist.ListBeyondBoundsState
import lazylist.ListItemScope
import lazylist.ListMeasurePolicy
import lazylist.ListSemantics
import lazylist.ListState
import listviews.ObjectListView
import menu.MenuBuilder
import menuitems.MenuComponent
import menuitems.MenuData
import menuitems.MenuSeparator
import network.NetworkHeaders
import network.NetworkRequest
import network.NetworkResponse
import network.NetworkResponseBody
import nodes.ModifierNodeRef
import nodes.NodeTraversal
import okhttp3.Headers
import okhttp3.Request
import okhttp3.Response
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import params.TeamIdParameters
import platform.PlatformLocals
import prefs.PreferencesCallable
import providers.ConstantFactory
import reflect.KClassNames
import screens.TeamScreenKeys
import scrolling.ScrollPosition
import setters.StateSetter
import slots.CompositionReference
import slots.GroupKeys
import slots.GroupReader
import slots.GroupWriter
import slots.ItemProviderFactory
import slots.ReferenceHolder
import strictmode.DiskReads
import teampage.TeamPageState
import teampage.TeamScreens
import teampage.TeamSelection
import teampageui.TeamPageContent
import app.compose.screens.TeamDetailViewModel
import theme.ThemeLocals
import tints.iconButtonTint
import traces.TraceBuilder
import tracing.SourceTraceBuilder
import analytics.AnalyticsTracker
import tracking.trackPageView
import versions.LibraryVersion
import visitors.NodeVisitor
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.charset.Charset
import kotlin.reflect.KClass

/**
 * Abstract only because of its two members at the end; the companion helpers never touch an
 * instance, and none of them calls isAttached or getChildView.
 */
abstract class AppUtils {
    companion object {
        /** The request as an OkHttp request, as the resumed frame (app/flow2/SuspendResultContinuation) calls it. */
        @JvmStatic
        suspend fun encodeHeaders(request: app.ui.util.ControlColors2): Any? = app.network.encodeHeaders(request)

        /**
         * Each event builder hands createEvent a name, a content type and ordered pairs. Null
         * values stay in the list as null-valued pairs rather than being dropped. For example,
         * clickTileEvent("news", "Headline", "home") yields content_type, element_text and
         * event_context, in that order, under "click_tile".
         */
        @JvmStatic
        public fun clickTileEvent(contentType: String, elementText: String, eventContext: String): AnalyticsEvent =
            createEvent(
                "click_tile", contentType,
                listOf(
                    "element_text" to elementText,
                    "event_context" to eventContext,
                )
            )

        /**
         * The content type is fixed to "teams", so callers pass only the element text and an
         * optional context.
         */
        @JvmStatic
        public fun clickTeamsEvent(elementText: String, eventContext: String?): AnalyticsEvent =
            createEvent(
                "click_teams", "teams",
                listOf(
                    "element_text" to elementText,
                    "event_context" to eventContext,
                )
            )

        /**
         * Adds menu_level after event_context; either may be null and is then kept as a
         * null-valued pair.
         */
        @JvmStatic
        public fun clickMenuEvent(
            contentType: String,
            elementText: String,
            eventContext: String?,
            menuLevel: String?
        ): AnalyticsEvent =
            createEvent(
                "click_menu", contentType,
                listOf(
                    "element_text" to elementText,
                    "event_context" to eventContext,
                    "menu_level" to menuLevel,
                )
            )

        /**
         * Takes the same three values as clickCtaEvent; only the event name "outbound_click"
         * differs.
         */
        @JvmStatic
        public fun outboundClickEvent(
            contentType: String,
            elementText: String,
            eventContext: String
        ): AnalyticsEvent =
            createEvent(
                "outbound_click", contentType,
                listOf(
                    "element_text" to elementText,
                    "event_context" to eventContext,
                )
            )

        /**
         * Also reached through buildElementClickEvent further down.
         */
        @JvmStatic
        public fun clickCtaEvent(
            contentType: String,
            elementText: String,
            eventContext: String
        ): AnalyticsEvent =
            createEvent(
                "click_cta", contentType,
                listOf(
                    "element_text" to elementText,
                    "event_context" to eventContext,
                )
            )

        /**
         * Unlike the click builders, this one has no element_text; match and team details follow
         * event_context, in that order.
         */
        @JvmStatic
        public fun clickMatchesEvent(
            contentType: String,
            eventContext: String,
            matchDetails: String,
            teamDetails: String
        ): AnalyticsEvent =
            createEvent(
                "click_matches", contentType,
                listOf(
                    "event_context" to eventContext,
                    "match_details" to matchDetails,
                    "team_details" to teamDetails,
                )
            )

        /**
         * Carries no element text or context; both file fields may be null.
         */
        @JvmStatic
        public fun fileDownloadEvent(
            contentType: String,
            fileName: String?,
            fileType: String?
        ): AnalyticsEvent =
            createEvent(
                "file_download", contentType,
                listOf(
                    "file_name" to fileName,
                    "file_type" to fileType,
                )
            )

        /**
         * Process-wide cache filled by getPreferences. It is public and mutable, so assigning it
         * from outside replaces what every later getPreferences call returns, and setting it to
         * null makes the next call load again.
         */
        @JvmField
        var prefs: SharedPreferences? = null

        /**
         * The first call loads the preferences through PreferencesCallable under
         * DiskReads.allowReads. Later calls return the cached object whatever context they pass,
         * so the context of the first successful call decides which preferences every caller gets.
         */
        @JvmStatic
        @Throws(Exception::class)
        fun getPreferences(context: Context): SharedPreferences? {
            // Locks on the SharedPreferences class object, the same object getPreferencesLock
            // hands out, so two threads cannot both run the load, and code holding that lock
            // elsewhere blocks this call.
            synchronized(SharedPreferences::class.java) {
                if (prefs == null) {
                    // If the load yields null the cache stays empty and the next call tries again;
                    // an exception from the load propagates, as @Throws declares.
                    prefs = DiskReads.allowReads(PreferencesCallable(context, 3)) as SharedPreferences?
                }
                return prefs
            }
        }

        /**
         * Writes the 64 bits of signedNumber as an unsigned value in the given base, which must be
         * a radix Long.toString accepts. Non-negative inputs take the plain conversion because
         * their signed and unsigned values agree.
         */
        @JvmStatic
        public fun unsignedLongToString(base: Int, signedNumber: Long): String {
            if (signedNumber >= 0L) {
                return signedNumber.toString(base)
            } else {
                // Divide as unsigned by halving first
                val quotient = (signedNumber ushr 1) / base shl 1
                // Halving with ushr makes the value non-negative, so the signed division is exact
                // for it, and doubling back gives a quotient that is at most one short; rem
                // therefore lies in 0 until 2 * base. Example, base 10 and -1 (2^64 - 1): ushr 1
                // gives 9223372036854775807, divided by 10 gives 922337203685477580, and doubled
                // gives 1844674407370955160. That quotient times 10 wraps to -16, so rem = -1 -
                // (-16) = 15.
                val rem = signedNumber - quotient * base
                // A remainder of base or more means the quotient was one short. With rem 15 the
                // method returns "1844674407370955161" + "5", which is 18446744073709551615. Only
                // a single digit is appended, since the remainder is below base after this step.
                if (rem >= base) {
                    // Adjust remainder to be correct
                    return (quotient + 1L).toString(base) +
                            (rem - base).toString(base)
                } else {
                    return quotient.toString(base) +
                            rem.toString(base)
                }
            }
        }

        /**
         * Converts the 64 bits as an unsigned value. Shifting right by 11 leaves at most 53 bits,
         * which a double holds exactly, and multiplying by 2048 is exact too, so only the final
         * addition rounds. For -1L that is (2^53 - 1) * 2048 + 2047, about 1.8446744073709552E19.
         */
        @JvmStatic
        public fun unsignedLongToDouble(signedNumber: Long): Double {
            // Split into 11 low bits as an uncorrupted integer and the rest.
            return (signedNumber ushr 11) * (1 shl 11).toDouble() +
                    (signedNumber and (((1 shl 11) - 1).toLong()))
        }

        /**
         * Skips at most byteCount bytes and returns how many were skipped, which is fewer than
         * asked only when the source runs out first.
         */
        @JvmStatic
        @OptIn(InternalIoApi::class)
        public fun skipBytes(source: Source, byteCount: Long): Long {
            // request only tries to buffer byteCount bytes and reports end of stream through its
            // result instead of throwing, so the skip is capped by what is actually buffered.
            source.request(byteCount)
            val skipped = Math.min(byteCount, bufferedByteCount(source))
            source.buffer.skip(skipped)
            return skipped
        }

        /**
         * Returns the 5-bit field that starts at bit start. With bits = 0xE0 and start 5, the
         * shifted value is 7 and the mask 31 keeps it. Bits above the field are always cleared.
         */
        @JvmStatic
        public fun extractBits(bits: Int, start: Int): Int {
            return 31 and (bits shr start)
        }

        /**
         * Depth-first search of the groups from start up to, but not including, end for the group
         * holding reference. Returns its index, or null when no group in the range matches.
         */
        @JvmStatic
        public fun findNodeIndex(reader: GroupReader, reference: CompositionReference, start: Int, end: Int): Int? {
            val groups = reader.groups
            var index = start
            while (index < end) {
                // Each group takes five ints; the fourth holds the group's size
                val next = groups[index * 5 + 3] + index
                // A match needs an object key, group key 206, and that object key equal to
                // GroupKeys.reference. Only then is slot 0 read, and a slot that is not a
                // ReferenceHolder is passed over by the safe cast instead of throwing.
                if (reader.hasObjectKey(index) && reader.groupKey(index) == 206 &&
                    reader.objectKey(groups, index) == GroupKeys.reference
                ) {
                    val holder = reader.groupSlot(index, 0) as? ReferenceHolder
                    if (holder != null && holder.ref.equals(reference)) {
                        return index
                    }
                }
                // Only groups for which containsMark is true are searched inside, over their
                // children from index + 1 up to the next sibling. A hit below a group wins over
                // any later sibling.
                if (reader.containsMark(index)) {
                    val found = findNodeIndex(reader, reference, index + 1, next)
                    if (found != null) {
                        return found
                    }
                }
                // Jumps past the whole subtree to the next sibling, so the stored size must be at
                // least 1 for the loop to move on.
                index = next
            }
            return null
        }

        /**
         * Declared as Nothing so a caller can use it where a value is expected, for example as a
         * when branch; it never returns.
         */
        @JvmStatic
        public fun throwUnknownField(fieldNumber: Int): Nothing {
            throw SerializationException("An unknown field for index $fieldNumber")
        }

        /**
         * Reads the stream to its end and returns every byte read; the stream is not closed here.
         * An empty stream gives an empty array.
         */
        @JvmStatic
        @Throws(IOException::class)
        public fun readAllBytes(input: InputStream): ByteArray {
            // Pre-allocate the output buffer based on available bytes
            val out: ByteArrayOutputStream = ByteArrayOutputStream(Math.max(8192, input.available()))
            // Data is copied in chunks of at most 8192 bytes. The output buffer's starting size
            // from available() is only an estimate and grows when more data arrives.
            val temp = ByteArray(8192)
            while (true) {
                val n = input.read(temp)
                // Only a negative count ends the loop, so a stream that never reaches its end
                // keeps this call waiting.
                if (n < 0) {
                    break
                }
                out.write(temp, 0, n)
            }
            return out.toByteArray()
        }

        /**
         * rememberSaveable with ScrollPosition.saver keeps the position across activity recreation
         * and saved-state restore; a new position starts at 0.
         */
        @JvmStatic
        @Composable
        public fun rememberScrollState(): ScrollPosition =
            rememberSaveable(saver = ScrollPosition.saver) { ScrollPosition(0) }

        /**
         * Passes modifier, the state, the axis picked from isVertical and the state's own
         * interaction source to androidx.compose.foundation.a_2.j, then chains
         * ScrollingLayoutElement with the same state and flag. Both parts therefore always agree
         * on direction.
         */
        @JvmStatic
        fun applyScroll(modifier: Modifier, scrollState: ScrollPosition, isVertical: Boolean): Modifier =
            androidx.compose.foundation.a_2.j(
                modifier,
                scrollState,
                if (isVertical) Orientation.Vertical else Orientation.Horizontal,
                true,
                null,
                scrollState.interactionSource,
                true,
                null,
                null
            ).then(ScrollingLayoutElement(scrollState, isVertical))

        /**
         * Renders a value such as 2f as "2x" and 1.5f as "1.5x": whole values drop the fraction,
         * and others use the float's own text.
         */
        @JvmStatic
        fun formatDimension(dimension: Float): String {
            val dimensionStr = if (dimension % 1f == 0f) {
                dimension.toInt().toString()
            } else {
                // Trailing zeros go first and then a bare trailing point, so a text like "1.50"
                // would become "1.5".
                java.lang.String.valueOf(dimension).trimEnd { it == '0' }.trimEnd { it == '.' }
            }

            return "${dimensionStr}x"
        }

        /**
         * Checks opPermission for this app's own process. Returns 0 when allowed, and -1 when the
         * permission itself is denied or no package name can be found. Returns -2 when the
         * permission is granted but its app op mode is anything other than 0.
         */
        @JvmStatic
        public fun checkOpPermission(context: Context, opPermission: String): Int {
            val pid: Int = Process.myPid()
            val uid: Int = Process.myUid()
            var packageName: String? = context.packageName
            // -1 is PackageManager.PERMISSION_DENIED, so a denied runtime permission returns
            // before any app op is looked at.
            if (context.checkPermission(opPermission, pid, uid) == -1) {
                return -1
            }

            // A permission with no app op counts as granted once the runtime check has passed.
            val op = AppOpsManager.permissionToOp(opPermission) ?: return 0

            // Without a package name on the context, the first package registered for this uid
            // stands in; no package at all means denied.
            if (packageName == null) {
                val packageNames: Array<String>? = context.packageManager.getPackagesForUid(uid)
                if (packageNames == null || packageNames.isEmpty()) return -1

                packageName = packageNames[0]
            }

            val myUid: Int = Process.myUid()
            val packageName1: String? = context.packageName
            val mode: Int
            // uid and myUid both come from Process.myUid(), so this branch is taken exactly when
            // the context had its own package name. A name looked up through the uid leaves
            // packageName1 null and goes to the else branch.
            if (myUid == uid && packageName1 == packageName) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                    val callingUid = Binder.getCallingUid()
                    // The op is checked first for the Binder calling uid. A missing AppOpsManager
                    // counts as mode 1, which leads to -2.
                    var result = appOpsManager?.checkOpNoThrow(op, callingUid, packageName) ?: 1
                    // Only when the calling uid is allowed is the op checked again, for this app's
                    // uid and op package name; that second result replaces the first.
                    if (result == 0) {
                        val opPackageName = OpsCompat.opPackageName(context)
                        result = appOpsManager?.checkOpNoThrow(op, uid, opPackageName) ?: 1
                    }
                    mode = result
                } else {
                    // Before Android Q the op is noted as a proxy op for the package, which
                    // records the access as well as checking it.
                    mode = context.getSystemService(AppOpsManager::class.java)
                        .noteProxyOpNoThrow(op, packageName)
                }
            } else {
                mode = context.getSystemService(AppOpsManager::class.java)
                    .noteProxyOpNoThrow(op, packageName)
            }

            // Any mode but 0 maps to -2, whatever the specific mode was.
            return if (mode != 0) -2 else 0
        }

        /**
         * Builds a component providing LibraryVersion, with type 1 and a required Context
         * dependency. The value comes from ContextVersionFactory given name and extractor, unlike
         * versionComponent below, which wraps a value fixed when the component is built.
         */
        @JvmStatic
        fun contextVersionComponent(name: String, extractor: VersionExtractor): Component<*> {
            val builder = Component.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.add(Dependency.required(Context::class.java))
            builder.factory = ContextVersionFactory(23, name, extractor)
            return builder.build()
        }

        /**
         * Counts only bytes already in the buffer; it neither reads nor waits, so it can be lower
         * than what the source will still deliver.
         */
        @JvmStatic
        @OptIn(InternalIoApi::class)
        fun bufferedByteCount(source: Source): Long = source.buffer.size

        @JvmStatic
        fun requestOf(response: HttpResponse): HttpRequest = response.call.request

        /**
         * Builds a source trace from group up through its ancestors to the root, one entry per
         * group. The first entry carries child as its data, and each later entry carries the
         * anchor of the group just below it. Example: group 7 under 3 under 0 adds (7, child), (3,
         * anchor of 7) and (0, anchor of 3), then stops because 0's parent is negative.
         */
        @JvmStatic
        fun traceForGroup(reader: GroupReader, group: Int, child: Int?): ArrayList<Any?> {
            var data: Any? = child
            val builder: TraceBuilder = SourceTraceBuilder(reader)
            var currentGroup = group
            var parent = reader.parent(currentGroup)
            var anchor = reader.anchor(currentGroup)
            // The parent's anchor and the grandparent are read one step ahead, so data always
            // belongs to the child of the group being added.
            while (currentGroup >= 0) {
                builder.addGroup(reader.table.sourceInformationOf(currentGroup), data)
                if (parent >= 0) {
                    val parentAnchor = reader.anchor(parent)
                    val grandParent = reader.parent(parent)
                    data = anchor
                    anchor = parentAnchor
                    currentGroup = parent
                    parent = grandParent
                    continue
                }
                // At the root the parent is negative, so this assignment ends the loop; the data
                // set next to it is not used again.
                currentGroup = parent
                data = anchor
            }
            @Suppress("UNCHECKED_CAST")
            return builder.trace as ArrayList<Any?>
        }

        /**
         * The content type is fixed to "videos" while the event name comes from the caller.
         * Duration and seconds viewed go in as Int values, and the other three may be null.
         */
        @JvmStatic
        fun videoEvent(
            duration: Int,
            secondsViewed: Int,
            eventName: String,
            videoName: String?,
            percentViewed: String?,
            playerName: String?
        ): AnalyticsEvent =
            createEvent(
                eventName, "videos",
                listOf(
                    "video_duration" to duration,
                    "video_name" to videoName,
                    "video_percent_viewed" to percentViewed,
                    "video_player_name" to playerName,
                    "video_seconds_viewed" to secondsViewed,
                )
            )

        /**
         * Reads a varint of at most 32 bits at position into registers.a and returns the index
         * just past it. A byte with its high bit clear reads as a Byte of 0 or more, so a single
         * byte such as 0x05 gives 5 and returns position + 1 without calling continueVarint32.
         */
        @JvmStatic
        fun decodeVarint32(bytes: ByteArray, position: Int, registers: v4_2): Int {
            val next = position + 1
            val first = bytes[position]
            if (first >= 0) {
                registers.a = first.toInt()
                return next
            }
            return continueVarint32(first.toInt(), bytes, next, registers)
        }

        /**
         * Hands out the monitor getPreferences synchronizes on, so code that must not overlap the
         * preferences load can lock the same object.
         */
        @JvmStatic
        fun getPreferencesLock(): Any = SharedPreferences::class.java

        /**
         * Finishes a varint whose first byte, firstByte, was already read; position points at the
         * second byte. Each further byte adds 7 bits, and decoding stops at the first byte with
         * its high bit clear. Example: for 0xAC 0x02, the first byte gives 0x2C = 44 and the
         * second gives 2 shl 7 = 256, so registers.a becomes 300 and position + 1 is returned.
         */
        @JvmStatic
        fun continueVarint32(firstByte: Int, bytes: ByteArray, position: Int, registers: v4_2): Int {
            val b1 = bytes[position]
            val next1 = position + 1
            // Only the low seven bits of the first byte count; its set high bit just marked that
            // more bytes follow.
            var value = firstByte and 0x7f
            // A non-negative byte is the last one and needs no mask, because its high bit is
            // already clear.
            if (b1 >= 0) {
                registers.a = value or (b1.toInt() shl 7)
                return next1
            }
            value = value or ((b1.toInt() and 0x7f) shl 7)
            val next2 = position + 2
            val b2 = bytes[next1]
            if (b2 >= 0) {
                registers.a = value or (b2.toInt() shl 14)
                return next2
            }
            value = value or ((b2.toInt() and 0x7f) shl 14)
            val next3 = position + 3
            val b3 = bytes[next2]
            if (b3 >= 0) {
                registers.a = value or (b3.toInt() shl 21)
                return next3
            }
            value = value or ((b3.toInt() and 0x7f) shl 21)
            // pos is the index after the fifth byte, whose low four bits land in bits 28 to 31;
            // its higher bits fall off the Int.
            var pos = position + 4
            val b4 = bytes[next3]
            if (b4 >= 0) {
                registers.a = value or (b4.toInt() shl 28)
                return pos
            }
            // The value is final after five bytes, and later bytes only move pos. For a ten-byte
            // encoding of a negative number, the low 32 bits come out right and the index lands
            // after the tenth byte.
            value = value or ((b4.toInt() and 0x7f) shl 28)
            // Skip the remaining bytes of an over-long varint
            while (true) {
                val b = bytes[pos]
                pos++
                if (b >= 0) {
                    break
                }
            }
            registers.a = value
            return pos
        }

        /**
         * Same layout as decodeVarint32 but for 64-bit values, stored in registers.b. Bytes are
         * read until one has its high bit clear.
         */
        @JvmStatic
        fun decodeVarint64(bytes: ByteArray, position: Int, registers: v4_2): Int {
            val first = bytes[position].toLong()
            val next = position + 1
            if (first >= 0L) {
                registers.b = first
                return next
            }
            // Two bytes are consumed before the loop, so pos starts at position + 2. For 0xAC 0x02
            // the result is 44 or (2 shl 7) = 300, and the loop body never runs.
            var pos = position + 2
            var b = bytes[next]
            var result = (first and 0x7fL) or ((b.toInt() and 0x7f).toLong() shl 7)
            var shift = 7
            // Each extra byte shifts 7 bits further. pos is advanced after the byte is merged, so
            // on exit it points just past the last byte.
            while (b < 0) {
                b = bytes[pos]
                shift += 7
                result = result or ((b.toInt() and 0x7f).toLong() shl shift)
                pos++
            }
            registers.b = result
            return pos
        }

        /**
         * Reads four bytes at position in little-endian order, so 01 02 03 04 gives 0x04030201.
         * Masking each with 0xff stops a negative Byte from spreading sign bits into the higher
         * positions.
         */
        @JvmStatic
        fun decodeFixed32(position: Int, bytes: ByteArray): Int {
            val b0 = bytes[position].toInt() and 0xff
            val b1 = bytes[position + 1].toInt() and 0xff
            val b2 = bytes[position + 2].toInt() and 0xff
            return ((bytes[position + 3].toInt() and 0xff) shl 24) or ((b1 shl 8) or b0 or (b2 shl 16))
        }

        /**
         * The eight-byte little-endian counterpart of decodeFixed32; the caller advances the index
         * by 8 itself.
         */
        @JvmStatic
        fun decodeFixed64(position: Int, bytes: ByteArray): Long {
            return (bytes[position].toLong() and 0xffL) or
                    ((bytes[position + 1].toLong() and 0xffL) shl 8) or
                    ((bytes[position + 2].toLong() and 0xffL) shl 16) or
                    ((bytes[position + 3].toLong() and 0xffL) shl 24) or
                    ((bytes[position + 4].toLong() and 0xffL) shl 32) or
                    ((bytes[position + 5].toLong() and 0xffL) shl 40) or
                    ((bytes[position + 6].toLong() and 0xffL) shl 48) or
                    ((bytes[position + 7].toLong() and 0xffL) shl 56)
        }

        /**
         * Reads a length varint, then decodes that many bytes as UTF-8 into registers.c and
         * returns the index after the string. Malformed sequences throw q5_2 instead of being
         * replaced.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun decodeUtf8String(bytes: ByteArray, position: Int, registers: v4_2): Int {
            var pos = decodeVarint32(bytes, position, registers)
            val size = registers.a
            if (size < 0) {
                throw q5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            // A zero length stores the empty string and skips the bounds check and decoding.
            if (size == 0) {
                registers.c = ""
                return pos
            }
            v6_2.a
            val length = bytes.size
            // ORing the three values folds three checks into one sign test: the result is negative
            // when pos or size is negative, or when pos + size runs past the array. Example:
            // length 10, pos 2 and size 9 give 10 - 2 - 9 = -1, which throws.
            if (((length - pos - size) or (pos or size)) < 0) {
                throw ArrayIndexOutOfBoundsException(
                    String.format("buffer length=%d, index=%d, size=%d", length, pos, size)
                )
            }
            val limit = pos + size
            // size chars always suffice: each byte yields at most one char, and a four-byte
            // sequence yields two.
            val chars = CharArray(size)
            var count = 0
            // Fast path for a leading ASCII run
            while (pos < limit) {
                val b = bytes[pos]
                if (b < 0) {
                    break
                }
                pos++
                chars[count++] = b.toInt().toChar()
            }
            // The general loop picks the sequence length from the lead byte read as a signed Byte.
            // 0 or more is ASCII, below -32 (0x80 to 0xDF) means two bytes, below -16 (up to 0xEF)
            // means three, and anything else means four.
            while (pos < limit) {
                val next = pos + 1
                val lead = bytes[pos].toInt()
                if (lead >= 0) {
                    chars[count++] = lead.toChar()
                    pos = next
                    while (pos < limit) {
                        val b = bytes[pos]
                        if (b < 0) {
                            break
                        }
                        pos++
                        chars[count++] = b.toInt().toChar()
                    }
                    continue
                }
                if (lead < -32) {
                    // Two-byte sequence
                    if (next >= limit) {
                        throw q5_2("Protocol message had invalid UTF-8.")
                    }
                    pos += 2
                    val b2 = bytes[next]
                    // Leads below -62, that is 0x80 to 0xC1, are stray continuation bytes or
                    // overlong forms of ASCII and are refused. So is a second byte for which
                    // isNotTrailingByte is true.
                    if (lead < -62 || isNotTrailingByte(b2)) {
                        throw q5_2("Protocol message had invalid UTF-8.")
                    }
                    chars[count++] = ((b2.toInt() and 0x3f) or ((lead and 0x1f) shl 6)).toChar()
                    continue
                }
                if (lead < -16) {
                    // Three-byte sequence
                    if (next >= limit - 1) {
                        throw q5_2("Protocol message had invalid UTF-8.")
                    }
                    val b2 = bytes[next]
                    val b3 = bytes[pos + 2]
                    pos += 3
                    // After lead 0xE0 (-32), a second byte below 0xA0 would be an overlong form.
                    // After 0xED (-19), a second byte of 0xA0 or more would encode a surrogate.
                    // Both throw.
                    if (isNotTrailingByte(b2) ||
                        (lead == -32 && b2 < -96) ||
                        (lead == -19 && b2 >= -96) ||
                        isNotTrailingByte(b3)
                    ) {
                        throw q5_2("Protocol message had invalid UTF-8.")
                    }
                    chars[count++] =
                        (((b2.toInt() and 0x3f) shl 6) or ((lead and 0xf) shl 12) or (b3.toInt() and 0x3f)).toChar()
                    continue
                }
                // Four-byte sequence, stored as a surrogate pair
                if (next >= limit - 2) {
                    throw q5_2("Protocol message had invalid UTF-8.")
                }
                val b2 = bytes[next]
                val b3 = bytes[pos + 2]
                val b4 = bytes[pos + 3]
                pos += 4
                // The shift test bounds lead and second byte together. For lead 0xF4 (-12), lead
                // shl 28 is 2^30; a second byte 0x8F (-113) makes the sum 2^30 - 1 and shr 30
                // gives 0, so U+10FFFF passes. A second byte 0x90 makes the sum 2^30, and shr 30
                // gives 1, which throws. For lead 0xF0 the shift wraps to 0, so second bytes below
                // 0x90 give a negative sum and are refused as overlong.
                if (isNotTrailingByte(b2) || ((b2 + 112 + (lead shl 28)) shr 30) != 0 ||
                    isNotTrailingByte(b3) || isNotTrailingByte(b4)
                ) {
                    throw q5_2("Protocol message had invalid UTF-8.")
                }
                val codePoint = ((b2.toInt() and 0x3f) shl 12) or ((lead and 7) shl 18) or
                        ((b3.toInt() and 0x3f) shl 6) or (b4.toInt() and 0x3f)
                // 55232 is 0xD800 minus (0x10000 shr 10) and 56320 is 0xDC00, so U+1F600 becomes
                // the pair 0xD83D 0xDE00.
                chars[count] = ((codePoint ushr 10) + 55232).toChar()
                chars[count + 1] = ((codePoint and 0x3ff) + 56320).toChar()
                count += 2
            }
            registers.c = String(chars, 0, count)
            // The string holds count chars, which can be fewer than size; the index returned is
            // limit, the end of the encoded bytes.
            return limit
        }

        /**
         * Reads a length varint and stores that many bytes in registers.c without decoding them,
         * returning the index after them.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun decodeBytes(bytes: ByteArray, position: Int, registers: v4_2): Int {
            val pos = decodeVarint32(bytes, position, registers)
            val size = registers.a
            if (size < 0) {
                throw q5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
            }
            // size is compared with the bytes left rather than pos + size being computed, so the
            // check cannot overflow.
            if (size > bytes.size - pos) {
                throw q5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // With size 0, y4_2.t is stored without calling y4_2.j.
            if (size == 0) {
                registers.c = y4_2.t
                return pos
            }
            registers.c = y4_2.j(pos, bytes, size)
            return pos + size
        }

        /**
         * Reads a length-prefixed nested message, merges it into message via schema.g, leaves
         * message in registers.c and returns the index after it. Unlike decodeBytes, the length is
         * checked against limit, the end of the enclosing data, not against the array size.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun mergeMessageField(
            message: Any,
            schema: k6_2,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            registers: v4_2
        ): Int {
            // The first length byte is read inline; only a multi-byte length goes through
            // continueVarint32, which is handed that byte.
            var pos = position + 1
            var length = bytes[position].toInt()
            if (length < 0) {
                pos = continueVarint32(length, bytes, pos, registers)
                length = registers.a
            }
            if (length < 0 || length > limit - pos) {
                throw q5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            // registers.d is raised before descending and lowered after schema.g returns. Reaching
            // 100 refuses the input, so nesting counted by this method, mergeGroupField and
            // decodeUnknownField stays below 100 on one registers object.
            if (++registers.d >= 100) {
                throw q5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val end = pos + length
            schema.g(message, bytes, pos, end, registers)
            registers.d--
            registers.c = message
            return end
        }

        /**
         * Merges a group, which has no length prefix, so its end index comes from d6_2.s given
         * endGroup. schema must be a d6_2 or the cast throws ClassCastException. Depth is counted
         * as in mergeMessageField.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun mergeGroupField(
            message: Any,
            schema: k6_2,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            endGroup: Int,
            registers: v4_2
        ): Int {
            val messageSchema = schema as d6_2
            if (++registers.d >= 100) {
                throw q5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val end = messageSchema.s(message, bytes, position, limit, endGroup, registers)
            registers.d--
            registers.c = message
            return end
        }

        /**
         * A page route whose screen is not in the first commit (app.content.ComposeLambda case 11 restarts it): the
         * route's name as a plain text node. The tracker, screen context and page view model are taken as given.
         */
        @JvmStatic
        @Composable
        fun TrackedPageRoute(
            route: String,
            tracker: analytics.AnalyticsTracker,
            context: app.screen.ScreenContext,
            viewModel: app.pages.PageViewModel,
        ) = androidx.compose.ui.node.TextNode(route, androidx.compose.ui.Modifier)

        /**
         * Draws painter centred in a box whose background and tint come from iconButtonBackground
         * and iconButtonTint for the given style, variant and enabled flag. The box takes clicks
         * only when enabled is true and onClick is not null.
         */
        @JvmStatic
        @Composable
        fun IconActionButton(
            painter: IconPainter,
            size: IconButtonSize,
            style: IconButtonStyle,
            variant: IconButtonVariant,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            onClick: (() -> Unit)? = null,
        ) {
            // Only four sizes exist by ordinal. The two smallest get padding 6, the two largest
            // get 8, and any other ordinal throws.
            val padding = when (size.ordinal) {
                0, 1 -> 6
                2, 3 -> 8
                else -> throw NoWhenBranchMatchedException()
            }.toFloat()
            val backgroundColor = iconButtonBackground(style, variant, enabled)
            val tint = iconButtonTint(style, variant, enabled)
            // Icon sizes by ordinal are 20, 20, 24 and 32, so ordinals 0 and 1 get the same
            // padding and icon size here.
            val iconSize = when (size.ordinal) {
                0, 1 -> 20
                2 -> 24
                3 -> 32
                else -> throw NoWhenBranchMatchedException()
            }.toFloat()
            val background = androidx.compose.foundation.a_2.b(
                h4_2.j(modifier, ThemeLocals.shapes.current.iconButton),
                backgroundColor,
                RectangleShape
            )
            // Keyed on onClick, so a new lambda gets a new ClickForwarder while the same lambda
            // keeps the remembered one across recompositions.
            val click = remember(onClick) { ClickForwarder(6, onClick) }
            Box(
                modifier = androidx.compose.foundation.layout.a_2.i(
                    clickableIf(background, enabled && onClick != null, click),
                    padding
                ),
                contentAlignment = Alignment.Center,
            ) {
                AppIcon(painter, androidx.compose.foundation.layout.d_2.j(Modifier, iconSize), tint)
            }
        }

        /**
         * Decodes a non-packed repeated varint field. The first value is at position, and each
         * further value is taken only while the next tag read equals tag. Returns the index before
         * the first differing tag, so the caller reads that tag itself. Example: values under tag
         * 8 followed by tag 16 return the index where the 16 starts.
         */
        @JvmStatic
        fun decodeVarint32List(
            tag: Int,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            list: n5_2,
            registers: v4_2
        ): Int {
            val intList = list as i5_2
            var pos = decodeVarint32(bytes, position, registers)
            intList.j(registers.a)
            while (pos < limit) {
                val next = decodeVarint32(bytes, pos, registers)
                if (tag != registers.a) {
                    break
                }
                pos = decodeVarint32(bytes, next, registers)
                intList.j(registers.a)
            }
            return pos
        }

        /**
         * Decodes a packed field: a length varint followed by back-to-back varints, each appended
         * to list, which must be an i5_2.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun decodePackedVarint32List(bytes: ByteArray, position: Int, list: n5_2, registers: v4_2): Int {
            val intList = list as i5_2
            var pos = decodeVarint32(bytes, position, registers)
            // end is the index after the length plus the length itself, so a length of 0 appends
            // nothing.
            val end = registers.a + pos
            while (pos < end) {
                pos = decodeVarint32(bytes, pos, registers)
                intList.j(registers.a)
            }
            // Ending beyond end means the last varint crossed the declared length, which is
            // reported as truncated input.
            if (pos != end) {
                throw q5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
            }
            return pos
        }

        /**
         * Like decodeVarint32List but for messages. Each element comes from schema.zza(), is
         * filled by mergeMessageField and passed to schema.e before it is added, and elements are
         * read while the tag repeats. registers.c ends up holding the last message added.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun decodeMessageList(
            schema: k6_2,
            tag: Int,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            list: n5_2,
            registers: v4_2
        ): Int {
            val message = schema.zza()
            var pos = mergeMessageField(message, schema, bytes, position, limit, registers)
            schema.e(message)
            registers.c = message
            list.add(message)
            // Each further element must start with a tag equal to tag; any other tag ends the list
            // without being consumed.
            while (pos < limit) {
                val next = decodeVarint32(bytes, pos, registers)
                if (tag != registers.a) {
                    break
                }
                val nextMessage = schema.zza()
                pos = mergeMessageField(nextMessage, schema, bytes, next, limit, registers)
                schema.e(nextMessage)
                registers.c = nextMessage
                list.add(nextMessage)
            }
            return pos
        }

        /**
         * Keeps an item provider, semantics state and measure policy across recompositions, and
         * hands them with a chain of modifiers to LazyItemsLayout.
         */
        @JvmStatic
        @Composable
        fun LazyListContent(
            modifier: Modifier,
            state: ListState,
            contentPadding: PaddingValues,
            isVertical: Boolean,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            horizontalAlignment: Alignment.Horizontal? = null,
            verticalArrangement: Arrangement.Vertical? = null,
            verticalAlignment: Alignment.Vertical? = null,
            horizontalArrangement: Arrangement.Horizontal? = null,
            content: (Any?) -> Unit,
        ) {
            // content is read through rememberUpdatedState, so a new content lambda reaches the
            // remembered derived states without rebuilding the item provider.
            val latestContent = rememberUpdatedState(content)
            // Rebuilt only when state changes. Both derived states use referential equality, so a
            // recomputation notifies readers only when it yields a different object.
            val itemProvider = remember(state) {
                val itemScope = ListItemScope()
                itemScope.maxWidthState = mutableIntStateOf(Int.MAX_VALUE)
                itemScope.maxHeightState = mutableIntStateOf(Int.MAX_VALUE)
                val intervalContentState =
                    derivedStateOf(referentialEqualityPolicy(), IntervalContentFactory(latestContent, 2))
                val itemProviderState = derivedStateOf(
                    referentialEqualityPolicy(),
                    ItemProviderFactory(intervalContentState, state, itemScope, 2)
                )
                // The function reference reads the derived state on every call, so callers always
                // get the current provider.
                itemProviderState::value
            }
            // Recreated when the state or the axis changes.
            val semanticState = remember(state, isVertical) { ListSemantics(state, isVertical, 0) }
            val coroutineScope = rememberCoroutineScope()
            val graphicsContext = PlatformLocals.graphicsContext.current
            // Sticky items are turned off while a scroll capture is in progress
            val stickyItemsPolicy =
                if (!PlatformLocals.scrollCaptureInProgress.current) StickyPolicies.default else null
            // Every input of the measure policy is a key, including the constants false and 0. A
            // change in padding, alignment, arrangement, graphics context or sticky policy builds
            // a new one. coroutineScope and itemProvider are not keys; the scope stays the same
            // while composed, and the provider follows state, which is a key.
            val measurePolicy = remember(
                state,
                contentPadding,
                false,
                isVertical,
                0,
                horizontalAlignment,
                verticalAlignment,
                horizontalArrangement,
                verticalArrangement,
                graphicsContext,
                stickyItemsPolicy
            ) {
                ListMeasurePolicy(
                    state,
                    isVertical,
                    contentPadding,
                    itemProvider,
                    verticalArrangement,
                    horizontalArrangement,
                    coroutineScope,
                    graphicsContext,
                    stickyItemsPolicy,
                    horizontalAlignment,
                    verticalAlignment
                )
            }
            val orientation = if (isVertical) Orientation.Vertical else Orientation.Horizontal
            // The modifier from lazy.layout.a_2.a is built only when the user can scroll;
            // otherwise the bare Modifier adds nothing.
            val beyondBoundsModifier = if (userScrollEnabled) {
                val beyondBoundsState = remember(state, 0) { ListBeyondBoundsState(state) }
                androidx.compose.foundation.lazy.layout.a_2.a(beyondBoundsState, state.beyondBoundsInfo, orientation)
            } else {
                Modifier
            }
            // The caller's modifier comes first, then the state's remeasurement and await-layout
            // modifiers, the lazy.layout.a_2.b wrapper, the beyond-bounds modifier and the item
            // animator's modifier. The foundation a_2.j call with the scroll parameters wraps that
            // whole chain.
            LazyItemsLayout(
                itemProvider,
                androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.lazy.layout.a_2.b(
                        modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier),
                        itemProvider,
                        semanticState,
                        orientation,
                        userScrollEnabled
                    ).then(beyondBoundsModifier).then(state.itemAnimator.modifier),
                    state,
                    orientation,
                    userScrollEnabled,
                    flingBehavior,
                    state.interactionSource,
                    false,
                    overscrollEffect,
                    null
                ),
                state.prefetchState,
                measurePolicy,
            )
        }

        /**
         * Stores a field the schema does not know in unknownFields under its full tag and returns
         * the index after it. The wire type is the low three bits and the field number is the
         * rest, and a zero field number is refused.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun decodeUnknownField(
            tag: Int,
            bytes: ByteArray,
            position: Int,
            limit: Int,
            unknownFields: o6,
            registers: v4_2
        ): Int {
            if ((tag ushr 3) == 0) {
                throw q5_2("Protocol message contained an invalid tag (zero).")
            }
            // Wire types 0, 1, 2, 3 and 5 are handled; 4 and anything above 5 fall to the else
            // branch and throw.
            return when (tag and 7) {
                0 -> {
                    val pos = decodeVarint64(bytes, position, registers)
                    unknownFields.d(tag, registers.b)
                    pos
                }
                1 -> {
                    unknownFields.d(tag, decodeFixed64(position, bytes))
                    position + 8
                }
                2 -> {
                    val pos = decodeVarint32(bytes, position, registers)
                    val size = registers.a
                    if (size < 0) {
                        throw q5_2("CodedInputStream encountered an embedded string or message which claimed to have negative size.")
                    }
                    if (size > bytes.size - pos) {
                        throw q5_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.")
                    }
                    if (size == 0) {
                        unknownFields.d(tag, y4_2.t)
                    } else {
                        unknownFields.d(tag, y4_2.j(pos, bytes, size))
                    }
                    pos + size
                }
                3 -> {
                    // The matching end tag keeps the field number and sets wire type 4, so tag 11
                    // (field 1, type 3) gives (11 and -8) or 4 = 12.
                    val endGroup = (tag and 7.inv()) or 4
                    val group = o6.a()
                    // A group counts toward the same depth limit of 100 as nested messages.
                    if (++registers.d >= 100) {
                        throw q5_2("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var pos = position
                    var lastTag = 0
                    // Nested fields are decoded recursively into group until the end tag. If limit
                    // is reached first, lastTag is not the end tag and the check below fails.
                    while (pos < limit) {
                        pos = decodeVarint32(bytes, pos, registers)
                        lastTag = registers.a
                        if (lastTag == endGroup) {
                            break
                        }
                        pos = decodeUnknownField(lastTag, bytes, pos, limit, group, registers)
                    }
                    // Depth is lowered before the check; a missing end tag or a read past limit
                    // fails the whole parse.
                    registers.d--
                    if (pos > limit || lastTag != endGroup) {
                        throw q5_2("Failed to parse the message.")
                    }
                    unknownFields.d(tag, group)
                    pos
                }
                5 -> {
                    unknownFields.d(tag, decodeFixed32(position, bytes))
                    position + 4
                }
                else -> throw q5_2("Protocol message contained an invalid tag (zero).")
            }
        }

        /**
         * Moves past one field without keeping it and returns the index after it. It works like
         * decodeUnknownField, including the recursive group walk, but stores nothing and leaves
         * registers.d unchanged.
         */
        @JvmStatic
        @Throws(q5_2::class)
        fun skipField(tag: Int, bytes: ByteArray, position: Int, limit: Int, registers: v4_2): Int {
            if ((tag ushr 3) == 0) {
                throw q5_2("Protocol message contained an invalid tag (zero).")
            }
            return when (tag and 7) {
                0 -> decodeVarint64(bytes, position, registers)
                1 -> position + 8
                // The length varint is read first, and the length is added to the index just after
                // it.
                2 -> decodeVarint32(bytes, position, registers) + registers.a
                3 -> {
                    // Same end-tag rule as in decodeUnknownField: the field number is kept and the
                    // wire type is set to 4.
                    val endGroup = (tag and 7.inv()) or 4
                    var pos = position
                    var lastTag = 0
                    while (pos < limit) {
                        pos = decodeVarint32(bytes, pos, registers)
                        lastTag = registers.a
                        if (lastTag == endGroup) {
                            break
                        }
                        pos = skipField(lastTag, bytes, pos, limit, registers)
                    }
                    if (pos > limit || lastTag != endGroup) {
                        throw q5_2("Failed to parse the message.")
                    }
                    pos
                }
                5 -> position + 4
                else -> throw q5_2("Protocol message contained an invalid tag (zero).")
            }
        }

        /**
         * Reads the store's UI state, records a page view for the teams route and sends store
         * events to a TeamEventHandler. It then draws TeamPageContent with two pieces of local
         * state. The default view model is obtained through Koin with TeamIdParameters remembered
         * per teamId.
         */
        @JvmStatic
        @Composable
        fun TeamPage(
            teamId: String,
            tracker: AnalyticsTracker = koinInject(),
            appConfig: AppConfig = koinInject(),
            viewModel: TeamDetailViewModel = koinViewModel(
                parameters = remember(teamId) { TeamIdParameters(teamId, 1) }
            ),
        ) {
            // collectAsState makes this function recompose whenever the store emits a new state.
            val uiState = viewModel.store.uiState.collectAsState()
            val context = LocalContext.current
            // Held with remember, not rememberSaveable, so both values go back to null after the
            // activity is recreated.
            val pendingAction = remember { mutableStateOf<(() -> Unit)?>(null) }
            val selection = remember { mutableStateOf<TeamSelection?>(null) }
            trackPageView(TeamScreens.teams.route, tracker)
            // A new handler is made only when the context changes.
            val eventHandler = remember(context) { TeamEventHandler(context, null, 2) }
            observeEvents(viewModel.store.events, null, eventHandler)
            e5_2.g(TeamScreenKeys.key)
            // The state must be a TeamPageState and the config an AppConfigImpl; either cast
            // throws otherwise.
            val state = uiState.value as TeamPageState
            val settings = (appConfig as AppConfigImpl).settings
            val pendingValue = pendingAction.value
            val selectionValue = selection.value
            // Remembered without keys; the MutableState objects they wrap are themselves
            // remembered once, so the setters always write to the live state.
            val setPendingAction = remember { StateSetter(pendingAction, 9) }
            val defaultAction = remember { DefaultAction(18) }
            val setSelection = remember { StateSetter(selection, 10) }
            // Actions from the content go straight to viewModel.onAction.
            TeamPageContent(
                state,
                settings,
                null,
                pendingValue,
                selectionValue,
                setPendingAction,
                defaultAction,
                setSelection,
                viewModel::onAction
            )
        }

        /**
         * The buffer stores keys and values alternately. A new pair goes at keyIndex and later
         * entries move two places right, so [k0, v0, k1, v1] with keyIndex 2 gives [k0, v0, key,
         * value, k1, v1]. keyIndex must be even and at most buffer.size to keep pairs aligned; the
         * input array is left unchanged.
         */
        @JvmStatic
        fun insertEntryAtIndex(buffer: Array<Any?>, keyIndex: Int, key: Any?, value: Any?): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size + 2)
            buffer.copyInto(newBuffer, endIndex = keyIndex)
            buffer.copyInto(newBuffer, keyIndex + 2, keyIndex, buffer.size)
            newBuffer[keyIndex] = key
            newBuffer[keyIndex + 1] = value
            return newBuffer
        }

        /**
         * Inverse of insertEntryAtIndex: drops the pair at keyIndex and shifts later entries two
         * places left into a new, shorter array.
         */
        @JvmStatic
        fun removeEntryAtIndex(keyIndex: Int, buffer: Array<Any?>): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 2)
            buffer.copyInto(newBuffer, endIndex = keyIndex)
            buffer.copyInto(newBuffer, keyIndex, keyIndex + 2, buffer.size)
            return newBuffer
        }

        /**
         * Drops the single slot at nodeIndex into a new array one element shorter.
         */
        @JvmStatic
        fun removeNodeAtIndex(nodeIndex: Int, buffer: Array<Any?>): Array<Any?> {
            val newBuffer = arrayOfNulls<Any?>(buffer.size - 1)
            buffer.copyInto(newBuffer, endIndex = nodeIndex)
            buffer.copyInto(newBuffer, nodeIndex, nodeIndex + 1, buffer.size)
            return newBuffer
        }

        /**
         * Wraps an OkHttp response, carrying its code, send and receive times, headers grouped by
         * name, the body source if any, and the response itself.
         */
        @JvmStatic
        fun toNetworkResponse(response: Response): NetworkResponse {
            val code = response.code
            val sentAt = response.sentRequestAtMillis
            val receivedAt = response.receivedResponseAtMillis
            val headers = response.headers
            val map = LinkedHashMap<String, MutableList<String>>()
            for ((name, value) in headers) {
                // Names are lowercased, so "Set-Cookie" and "set-cookie" share one list with
                // values in arrival order; the LinkedHashMap keeps names in first-seen order.
                val key = name.lowercase()
                map.getOrPut(key) { ArrayList() }.add(value)
            }
            val networkHeaders = NetworkHeaders(map.toMap())
            // A response without a body gives null; the body's source is wrapped here, not read.
            val body = response.body?.source()?.let { NetworkResponseBody(it) }
            return NetworkResponse(code, sentAt, receivedAt, networkHeaders, body, response)
        }

        /**
         * Builds an OkHttp request with the URL, method and every header value; no body is
         * attached.
         */
        @JvmStatic
        suspend fun toOkHttpRequest(request: NetworkRequest): Request {
            val builder = Request.Builder()
            builder.url(request.url)
            // With a null body, OkHttp's method() throws for methods that require one, such as
            // POST, so only methods allowed without a body pass.
            builder.method(request.method, null)
            val headers = Headers.Builder()
            for ((name, values) in request.headers.data) {
                for (value in values) {
                    // addUnsafeNonAscii accepts values with non-ASCII characters that add() would
                    // reject; each value of a repeated header is added on its own.
                    headers.addUnsafeNonAscii(name, value)
                }
            }
            builder.headers(headers.build())
            return builder.build()
        }

        /**
         * Puts content_type first, then the given pairs in their order, and marks the event as
         * PageLevel.
         */
        @JvmStatic
        fun createEvent(eventName: String, contentType: String, params: List<Pair<String, Any?>>): AnalyticsEvent =
            AnalyticsEvent(eventName, listOf("content_type" to contentType) + params, EventType.PageLevel)

        /**
         * Registers a Koin definition under extra types. classes are appended to its secondary
         * types, and each class gets a mapping key pointing at the same factory. The key is the
         * class's full name, the qualifier value and the scope qualifier, joined by colons.
         */
        @JvmStatic
        fun bindTypes(binding: DefinitionBinding<*>, classes: Array<KClass<*>>) {
            val factory = binding.factory
            val definition = factory.beanDefinition
            val secondaryTypes = definition.secondaryTypes
            // A new list replaces secondaryTypes rather than being added to the old one.
            val types = ArrayList<KClass<*>>(secondaryTypes.size + classes.size)
            types.addAll(secondaryTypes)
            types.addAll(classes.asList())
            definition.secondaryTypes = types
            for (clazz in classes) {
                val qualifier = definition.qualifier
                val scopeQualifier = definition.scopeQualifier
                // A missing qualifier leaves the middle part empty, giving "name::scope"; an
                // existing mapping with the same key is overwritten.
                val mapping = StringBuilder().append(KClassNames.fullName(clazz)).append(':')
                    .append(qualifier?.value ?: "").append(':').append(scopeQualifier).toString()
                binding.module.mappings[mapping] = factory
            }
        }

        /**
         * Decodes the whole body as text in the charset named by Content-Type, falling back to
         * fallbackCharset when there is no such header or charset.
         */
        @JvmStatic
        suspend fun bodyAsText(response: HttpResponse, fallbackCharset: Charset): String {
            val originCharset = response.contentType()?.charset()
            val decoder = (originCharset ?: fallbackCharset).newDecoder()
            val input = response.call.body<Source>()
            return decoder.decode(input)
        }

        /**
         * Writer-side counterpart of traceForGroup. Returns an empty list when the writer is
         * closed or has no groups, and otherwise one entry per group from group up to the root.
         */
        @JvmStatic
        fun traceForWriterGroup(writer: GroupWriter, child: Int?, group: Int, parent: Int?): List<Any?> {
            var data: Any? = child
            if (!writer.closed && writer.groupCount() != 0) {
                val builder: TraceBuilder = SourceTraceBuilder(writer)
                var currentGroup = group
                var parentGroup: Int
                // The parent comes from the argument, else from writer.parent, and only when that
                // is negative from the group table.
                if (parent != null) {
                    parentGroup = parent
                } else {
                    parentGroup = writer.parent
                    if (parentGroup < 0) {
                        parentGroup = writer.parentOf(writer.groups, currentGroup)
                    }
                }
                // Without a child, the first entry's data is the distance from the group's data
                // index to slotsEnd plus the number of deferred slots stored for that group.
                if (child == null) {
                    val dataOffset =
                        writer.slotsEnd - writer.dataIndex(writer.groups, writer.groupIndexToAddress(currentGroup))
                    val deferred = writer.deferredSlots?.get(currentGroup) as ObjectBuffer?
                    val deferredCount = deferred?.size ?: 0
                    data = dataOffset + deferredCount
                }
                while (currentGroup >= 0) {
                    builder.addGroup(writer.sourceInformationOf(currentGroup), data)
                    // The anchor is read from the group just added, so each later entry carries
                    // the anchor of the group below it.
                    data = writer.anchor(currentGroup)
                    if (parentGroup >= 0) {
                        val next = writer.parentOf(writer.groups, parentGroup)
                        currentGroup = parentGroup
                        parentGroup = next
                        continue
                    }
                    currentGroup = parentGroup
                }
                @Suppress("UNCHECKED_CAST")
                return builder.trace as ArrayList<Any?>
            }
            return emptyList()
        }

        /**
         * Gathers menu components from the ancestors of node and cleans them up. Leading, repeated
         * and trailing separators are dropped, and components any filter rejects are left out.
         * Example: [sep, A, sep, sep, B, sep] with B rejected first keeps A and one sep, because
         * the last sep still follows a kept sep. Removing the trailing sep then leaves [A].
         */
        @JvmStatic
        fun collectMenuData(node: ModifierNodeRef): MenuData {
            val builder = MenuBuilder()
            val addFilter = builder::addFilter
            val visitor = NodeVisitor(NodeVisitor(builder, 17), addFilter)
            NodeTraversal.traverseAncestors(node, MenuTraverseKeys.menu, visitor)
            val result = ObjectBuffer()
            val components = builder.components
            val content = components.content
            val size = components.size
            var isFirst = true
            var previous: MenuComponent? = null
            val separator = MenuSeparator.item
            for (index in 0 until size) {
                val component = content[index] as MenuComponent
                // Leading separators are dropped
                if (!isFirst || component !== separator) {
                    // Repeated separators and components rejected by a filter are dropped
                    val accepted = if (component === separator && previous === separator) {
                        false
                    } else if (component !== separator) {
                        var passes = true
                        val filters = builder.filters
                        val filterContent = filters.content
                        val filterCount = filters.size
                        for (filterIndex in 0 until filterCount) {
                            @Suppress("UNCHECKED_CAST")
                            val filter = filterContent[filterIndex] as (MenuComponent) -> Boolean
                            if (!filter(component)) {
                                passes = false
                                break
                            }
                        }
                        passes
                    } else {
                        true
                    }
                    if (accepted) {
                        result.add(component)
                        previous = component
                    }
                    isFirst = false
                }
            }
            // A trailing separator is dropped
            val last = if (!result.isEmpty()) result.content[result.size - 1] else null
            // Removes the one separator that can still be left at the end.
            if (last === separator) {
                result.removeAt(result.size - 1)
            }
            // Reuses the buffer's list view when one is set; otherwise creates it and stores it on
            // the buffer.
            var listView = result.listView
            if (listView == null) {
                listView = ObjectListView(result, 1)
                result.listView = listView
            }
            return MenuData(listView)
        }

        /**
         * Component with a LibraryVersion fixed from name and version; unlike
         * contextVersionComponent, it declares no dependency.
         */
        @JvmStatic
        fun versionComponent(name: String, version: String): Component<*> {
            val libraryVersion = LibraryVersion(name, version)
            val builder = Component.builder(LibraryVersion::class.java)
            builder.type = 1
            builder.factory = ConstantFactory(libraryVersion, 6)
            return builder.build()
        }

        // Called by other files under these names (written from their callers): each is one of
        // the event builders above under the name its caller uses.
        @JvmStatic
        fun buildVideoEvent(
            duration: Int,
            secondsViewed: Int,
            eventName: String,
            videoName: String?,
            percentViewed: String?,
            playerName: String?
        ): AnalyticsEvent = videoEvent(duration, secondsViewed, eventName, videoName, percentViewed, playerName)

        /**
         * Forwards to clickCtaEvent, so the event name is "click_cta".
         */
        @JvmStatic
        fun buildElementClickEvent(contentType: String, elementText: String, eventContext: String): AnalyticsEvent =
            clickCtaEvent(contentType, elementText, eventContext)

        /** clickTileEvent as the gallery calls it (section, item title, location = event context). */
        fun clickTileEvent(sectionName: String, itemName: String, location: String, namedForm: Unit = Unit): AnalyticsEvent =
            clickTileEvent(sectionName, itemName, location)

        /** clickTileEvent as the videos feed calls it (section, title as slug, home page = event context). */
        fun clickTileEvent(section: String, slug: String, homePage: String, namedForm: Unit = Unit, videosForm: Unit = Unit): AnalyticsEvent =
            clickTileEvent(section, slug, homePage)

        /**
         * Forwards to clickTileEvent, so the event name is "click_tile".
         */
        @JvmStatic
        fun buildContentClickEvent(contentType: String, elementText: String, eventContext: String): AnalyticsEvent =
            clickTileEvent(contentType, elementText, eventContext)

        /**
         * Another name for clickTileEvent, the same as buildContentClickEvent.
         */
        @JvmStatic
        fun news(contentType: String, elementText: String, eventContext: String): AnalyticsEvent =
            clickTileEvent(contentType, elementText, eventContext)

        /**
         * Forwards to clickMatchesEvent unchanged.
         */
        @JvmStatic
        fun buildMatchClickEvent(
            contentType: String,
            eventContext: String,
            matchDetails: String,
            teamDetails: String
        ): AnalyticsEvent = clickMatchesEvent(contentType, eventContext, matchDetails, teamDetails)

        /**
         * Forwards to clickMenuEvent, so a header click is sent as "click_menu".
         */
        @JvmStatic
        fun buildHeaderClickEvent(
            contentType: String,
            elementText: String,
            eventContext: String?,
            menuLevel: String?
        ): AnalyticsEvent = clickMenuEvent(contentType, elementText, eventContext, menuLevel)

        /**
         * Pairs follow the map's iteration order, which for a LinkedHashMap is insertion order.
         */
        @JvmStatic
        fun buildEvent(eventName: String, contentType: String, params: Map<String, Any?>): AnalyticsEvent =
            createEvent(eventName, contentType, params.toList())

        /** The colour with its alpha replaced (Color.copy(alpha)). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = graphics.Color2.withAlpha(alpha, color)

        /** The label a playback speed is offered under, e.g. 1.5 -> "1.5x" (read back by removing "x"). */
        @JvmStatic
        fun toPlaybackSpeedLabel(speed: Float): String = "${speed}x"

        /** IconActionButton under the name the compiled callers use. */
        @JvmStatic
        @Composable
        fun sizedProgressBox(
            painter: IconPainter,
            size: IconButtonSize,
            style: IconButtonStyle,
            variant: IconButtonVariant,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            onClick: (() -> Unit)? = null,
        ) = IconActionButton(painter, size, style, variant, modifier, enabled, onClick)

        /**
         * The icon button with a drawable painter (the More sheet's close button): an icon node that takes
         * clicks while enabled (no description: the painter carries none).
         */
        @JvmStatic
        @Composable
        fun sizedProgressBox(
            painter: androidx.compose.ui.graphics.painter.Painter,
            size: IconButtonSize,
            style: IconButtonStyle,
            variant: IconButtonVariant,
            modifier: Modifier = Modifier,
            enabled: Boolean = true,
            onClick: (() -> Unit)? = null,
        ) = androidx.compose.ui.node.ImageNode(
            null, null,
            modifier then androidx.compose.foundation.ClickableElement(enabled && onClick != null, null, onClick ?: {}),
        )

        /** The team page for a slug; null arguments take TeamPage's defaults. */
        @JvmStatic
        @Composable
        fun teamPageScreen(
            teamId: String,
            tracker: AnalyticsTracker?,
            appConfig: AppConfig?,
            viewModel: TeamDetailViewModel?,
        ) {
            // A null argument is replaced by the same default TeamPage would use: Koin injection,
            // or a view model with parameters remembered per teamId.
            TeamPage(
                teamId,
                tracker ?: koinInject(),
                appConfig ?: koinInject(),
                viewModel ?: koinViewModel(parameters = remember(teamId) { TeamIdParameters(teamId, 1) }),
            )
        }

        /** A loading placeholder: a progress indicator centred in the given space. */
        @JvmStatic
        @Composable
        fun loadingBox(modifier: Modifier) {
            // fillMaxSize is applied after the caller's modifier, so the box takes all the space
            // the caller's constraints allow.
            Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                androidx.compose.material3.CircularProgressIndicator()
            }
        }
    }

    /**
     * Abstract hooks a subclass must supply; no helper in this class calls them.
     */
    abstract fun isAttached(): Boolean
    abstract fun getChildView(position: Int): View
}
