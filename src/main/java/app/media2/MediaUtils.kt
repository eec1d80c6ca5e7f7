/*
 * Holds an abstract metadata decoder together with a companion of static helpers that share no
 * state except four reflection-cache fields used by the key-event dispatch code. decode checks the
 * input buffer's layout and then hands it to the subclass's decodeMetadata. The companion helpers
 * cover several areas: writing object arguments into an Operations record, choosing an
 * ImageDecoder source, charset and content-type handling, capacity growth, lenient formatting,
 * parcel flags, data migrations, logging and NaN-checked rounding. The Compose functions lay out
 * countdowns, content rails, rich-text tables and match rows from values passed in or read from
 * composition locals.
 */
package app.media2

import analytics.MediaMetricsListener
import analytics.PlayerId
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.ImageDecoder
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.os.Trace
import android.system.ErrnoException
import android.system.Os
import android.system.OsConstants
import android.util.Log
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.view.Window
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import changelist.Operations
import clock.CountdownDigits
import colors.LocalAppColors
import com.wplt20.app.R
import common.Util
import compat.KeyEventDispatcherComponent
import compat.UnhandledKeyEventManager
import compat.ViewCompatHelper
import components.RailComponent
import app.content3.ContentItem
import countdown.CountdownColors
import countdown.CountdownDimensions
import countdown.CountdownStyle
import countdown.CountdownText
import decoder.MetadataInputBuffer
import dimens.LocalDimens
import encoding.CharsetNames
import events.Event
import http.ContentType
import image.request.Options
import image.source.AssetMetadata
import image.source.ByteBufferMetadata
import image.source.ContentMetadata
import image.source.ImageSource
import image.source.ResourceMetadata
import images.ImageModel
import kotlinx.collections.immutable.toImmutableList
import metadata.Metadata
import okio.FileSystem
import player.PlayerImpl
import rail.RailCardSize
import rail.RailItem
import rail.RailStyle
import app.richtext.Table
import app.richtext.TableCell
import richtext.ui.RichTextElementContent
import settings.SettingsStore
import shapes.LocalAppShapes
import spacing.LocalSpacing
import storage.DataMigration
import storage.MigrationApi
import timer.CountdownState
import timer.LargeCountdownSize
import timer.SmallCountdownSize
import typography.LocalLabelTypography
import typography.LocalTypography
import widgets.ContentRail
import java.lang.ref.WeakReference
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.time.Duration
import java.time.LocalDateTime
import java.util.logging.Level
import java.util.logging.Logger

abstract class MediaUtils {

    /**
     * Rejects input whose buffer is null (via !!) or is not array-backed from index zero, so
     * decodeMetadata always gets a buffer whose backing-array index equals its buffer index.
     */
    open fun decode(inputBuffer: MetadataInputBuffer): Metadata? {
        val data = inputBuffer.data!!
        // All three conditions must hold at once; a sliced or read-from buffer, or a direct buffer
        // without an array, fails the argument check before any decoding happens.
        Util.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeMetadata(inputBuffer, data)
    }

    /**
     * The default accepts every event; subclasses override this to filter.
     */
    open fun canHandle(event: Event): Boolean {
        return true
    }

    /**
     * Called only from decode, after the buffer layout has been checked, with the same buffer that
     * is held in inputBuffer.data.
     */
    abstract fun decodeMetadata(inputBuffer: MetadataInputBuffer, buffer: ByteBuffer): Metadata?

    abstract fun handle(value: String)

