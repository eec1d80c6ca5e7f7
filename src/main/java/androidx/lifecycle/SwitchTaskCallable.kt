/*
 * Dispatches on a fixed integer to one of thirty small, unrelated jobs. Each job casts the single
 * payload to the type it needs and returns a computed value, null or Unit. Branches 2 and 19 both
 * turn an image source into a w8.i_2 result. The first decodes raster bytes with a chosen color
 * configuration, optionally sampled to a target size. The second parses an SVG, works out its
 * output pixel size and can draw it into a bitmap. No state is shared between branches, and a
 * payload of the wrong type fails at its cast.
 */
package androidx.lifecycle


import androidx.lifecycle.ViewModelStoreOwner
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.util.Log

import androidx.core.os.bundleOf

import ap.p1_2

import bn.m2_2

import app.event.b2_2
import app.event.g2_2

import com.google.android.gms.internal.atv_ads_framework.l1_2
import kotlin.NoWhenBranchMatchedException as n1_2
import com.google.android.gms.internal.measurement.y3
import com.radzivon.bartoshyk.avif.coder.PreferredColorConfig
import com.radzivon.bartoshyk.avif.coder.ScaleMode

import java.io.File
import java.net.URI
import java.util.Collections

import model.ActionHolder
import model.MatchMode
import model.MatchState
import model.ZipEntryFilter

import viewmodel.MatchViewModel

/**
 * Runs one of several small tasks on [payload]; [index] selects which one.
 */
class SwitchTaskCallable(@JvmField val payload: Any?, @JvmField val index: Int) : () -> Any? {