    companion object {
        // Each Fetched flag is set after its lookup is attempted, whether the lookup succeeded or
        // not. A null Method or Field with its flag set therefore means "looked up, not found",
        // and dispatchKeyEvent never retries the reflection.
        @JvmField
        var actionBarOnMenuKeyEventMethodFetched: Boolean = false

        @JvmField
        var actionBarOnMenuKeyEventMethod: Method? = null

        @JvmField
        var dialogKeyListenerFieldFetched: Boolean = false

        @JvmField
        var dialogKeyListenerField: Field? = null

        // The index is relative to the object slots of the last opcode recorded. For example, with
        // objectArgsSize 10 and a last opcode taking 3 objects, the base is 7 and index 1 writes
        // slot 8. At least one opcode must already be recorded.
        @JvmStatic
        fun setObject(operations: Operations, index: Int, value: Any?) {
            operations.objectArgs[operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects + index] = value
        }

        @JvmStatic
        fun setObjects(operations: Operations, index1: Int, value1: Any?, index2: Int, value2: Any?) {
            // Same base as in setObject, computed once and reused for both writes.
            val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1].objects
            val objectArgs = operations.objectArgs
            objectArgs[index1 + base] = value1
            objectArgs[base + index2] = value2
        }

        @JvmStatic
        fun toImageDecoderSource(source: ImageSource, options: Options, animated: Boolean): ImageDecoder.Source? {
            // A plain file on the system file system is the cheapest source, so it is tried before
            // looking at the metadata.
            if (source.fileSystem === FileSystem.SYSTEM) {
                val file = source.fileOrNull()
                if (file != null) {
                    return ImageDecoder.createSource(file.toFile())
                }
            }
            val metadata = source.metadata()
            if (metadata is AssetMetadata) {
                return ImageDecoder.createSource(options.context.assets, metadata.filePath)
            }
            // The descriptor is moved to the asset's start offset so the decoder reads from the
            // asset's first byte rather than from wherever the shared descriptor was left. If the
            // seek fails, no source is returned.
            if (metadata is ContentMetadata && Build.VERSION.SDK_INT >= 29) {
                try {
                    val descriptor = metadata.assetFileDescriptor
                    Os.lseek(descriptor.fileDescriptor, descriptor.startOffset, OsConstants.SEEK_SET)
                    return ImageDecoder.createSource { descriptor }
                } catch (e: ErrnoException) {
                    return null
                }
            }
            if (metadata is ResourceMetadata) {
                // Resources are only resolved through this app's own Resources; an ID from another
                // package falls through and yields null.
                if (metadata.packageName == options.context.packageName) {
                    return ImageDecoder.createSource(options.context.resources, metadata.resId)
                }
            }
            // A byte buffer is used on API 30 and up in all cases; below that it is used only for
            // still images or for direct buffers. Otherwise the method returns null, meaning no
            // ImageDecoder source could be built.
            if (metadata is ByteBufferMetadata && (Build.VERSION.SDK_INT >= 30 || !animated || metadata.byteBuffer.isDirect)) {
                return ImageDecoder.createSource(metadata.byteBuffer)
            }
            return null
        }

        @JvmStatic
        fun setTraceCounter(name: String, value: Long) {
            // Below API 29 the counter is silently not recorded.
            if (Build.VERSION.SDK_INT >= 29) {
                Trace.setCounter(name, value)
            }
        }

        @JvmStatic
        fun withCharsetIfNeeded(contentType: ContentType, charset: Charset): ContentType {
            // Only a primary type of "text", in any letter case, gets a charset parameter. For
            // example, text/html gains one, while application/json is returned unchanged.
            val type = contentType.contentType.lowercase()
            if (type != "text") {
                return contentType
            }
            return contentType.withCharset(CharsetNames.nameOf(charset))
        }

        @JvmStatic
        fun fromOrdinal(ordinal: Int): Int {
            // Maps ordinals 0..5 to the values 1..6; for instance, ordinal 2 gives 3. Any other
            // ordinal, negative or 6 and above, falls back to 1.
            val values = intArrayOf(1, 2, 3, 4, 5, 6)
            for (value in values) {
                if (value - 1 == ordinal) {
                    return value
                }
            }
            return 1
        }