    /**
     * The branch is chosen by index alone. Any index outside 0 to 28, including a negative one,
     * falls to the last branch, which expects a t0.m_2 payload.
     */
    override fun invoke(): Any? {
        return when (index) {
            0 -> q0_2.g(payload as ViewModelStoreOwner)

            1 -> {
                val recomposer = payload as g2_2
                // The awaiter is taken and the state is checked while recomposer.b is held, so the
                // state cannot change between the two. The continuation is resumed only after the
                // lock is released.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.w()
                    // This relies on b2_2 ordering: any state at or below ShuttingDown throws,
                    // with recomposer.d passed to the exception factory, instead of handing out an
                    // awaiter.
                    if ((recomposer.t.value as b2_2) <= b2_2.ShuttingDown) {
                        throw wv.c0_2.a("Recomposer shutdown; frame clock awaiter will never resume", recomposer.d)
                    }
                    awaiter
                }
                // When w() returns null there is nothing to resume, and Unit is still returned.
                if (continuation != null) {
                    (continuation as wv.k_2).h(Unit)
                }
                Unit
            }

            2 -> {
                val decoder = payload as dn.c_2
                // This stays null unless a decode succeeds. Any Exception thrown inside the try,
                // including one while reading bytes, leaves it null, and null is returned.
                var result: w8.i_2? = null
                try {
                    val source = decoder.a
                    val options = decoder.b
                    val bytes = source.a.L().o()
                    val bitmapConfig = l9.i_2.b(options)
                    val size = options.b

                    // The first pass maps the requested config. ARGB_8888 and ALPHA_8 both map to
                    // RGBA_8888. RGB_565 maps to RGB_565 only when l9.i_2.a(options) is true, and
                    // to DEFAULT otherwise. Any other config picks DEFAULT or RGBA_8888 from the
                    // boolean option l9.i_2.f.
                    var colorConfig = when (bitmapConfig) {
                        Bitmap.Config.ARGB_8888 -> PreferredColorConfig.RGBA_8888
                        Bitmap.Config.RGB_565 ->
                            if (l9.i_2.a(options)) PreferredColorConfig.RGB_565 else PreferredColorConfig.DEFAULT
                        Bitmap.Config.ALPHA_8 -> PreferredColorConfig.RGBA_8888
                        else ->
                            if (t8.o_2.e(options, l9.i_2.f) as Boolean) PreferredColorConfig.DEFAULT
                            else PreferredColorConfig.RGBA_8888
                    }

                    // The second pass may override the first, based on the option under l9.i_2.b.
                    // RGBA_F16 is taken on any API level, HARDWARE only from API 29 and
                    // RGBA_1010102 only from API 33, checked in that order.
                    val sdkInt = Build.VERSION.SDK_INT
                    val configKey = l9.i_2.b
                    if ((t8.o_2.e(options, configKey) as Bitmap.Config?) == Bitmap.Config.RGBA_F16) {
                        colorConfig = PreferredColorConfig.RGBA_F16
                    } else if (sdkInt >= 29 && (t8.o_2.e(options, configKey) as Bitmap.Config?) == Bitmap.Config.HARDWARE) {
                        colorConfig = PreferredColorConfig.HARDWARE
                    } else if (sdkInt >= 33 && (t8.o_2.e(options, configKey) as Bitmap.Config?) == Bitmap.Config.RGBA_1010102) {
                        colorConfig = PreferredColorConfig.RGBA_1010102
                    }

                    // A size equal to m9.i_2.c decodes the full image and sets the result flag to
                    // false. Any other size uses a sampled decode and sets the flag to true.
                    if (size == m9.i_2.c) {
                        val bitmap = decoder.c.decode(bytes, colorConfig)
                        result = w8.i_2(t8.a_2(bitmap), false)
                    } else {
                        val widthDimension = size.a
                        // A dimension that is not an m9.a_2 becomes 0. For example, a width of 300
                        // with a non-m9.a_2 height is decoded at 300 by 0.
                        val width = if (widthDimension is m9.a_2) widthDimension.a else 0
                        val heightDimension = size.b
                        val height = if (heightDimension is m9.a_2) heightDimension.a else 0

                        // Only ordinals 0 and 1 of options.c are mapped. Any further ordinal
                        // throws NoWhenBranchMatchedException, which the catch below turns into a
                        // null result.
                        val scaleMode = when (options.c.ordinal) {
                            0 -> ScaleMode.FILL
                            1 -> ScaleMode.FIT
                            else -> throw n1_2()
                        }
                        val decoded = decoder.c.decodeSampled(
                                bytes,
                                width,
                                height,
                                colorConfig,
                                scaleMode
                        )
                        result = w8.i_2(t8.a_2(decoded), true)
                    }
                } catch (e: Exception) {
                    // a failed decode yields a null result
                }
                result
            }

            // This returns the current value held in a_3.e, cast to x8.f_2.
            3 -> (payload as t8.s_2).a_3.e.value as x8.f_2

            4 -> fn.a_2(payload as fn.b_2)

            5 -> {
                val node = (payload as androidx.compose.foundation.lazy.layout.b_2).j_2
                // A null j_2 means nothing is done; in either case Unit is returned.
                if (node != null) {
                    n2.f_2.m(node)
                }
                Unit
            }

            6 -> {
                val painter = payload as h3.b_2
                val sizeState = painter.t
                // Null is returned when the packed size in t equals this constant or when u1.d_2.e
                // reports true for it. Otherwise the same packed value is passed to r.G.
                if ((sizeState.value as u1.d_2).a == 9205357640488583168L || u1.d_2.e((sizeState.value as u1.d_2).a)) {
                    null
                } else {
                    painter.r.G((sizeState.value as u1.d_2).a)
                }
            }

            7 -> (payload as au.d_2).e()

            8 -> {
                val field = payload as j0.d_2
                // The negation of c0 is passed to d0.a, so a current c0 of true sends false.
                field.d0.a(!field.c0)
                Unit
            }

            9 -> {
                val loader = payload as k8.d_2
                // A new k8.a_2, built from the loader and 0, is handed to the object returned by
                // g().
                loader.g().a(k8.a_2(loader, 0))
                Unit
            }

            10 -> q8.b_2.D(payload as ki.o_2)

            // The payload itself is returned once the cast to non-null x2.g_2 succeeds.
            11 -> payload as x2.g_2

            12 -> j3.j((payload as j3.k_2).b())

            13 -> {
                val saver = payload as l1.c_2
                val registry = saver.r
                // u must be set before this runs. A null u throws IllegalArgumentException, and
                // registry.j is not called.
                val value = saver.u ?: throw IllegalArgumentException("Value should be initialized")
                registry.j(saver, value)
            }

            14 -> {
                val entry = payload as l1.j
                // The empty bundle is filled by entry.s.u. If nothing was written into it, null is
                // returned instead of an empty bundle.
                val bundle = bundleOf()
                entry.s.u(bundle)
                if (bundle.isEmpty) null else bundle
            }

            15 -> {
                val observer = payload as m1.q_2
                // Passes are repeated for as long as observer.c() returns true after a pass.
                do {
                    synchronized(observer.g) {
                        // Flag c guards against re-entry. Because the lock is reentrant, a call
                        // made on the same thread during a pass skips the body. The finally block
                        // clears the flag even if onChanged throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val content = scopeMaps.r
                                val size = scopeMaps.t
                                // Only the first t entries of r are visited; entries beyond t are
                                // not read.
                                for (i in 0 until size) {
                                    val scopeMap = content[i] as m1.p_2
                                    val invalidated = scopeMap.g
                                    val onChanged = scopeMap.a
                                    val elements = invalidated.b
                                    val metadata = invalidated.a
                                    // lastIndex is metadata.size minus 2, so a metadata array of
                                    // one word or fewer skips the scan entirely.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // skip groups whose slots are all empty or deleted
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // Each metadata word covers 8 slots. count is 8 for
                                                // every group before lastIndex and 7 at lastIndex.
                                                // For example, group 3 with lastIndex 3 gives inv(0)
                                                // ushr 31 = 1, so count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // Only a slot byte below 128, with its high bit
                                                    // clear, is reported. Its element index is group
                                                    // times 8 plus j, so group 2, slot 3 reads
                                                    // elements[19].
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // A group with fewer than 8 slots is the final one,
                                                // so the scan stops after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // b() is called on the invalidated set after its elements have
                                    // been reported, before the next scope map is visited.
                                    invalidated.b()
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (observer.c())
                Unit
            }

            16 -> payload

            17 -> "Unexpected end of input: yet to parse " + (payload as mw.h_2).b()

            18 -> {
                val descriptor = payload as mw.q_2
                "Unexpected end of input: yet to parse '" + descriptor.a + '\''
            }

            19 -> {
                val decoder = payload as n9.f_2
                val source = decoder.a
                val renderToBitmap = decoder.f
                val options = decoder.b
                val bufferedSource = source.L()
                val parser = decoder.c

                var parsed: to.e_2? = null
                var error: Throwable? = null
                // The source is closed before anything is thrown. If parsing failed, a close error
                // is added to the parse error as suppressed. If parsing succeeded, a close error
                // is thrown on its own.
                try {
                    parsed = parser.b(bufferedSource)
                } catch (e: Throwable) {
                    try {
                        bufferedSource.close()
                    } catch (closeError: Throwable) {
                        e.addSuppressed(closeError)
                    }
                    error = e
                }
                if (error == null) {
                    try {
                        bufferedSource.close()
                    } catch (e: Throwable) {
                        error = e
                    }
                }
                if (error != null) {
                    throw error
                }
                // parsed is non-null here, because every path that leaves it null has thrown.
                val svg = parsed!!

                val document = svg.r as android.support.v4.media.session.a0_2
                // A document whose s is null is rejected before any size is read.
                val root = document.s as bn.w0? ?: throw IllegalArgumentException("SVG document is empty")
                val viewBox = root.o
                val bounds = if (viewBox == null) {
                    null
                } else {
                    // viewBox.b and the field c give left and top, and the methods c() and d()
                    // give right and bottom. n9.d_2 then copies the four edges.
                    RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d())
                }
                val viewBounds = if (bounds != null) {
                    n9.d_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
                } else {
                    null
                }

                var width: Float
                var height: Float
                // The view box supplies width and height only when decoder.e is set and a view box
                // exists. Otherwise the document's y().d and y().e are used.
                if (decoder.e && viewBounds != null) {
                    width = viewBounds.c - viewBounds.a
                    height = viewBounds.d - viewBounds.b
                } else {
                    if ((document.s as bn.w0?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    width = document.y().d
                    if ((document.s as bn.w0?) == null) {
                        throw IllegalArgumentException("SVG document is empty")
                    }
                    height = document.y().e
                }

                val size = options.b
                val scale = options.c
                // Only a size equal to m9.i_2.c applies the factor from decoder.d(options.a), and
                // only to positive sizes.
                if (size == m9.i_2.c) {
                    val scaleFactor = (decoder.d(options.a) as Number).toFloat()
                    if (width > 0.0f) {
                        width *= scaleFactor
                    }
                    if (height > 0.0f) {
                        height *= scaleFactor
                    }
                }

                // A size that is not positive falls back to 512. A positive size goes through
                // hv.a_2.y.
                val intrinsicWidth = if (width > 0.0f) hv.a_2.y(width) else 512
                val intrinsicHeight = if (height > 0.0f) hv.a_2.y(height) else 512
                val maxSizeKey = l9.h_2.b
                val packedSize = ep.b_2.r(intrinsicWidth, intrinsicHeight, options.b, scale, t8.o_2.e(options, maxSizeKey) as m9.i_2)
                // ep.b_2.r packs both results into one long: the high 32 bits are the width and
                // the low 32 bits the height.
                var bitmapWidth = (packedSize shr 32).toInt()
                var bitmapHeight = (packedSize and 0xffffffffL).toInt()

                // When both sizes are positive, the packed size is replaced by a uniform scale.
                // For example, 100 by 50 against a 200 by 200 target gives ratios of 2 and 4.
                // Ordinal 1 picks 2, giving 200 by 100, and a max width of 150 lowers the scale to
                // 1.5, giving 150 by 75.
                if (width > 0.0f && height > 0.0f) {
                    val maxSize = t8.o_2.e(options, maxSizeKey) as m9.i_2
                    val widthScale = bitmapWidth / width
                    val heightScale = bitmapHeight / height
                    var multiplier = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw n1_2()
                    }
                    val maxWidth = maxSize.a
                    if (maxWidth is m9.a_2) {
                        val limit = maxWidth.a / width
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    val maxHeight = maxSize.b
                    if (maxHeight is m9.a_2) {
                        val limit = maxHeight.a / height
                        if (multiplier > limit) {
                            multiplier = limit
                        }
                    }
                    bitmapWidth = (multiplier * width).toInt()
                    bitmapHeight = (multiplier * height).toInt()
                    // A missing view box is set to 0, 0, width, height, so the content keeps the
                    // size measured above while the output size changes.
                    if (viewBounds == null) {
                        val svgRoot = document.s as bn.w0? ?: throw IllegalArgumentException("SVG document is empty")
                        svgRoot.o = bn.u_2(0.0f, 0.0f, width - 0.0f, height - 0.0f)
                    }
                }

                // The root's r and s are both set from the string 100%, each after checking again
                // that the document still has a root.
                val widthRoot = document.s as bn.w0? ?: throw IllegalArgumentException("SVG document is empty")
                widthRoot.r = m2_2.s("100%")
                val heightRoot = document.s as bn.w0? ?: throw IllegalArgumentException("SVG document is empty")
                heightRoot.s = m2_2.s("100%")

                // CSS found under n9.b_2.a is parsed and stored in svg.s. Without it, svg.s is
                // left as it was.
                val css = t8.o_2.e(options, n9.b_2.a) as String?
                if (css != null) {
                    val renderOptions = l1_2(3)
                    val cssParser = bn.p_2(2)
                    val scanner = bn.d_2(css)
                    scanner.S()
                    renderOptions.secondary = cssParser.i(scanner)
                    svg.s = renderOptions
                }

                val svgImage = n9.g_2(document, svg.s as l1_2?, bitmapWidth, bitmapHeight)
                var image: t8.l_2 = svgImage
                // When renderToBitmap is set, the SVG is drawn once into a new ARGB_8888 bitmap of
                // the computed size, which replaces the image. Otherwise the n9.g_2 itself is
                // returned with a false flag.
                if (renderToBitmap) {
                    val bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888)
                    svgImage.c(Canvas(bitmap))
                    image = t8.a_2(bitmap)
                }
                w8.i_2(image, renderToBitmap)
            }

            20 -> {
                val resourceFileSystem = payload as nx.e_2
                val classLoader = resourceFileSystem.t
                val systemFileSystem = resourceFileSystem.u

                // directories on the class path
                val directoryUrls = Collections.list(classLoader.getResources(""))
                // Only file: URLs become roots, each pairing the system file system with the path
                // from qr.b_2.g. Other protocols are dropped.
                val fileRoots = ArrayList<Pair<*, *>>()
                for (i in 0 until directoryUrls.size) {
                    val url = directoryUrls[i]
                    val root = if (url.protocol != "file") {
                        null
                    } else {
                        Pair(systemFileSystem, qr.b_2.g(File(url.toURI()).toString()))
                    }
                    if (root != null) {
                        fileRoots.add(root)
                    }
                }

                // jar files on the class path
                val manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))
                val jarRoots = ArrayList<Pair<*, *>>()
                for (i in 0 until manifestUrls.size) {
                    val urlString = manifestUrls[i].toString()
                    var root: Pair<*, *>? = null
                    // Only jar:file: URLs are considered. substring(4, …) drops the four-character
                    // jar: prefix, so the text that is kept starts at file:.
                    if (urlString.startsWith("jar:file:", false)) {
                        val separatorIndex = nv.i_2.B0(6, urlString, "!")
                        // A result of -1 yields no root, and that manifest is skipped.
                        if (separatorIndex != -1) {
                            val jarPath = File(URI.create(urlString.substring(4, separatorIndex))).toString()
                            val zipFileSystem = nx.b_2.e(qr.b_2.g(jarPath), systemFileSystem, ZipEntryFilter(4))
                            root = Pair(zipFileSystem, nx.e_2.w)
                        }
                    }
                    if (root != null) {
                        jarRoots.add(root)
                    }
                }
                // Directory roots come before jar roots in the returned list.
                fileRoots + jarRoots
            }

            21 -> {
                // The payload may be null, and then nothing runs; an action that is null is also
                // skipped.
                val holder = payload as ActionHolder?
                if (holder != null) {
                    val action = holder.onAction
                    action?.invoke()
                }
                Unit
            }

            22 -> (payload as s0.e_2).Q()

            23 -> {
                (payload as o0.g_2).close()
                Unit
            }

            24 -> {
                val remote = payload as RemoteAction
                val actionIntent = remote.actionIntent
                // From API 34 the intent is sent with options from p1_2.d, and a cancelled intent
                // is only logged. Below 34 it is sent plain, and a CanceledException reaches the
                // caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        val activityOptions = p1_2.d(ActivityOptions.makeBasic())
                        actionIntent.send(activityOptions.toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + e)
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }

            25 -> fv.l_2.h(payload as Array<Any?>)

            26 -> {
                val node = payload as r0.g_2
                // tl.c_2.x(node) is used only when node.E is true; otherwise o0.c_2.b is returned.
                if (node.E) tl.c_2.x(node) else o0.c_2.b
            }

            27 -> {
                val viewModel = payload as MatchViewModel
                val state = viewModel.uiState
                // If another writer changes uiState between the read and the write, the copy is
                // rebuilt from the new value. That writer's other fields are kept, and matchMode
                // ends as MATCHES.
                do {
                    val current = state.value
                    val updated = (current as MatchState).copy(matchMode = MatchMode.MATCHES)
                } while (!state.compareAndSet(current, updated))
                Unit
            }

            28 -> {
                val serializer = payload as rw.d_2
                // The descriptor is named kotlinx.serialization.Polymorphic, takes an empty
                // descriptor array, and gets kt.i0_2(serializer, 20) as its last argument.
                val descriptor = y3.w("kotlinx.serialization.Polymorphic", tw.c_2.e, arrayOf<kotlinx.serialization.descriptors.SerialDescriptor>(), kt.i0_2(serializer, 20))
                val context = serializer.r
                tw.b_2(descriptor, context)
            }

            else -> {
                val node = payload as t0.m_2
                // V is cleared before the three n2.f_2 calls, which run on the node in the order
                // o, n, m. This branch always returns true.
                node.V = null
                n2.f_2.o(node)
                n2.f_2.n(node)
                n2.f_2.m(node)
                true
            }
        }
    }
}