        @JvmStatic
        fun expandedCapacity(oldCapacity: Int, minCapacity: Int): Int {
            // A negative minimum means the requested size already overflowed Int.
            if (minCapacity < 0) {
                throw AssertionError("cannot store more than MAX_VALUE elements")
            }
            // Grows by about 1.5x plus one. For example, old 10 and min 12 give 16, which is
            // enough.
            var newCapacity = oldCapacity + (oldCapacity shr 1) + 1
            if (newCapacity < minCapacity) {
                // If 1.5x is too small, the next power of two at or above the minimum is used. For
                // example, old 10 and min 40: 16 < 40, highestOneBit(39) = 32, so the result is
                // 64.
                val highestOneBit = Integer.highestOneBit(minCapacity - 1)
                newCapacity = highestOneBit + highestOneBit
            }
            // Growth that overflows Int becomes negative and is capped at Int.MAX_VALUE.
            return if (newCapacity < 0) Int.MAX_VALUE else newCapacity
        }

        @JvmStatic
        fun lenientFormat(vararg args: Any?): String {
            // The template contains no %s, so the loop below never substitutes anything and every
            // argument goes into the bracketed suffix. For example, ("x", null) yields "expected a
            // non-null reference [x, null]".
            val template = "expected a non-null reference"
            @Suppress("UNCHECKED_CAST")
            val values = args as Array<Any?>
            for (i in values.indices) {
                val arg = values[i]
                // A toString that throws is logged and replaced by a class@identity-hash marker,
                // so formatting itself never fails because of one argument.
                val text: String = if (arg == null) {
                    "null"
                } else {
                    try {
                        arg.toString()
                    } catch (e: Exception) {
                        val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                        Logger.getLogger("com.google.common.base.Strings")
                            .logp(
                                Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                "Exception during lenientFormat for $objectToString", e
                            )
                        "<" + objectToString + " threw " + e.javaClass.name + ">"
                    }
                }
                values[i] = text
            }
            // The capacity assumes about 16 characters per argument plus the 29-character
            // template.
            val builder = StringBuilder(values.size * 16 + 29)
            var templateStart = 0
            var i = 0
            while (i < values.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) {
                    break
                }
                builder.append(template, templateStart, placeholderStart)
                builder.append(values[i])
                i++
                templateStart = placeholderStart + 2
            }
            // 29 is the template's length, so this appends whatever template text is left after
            // the last placeholder.
            builder.append(template, templateStart, 29)
            // Arguments that found no placeholder are listed comma-separated inside square
            // brackets.
            if (i < values.size) {
                builder.append(" [")
                builder.append(values[i])
                for (rest in i + 1 until values.size) {
                    builder.append(", ")
                    builder.append(values[rest])
                }
                builder.append(']')
            }
            return builder.toString()
        }

        // Shows the time left until a target date as digits. The defaults take the large style,
        // because each when subject is LargeCountdownSize, so its first branch matches; the small
        // branches apply only to explicitly passed values.
        @JvmStatic
        @Composable
        fun CountdownTimer(
            time: LocalDateTime,
            modifier: Modifier,
            style: CountdownStyle = when (LargeCountdownSize as Any) {
                LargeCountdownSize -> CountdownStyle(
                    LocalTypography.current.display,
                    LocalLabelTypography.current.label,
                    LocalAppShapes.current.small
                )
                SmallCountdownSize -> CountdownStyle(
                    LocalTypography.current.headline,
                    LocalLabelTypography.current.label,
                    LocalAppShapes.current.medium
                )
                else -> throw NoWhenBranchMatchedException()
            },
            colors: CountdownColors = CountdownColors(
                LocalAppColors.current.text.emphasis.primary,
                LocalAppColors.current.surface.card.background,
                LocalAppColors.current.surface.card.border
            ),
            dimensions: CountdownDimensions = when (LargeCountdownSize as Any) {
                LargeCountdownSize -> CountdownDimensions(
                    40,
                    LocalSpacing.current.small,
                    LocalSpacing.current.small,
                    LocalSpacing.current.extraSmall,
                    LocalSpacing.current.extraSmall,
                    LocalSpacing.current.extraSmall
                )
                SmallCountdownSize -> CountdownDimensions(
                    60,
                    LocalSpacing.current.large,
                    LocalSpacing.current.medium,
                    LocalSpacing.current.small,
                    LocalSpacing.current.small,
                    LocalSpacing.current.small
                )
                else -> throw NoWhenBranchMatchedException()
            }
        ) {
            // The state is rebuilt only when the target time changes, so recomposition alone does
            // not reset the countdown.
            val countdown = remember(time) { CountdownState(time) }
            // Keyed on the same time: a new target cancels the old ticking coroutine and starts a
            // new one.
            LaunchedEffect(time) {
                countdown.start(time)
            }
            // CountdownDigits receives remainingSeconds as read during this composition.
            CountdownDigits(style, colors, dimensions, countdown.remainingSeconds.value, modifier)
        }

        /**
         * A category's news rail (callbacks.ItemScreenInvoker restarts it; the first commit has no body under this
         * name): its articles as rail cards, as ContentRailComponent draws a rail; a rail with no items shows nothing.
         */
        @JvmStatic
        @Composable
        fun ItemList(
            rail: app.blocks3.CategoryNewsRail,
            contentPadding: PaddingValues,
            onItemClicked: (Any?) -> Unit,
            modifier: Modifier,
            onMoreClicked: (Any) -> Unit
        ) {
            // Entries that are not ContentItem are dropped. If none are left, nothing is emitted,
            // not even the title.
            val items = rail.items.filterIsInstance<ContentItem>()
            if (items.isEmpty()) {
                return
            }
            // Cards built here have an empty description and an image without a caption.
            val railItems = items.map { item ->
                RailItem(item.id, item.title, "", ImageModel(item.thumbnailUrl, null), { onItemClicked(item) })
            }
            ContentRail(
                rail.title,
                railItems.toImmutableList(),
                onMoreClicked,
                RailStyle(RailCardSize.SMALL, false),
                modifier.fillMaxWidth(),
                Modifier.padding(horizontal = LocalDimens.current.horizontalPadding),
                contentPadding,
                hasMore = rail.showMoreCta
            )
        }

        @JvmStatic
        @Composable
        fun ContentRailComponent(
            component: RailComponent,
            contentPadding: PaddingValues,
            onItemClicked: (ContentItem) -> Unit,
            modifier: Modifier,
            onMoreClicked: (Any) -> Unit
        ) {
            // An empty component emits nothing at all.
            val items = component.items
            if (items.isEmpty()) {
                return
            }
            val title = component.title
            // A missing description becomes an empty string. A missing image gives an ImageModel
            // with a null URL but keeps the caption.
            val railItems = items.map { item ->
                RailItem(
                    item.id,
                    item.title,
                    item.description ?: "",
                    ImageModel(item.image?.url(), item.imageCaption),
                    { onItemClicked(item) }
                )
            }
            ContentRail(
                title,
                railItems.toImmutableList(),
                onMoreClicked,
                RailStyle(RailCardSize.SMALL, false),
                modifier.fillMaxWidth(),
                Modifier.padding(horizontal = LocalDimens.current.horizontalPadding),
                contentPadding,
                hasMore = component.hasMore
            )
        }

        @JvmStatic
        @Composable
        fun CountdownRow(
            title: CountdownText,
            subtitle: CountdownText,
            badge: CountdownText,
            horizontalSpacing: Dp,
            verticalSpacing: Dp,
            modifier: Modifier,
            icon: @Composable () -> Unit
        ) {
            // The badge is a sibling of the Row inside the Box, so it is drawn over the row at the
            // top-end corner and takes none of the row's width.
            Box(modifier) {
                Row(
                    horizontalArrangement = Arrangement.Absolute.spacedBy(horizontalSpacing),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    icon()
                    // The weight makes the text column fill the width left after the icon.
                    Column(
                        Modifier.weight(1f),
                        verticalArrangement = Arrangement.Absolute.spacedBy(verticalSpacing)
                    ) {
                        Text(title.text, color = title.color, style = title.style)
                        Text(subtitle.text, color = subtitle.color, style = subtitle.style)
                    }
                }
                Text(badge.text, Modifier.align(Alignment.TopEnd), color = badge.color, style = badge.style)
            }
        }

        @JvmStatic
        @Composable
        fun TableBlock(block: Table, onLinkClicked: (Any) -> Unit) {
            val rows = block.rows
            val borderColor = LocalAppColors.current.outline.divider
            // Widest row decides how many columns every row gets.
            val columnCount = remember(rows) { rows.maxOfOrNull { it.cells.size } ?: 0 }
            // With no rows, or only empty rows, nothing is drawn, not even the border.
            if (columnCount == 0) {
                return
            }
            val borderWidth = 1.dp
            val shape = LocalAppShapes.current.small
            Column(
                Modifier
                    .fillMaxWidth()
                    .clip(shape)
                    .border(borderWidth, borderColor, shape)
            ) {
                // Dividers go only between rows and between columns; the outer edge comes from the
                // Column's clip and border.
                rows.forEachIndexed { index, row ->
                    if (index > 0) {
                        HorizontalDivider(thickness = borderWidth, color = borderColor)
                    }
                    Row(Modifier.fillMaxWidth()) {
                        for (column in 0 until columnCount) {
                            if (column > 0) {
                                VerticalDivider(thickness = borderWidth, color = borderColor)
                            }
                            // Short rows are padded with null cells, so columns stay aligned. For
                            // example, rows of 3 and 1 cells give the second row two empty cells.
                            TableCellContent(row.cells.getOrNull(column), Modifier.weight(1f), onLinkClicked)
                        }
                    }
                }
            }
        }

        @JvmStatic
        @Composable
        fun TableCellContent(cell: TableCell?, modifier: Modifier, onLinkClicked: (Any) -> Unit) {
            Box(modifier.padding(LocalSpacing.current.medium)) {
                // A null cell still takes its padded, weighted space but draws nothing.
                if (cell != null) {
                    Column(
                        Modifier.fillMaxWidth(),
                        verticalArrangement = Arrangement.spacedBy(LocalSpacing.current.small)
                    ) {
                        for (element in cell.elements) {
                            RichTextElementContent(element, onLinkClicked = onLinkClicked)
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun <T> readTypedObject(parcel: Parcel, creator: Parcelable.Creator<T>): T? {
            // Reads the int presence flag written by writeTypedObject: 0 means null, and any other
            // value means an object follows.
            if (parcel.readInt() != 0) {
                return creator.createFromParcel(parcel)
            }
            return null
        }

        @JvmStatic
        fun writeTypedObject(parcel: Parcel, parcelable: Parcelable?) {
            // Writes flag 1 and then the object with flags 0, or just 0 for null. Readers must use
            // readTypedObject with the matching creator.
            if (parcelable != null) {
                parcel.writeInt(1)
                parcelable.writeToParcel(parcel, 0)
                return
            }
            parcel.writeInt(0)
        }

        @JvmStatic
        suspend fun <T> runMigrations(migrations: List<DataMigration<T>>, api: MigrationApi<T>) {
            // Clean-ups are collected during the update and run only after updateData returns. If
            // the update throws, none of them run.
            val cleanUps = ArrayList<suspend () -> Unit>()
            api.updateData { startingData ->
                var data = startingData
                for (migration in migrations) {
                    // Each shouldMigrate sees the data as already changed by the earlier
                    // migrations in the list, so list order matters.
                    if (migration.shouldMigrate(data)) {
                        cleanUps.add { migration.cleanUp() }
                        data = migration.migrate(data)
                    }
                }
                data
            }
            // Every clean-up runs; later failures are attached to the first one.
            var cleanUpFailure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    if (cleanUpFailure == null) {
                        cleanUpFailure = e
                    } else {
                        cleanUpFailure.addSuppressed(e)
                    }
                }
            }
            cleanUpFailure?.let { throw it }
        }

        @JvmStatic
        fun charsetOf(contentType: ContentType): Charset? {
            // A missing charset parameter gives null.
            val name = contentType.parameter("charset")
            if (name != null) {
                try {
                    // An illegal or unsupported charset name throws a subclass of
                    // IllegalArgumentException, which is turned into null here.
                    return Charset.forName(name)
                } catch (e: IllegalArgumentException) {
                    return null
                }
            }
            return null
        }

        @JvmStatic
        fun checkNonNegative(name: String, value: Long) {
            // Zero passes. For example, name "offset" with value -1 throws "offset (-1) must be >=
            // 0".
            if (value < 0L) {
                throw IllegalArgumentException("$name ($value) must be >= 0")
            }
        }

        @JvmStatic
        fun logDebug(tag: String, format: String, arg: Any?) {
            val fullTag = "TRuntime.$tag"
            // The message is formatted only when debug logging is enabled for the prefixed tag.
            if (Log.isLoggable(fullTag, Log.DEBUG)) {
                Log.d(fullTag, String.format(format, arg))
            }
        }

        @JvmStatic
        fun dispatchUnhandledKeyEventBeforeCallback(view: View, event: KeyEvent): Boolean {
            // On API 28 and up this does nothing and returns false.
            if (Build.VERSION.SDK_INT < 28) {
                var manager = view.getTag(R.id.tag_unhandled_key_event_manager) as UnhandledKeyEventManager?
                var reference: WeakReference<View>? = null
                // The manager is created lazily and stored as a tag on the view, so later events
                // on the same view reuse its captured keys.
                if (manager == null) {
                    manager = UnhandledKeyEventManager()
                    manager.viewsContainingListeners = null
                    manager.capturedKeys = null
                    manager.lastDispatchedPreViewKeyEvent = null
                    view.setTag(R.id.tag_unhandled_key_event_manager, manager)
                }
                val lastDispatched = manager.lastDispatchedPreViewKeyEvent
                // The last event is held by weak reference and compared by identity, so the same
                // KeyEvent object passed a second time skips the lookup and returns false.
                if (lastDispatched == null || lastDispatched.get() !== event) {
                    manager.lastDispatchedPreViewKeyEvent = WeakReference(event)
                    val capturedKeys = manager.capturedKeys
                        ?: SparseArray<WeakReference<View>>().also { manager.capturedKeys = it }
                    // On key-up the captured entry for the key code is removed as well as read, so
                    // the capture ends with the release.
                    if (event.action == KeyEvent.ACTION_UP) {
                        val index = capturedKeys.indexOfKey(event.keyCode)
                        if (index >= 0) {
                            reference = capturedKeys.valueAt(index)
                            capturedKeys.removeAt(index)
                        }
                    }
                    // For other actions, or when key-up found no entry, the view is looked up
                    // without removing it.
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode)
                    }
                    // Any captured view reference makes the method return true, even if the view
                    // is gone or detached.
                    if (reference != null) {
                        val target = reference.get()
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(R.id.tag_unhandled_key_listeners) as ArrayList<*>?
                            if (listeners != null) {
                                val last = listeners.size - 1
                                if (last >= 0) {
                                    // The stored listener cannot be cast to the expected type.
                                    listeners[last]!!.javaClass
                                    throw ClassCastException()
                                }
                            }
                        }
                        return true
                    }
                }
            }
            // Reached on API 28 and up, on a repeated event, or when no view captured this key
            // code.
            return false
        }

        @JvmStatic
        fun dispatchKeyEvent(
            component: KeyEventDispatcherComponent?,
            root: View?,
            callback: Window.Callback?,
            event: KeyEvent
        ): Boolean {
            var handled = false
            // With no component, nothing is dispatched and the result is false.
            if (component != null) {
                // On API 28 and up the component's own dispatch is used and the window callback is
                // not consulted.
                if (Build.VERSION.SDK_INT >= 28) {
                    return component.superDispatchKeyEvent(event)
                }
                if (callback is Activity) {
                    // In the Activity branch the result stays true unless the final event.dispatch
                    // returns false.
                    var result = true
                    callback.onUserInteraction()
                    val window = callback.window
                    if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                        val actionBar = callback.actionBar
                        if (event.keyCode == KeyEvent.KEYCODE_MENU && actionBar != null) {
                            // The lookup is done once per process; its outcome, including failure,
                            // is kept in the companion fields.
                            if (!actionBarOnMenuKeyEventMethodFetched) {
                                try {
                                    actionBarOnMenuKeyEventMethod =
                                        actionBar.javaClass.getMethod("onMenuKeyEvent", KeyEvent::class.java)
                                } catch (e: NoSuchMethodException) {
                                }
                                actionBarOnMenuKeyEventMethodFetched = true
                            }
                            val method = actionBarOnMenuKeyEventMethod
                            if (method != null) {
                                try {
                                    // Reflection failures leave handled false, so the event falls
                                    // through to normal window dispatch.
                                    val invoked = method.invoke(actionBar, event)
                                    if (invoked != null) {
                                        handled = invoked as Boolean
                                    }
                                } catch (e: IllegalAccessException) {
                                } catch (e: InvocationTargetException) {
                                }
                            }
                            if (handled) {
                                return result
                            }
                        }
                    }
                    // Order of dispatch: the window's view hierarchy first, then the unhandled-key
                    // hook on the decor view, and finally the callback's own key handlers via
                    // event.dispatch.
                    if (!window.superDispatchKeyEvent(event)) {
                        val decorView = window.decorView
                        if (!ViewCompatHelper.dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) {
                            result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                        }
                    }
                    return result
                }
                if (callback is Dialog) {
                    var result = true
                    // Same once-only reflection cache as above, here for the Dialog's key listener
                    // field.
                    if (!dialogKeyListenerFieldFetched) {
                        try {
                            val field = Dialog::class.java.getDeclaredField("mOnKeyListener")
                            dialogKeyListenerField = field
                            field.isAccessible = true
                        } catch (e: NoSuchFieldException) {
                        }
                        dialogKeyListenerFieldFetched = true
                    }
                    val field = dialogKeyListenerField
                    val listener: DialogInterface.OnKeyListener? = if (field != null) {
                        try {
                            field.get(callback) as DialogInterface.OnKeyListener?
                        } catch (e: IllegalAccessException) {
                            null
                        }
                    } else {
                        null
                    }
                    // The dialog's key listener is given the first chance; the window dispatch
                    // chain runs only if the listener is absent or returns false.
                    if (listener == null || !listener.onKey(callback, event.keyCode, event)) {
                        val window = callback.window!!
                        if (!window.superDispatchKeyEvent(event)) {
                            val decorView = window.decorView
                            if (!ViewCompatHelper.dispatchUnhandledKeyEventBeforeHierarchy(decorView, event)) {
                                result = event.dispatch(callback, decorView?.keyDispatcherState, callback)
                            }
                        }
                    }
                    return result
                }
                // For other callbacks: the unhandled-key hook on the root view, if one is given,
                // and then the component's own dispatch.
                if (root != null && ViewCompatHelper.dispatchUnhandledKeyEventBeforeHierarchy(root, event) ||
                    component.superDispatchKeyEvent(event)
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun logError(tag: String, message: String, exception: Exception?) {
            val fullTag = "TRuntime.$tag"
            // Logged only when error level is enabled for the prefixed tag.
            if (Log.isLoggable(fullTag, Log.ERROR)) {
                Log.e(fullTag, message, exception)
            }
        }

        @JvmStatic
        suspend fun remoteConfigOverride(store: SettingsStore, key: String): Any? {
            // The key is namespaced with a fixed prefix, and the stored value is requested as a
            // String.
            return store.get("dev_settings_remote_config_override:$key", String::class)
        }

        @JvmStatic
        fun halve(packed: Long): Long {
            // The packed value holds two float bit patterns: x in the high 32 bits and y in the
            // low 32 bits. For example, x=4 and y=2 become 2 and 1.
            val x = Float.fromBits((packed shr 32).toInt()) / 2.0f
            val y = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
            val xBits = x.toRawBits().toLong()
            // The mask is needed because a negative y's bits sign-extend on toLong and would
            // otherwise overwrite x in the high half.
            return (y.toRawBits().toLong() and 0xffffffffL) or (xBits shl 32)
        }

        @JvmStatic
        fun permitsRequestBody(method: String): Boolean {
            // Every method except exactly "GET" and "HEAD" counts as permitting a body.
            return method != "GET" && method != "HEAD"
        }

        @JvmStatic
        fun registerMediaMetricsListener(
            context: Context,
            player: PlayerImpl,
            usePlatformDiagnostics: Boolean,
            playerName: String
        ): PlayerId {
            // A null service leads to a PlayerId with LOG_SESSION_ID_NONE and a logged warning
            // instead of an exception.
            val mediaMetricsManager = context.getSystemService("media_metrics") as MediaMetricsManager?
            val listener = if (mediaMetricsManager == null) {
                null
            } else {
                MediaMetricsListener(context, mediaMetricsManager.createPlaybackSession())
            }
            if (listener == null) {
                Util.logWarning("ExoPlayerImpl", "MediaMetricsService unavailable.")
                return PlayerId(LogSessionId.LOG_SESSION_ID_NONE, playerName)
            }
            // The session ID is returned whether or not the listener is attached; the flag only
            // controls whether the player reports to it.
            if (usePlatformDiagnostics) {
                player.addAnalyticsListener(listener)
            }
            return PlayerId(listener.playbackSession.sessionId, playerName)
        }

        @JvmStatic
        fun secondsUntil(time: LocalDateTime?): Long? {
            val now = LocalDateTime.now()
            if (time != null) {
                // Only whole seconds strictly in the future count. A null time, a past time, or
                // one less than a second ahead gives null; a time 90.7 s ahead gives 90.
                val seconds = Duration.between(now, time).seconds
                if (seconds > 0L) {
                    return seconds
                }
            }
            return null
        }

        @JvmStatic
        fun roundDoubleToInt(value: Double): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Clamping happens first because Math.round on a double returns a Long, and toInt
            // would wrap values outside Int's range. For example, 3e9 gives Int.MAX_VALUE.
            if (value > 2.147483647E09) {
                return Int.MAX_VALUE
            }
            if (value < -2.147483648E09) {
                return Int.MIN_VALUE
            }
            // Halves round up: 2.5 becomes 3, and -2.5 becomes -2.
            return Math.round(value).toInt()
        }

        @JvmStatic
        fun roundFloatToInt(value: Float): Int {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Math.round on a float already returns an Int and saturates at its bounds, so only
            // NaN needs a check.
            return Math.round(value)
        }

        @JvmStatic
        fun roundDoubleToLong(value: Double): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            return Math.round(value)
        }

        /** Float.roundToLong (TeamUiHelpers' pager offset): NaN cannot be rounded. */
        @JvmStatic
        fun roundToLong(value: Float): Long {
            if (value.isNaN()) {
                throw IllegalArgumentException("Cannot round NaN value.")
            }
            // Widening to double is exact and gives the Long-returning overload of Math.round.
            return Math.round(value.toDouble())
        }

        /**
         * A recent match row (UiHelpers' result row; ui.widget.RecentMatchContent is its restart lambda): the
         * three texts in a weighted column spaced by rowGap, then the trailing content (the outcome badge),
         * the two spaced by columnGap.
         */
        @JvmStatic
        @Composable
        fun WeightedRow(
            top: ui.widget.RecentMatchTextStyling,
            middle: ui.widget.RecentMatchTextStyling,
            bottom: ui.widget.RecentMatchTextStyling,
            rowGap: Float,
            columnGap: Float,
            modifier: Modifier,
            trailing: androidx.compose.runtime.internal.ComposableLambda,
        ) {
            // Only the text of each styling value is used; its other properties are not applied
            // here.
            Row(modifier, horizontalArrangement = Arrangement.spacedBy(Dp(columnGap)), verticalAlignment = Alignment.CenterVertically) {
                Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(Dp(rowGap))) {
                    Text(top.text)
                    Text(middle.text)
                    Text(bottom.text)
                }
                // The trailing lambda is invoked directly with the current composer and a changed
                // mask of 0, after the column and in the same row.
                trailing.invoke(androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
