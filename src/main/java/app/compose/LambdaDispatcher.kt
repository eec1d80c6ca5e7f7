/*
 * A single function object whose fixed caseId picks one of many small, unrelated transforms for
 * its one untyped argument: negated thirds of an Int, test-tag strings for filter options and
 * tabs, flags set on builders, Context unwrapping, and lists restored into objects. Each case
 * casts p1 to the type it expects, so an argument of another type throws instead of being skipped.
 * caseId is chosen once at construction and every call runs the same branch; dispatch simply
 * forwards a Long to invoke.
 */
package app.compose


import androidx.compose.runtime.CompositionLocalMap
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavOptionsBuilder
import app.content.model.ContentTag
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.json.JsonBuilder

/**
 * caseId is not checked; any value outside 0 to 28, including a negative one, falls through to the
 * else branch.
 */
class LambdaDispatcher(private val caseId: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        return when (caseId) {
            // The minus applies before the division, and Int division truncates toward zero: 10
            // gives -10 / 3 = -3, and -7 gives 7 / 3 = 2.
            0 -> {
                val dp = p1 as Int
                -dp / 3
            }
            // Computes the same value as case 0.
            1 -> {
                val dp = p1 as Int
                -dp / 3
            }
            // The id is embedded unchanged, so an option with id 5 yields
            // "team_page_videos_category_filter_item_5".
            2 -> {
                val option = p1 as app.content2.MediaCategoryFilterOption
                "team_page_videos_category_filter_item_${option.id}"
            }
            3 -> { val p = p1 as SemanticsPropertyReceiver; u2.w_2.c(p, "filter_section_title"); Unit }
            4 -> { val p = p1 as n2.i0_2; p.b(); Unit }
            5 -> { val p = p1 as l2.a1_2; Unit }
            6 -> { val p = p1 as Long; Unit }
            // Reads three values from the composition local map and returns null, without calling
            // w.j, when the third one is null.
            7 -> {
                val p = p1 as CompositionLocalMap
                w.k_2.a
                val context = c1.b_2.w(p, LocalContext) as Context
                val density = c1.b_2.w(p, o2.i1_2.h) as j3.c_2
                val config = c1.b_2.w(p, w.g1_2.a) as w.f1_2?
                if (config != null) w.j(context, density, config.a, config.b) else null
            }
            8 -> {
                val p = p1 as SemanticsPropertyReceiver
                u2.u_2.c.a(p, u2.g_2.b)
                Unit
            }
            9 -> { val p = p1 as Int; w.q1_2(p) }
            // Unwraps only one level: the result is the wrapper's base context, or null when ctx
            // is not a ContextWrapper.
            10 -> {
                val ctx = p1 as Context
                (ctx as? ContextWrapper)?.baseContext
            }
            11 -> {
                val ctx = p1 as Context
                (ctx as? ContextWrapper)?.baseContext
            }
            12 -> {
                val extras = p1 as CreationExtras
                w7.m_2()
            }
            13 -> {
                val ctx = p1 as Context
                (ctx as? ContextWrapper)?.baseContext
            }
            // Unlike cases 10, 11 and 13 this does not unwrap, so a wrapper around an Activity
            // yields null.
            14 -> {
                val ctx = p1 as Context
                ctx as? Activity
            }
            15 -> {
                val node = p1 as w7.u_2
                node.t
            }
            16 -> {
                val node = p1 as w7.u_2
                // Only nodes that are also w7.w_2 yield a value; any other node gives null.
                if (node is w7.w_2) {
                    val nodes = node.w
                    nodes.b(nodes.r)
                } else {
                    null
                }
            }
            17 -> { val p = p1 as NavOptionsBuilder; p.b = true; Unit }
            18 -> {
                val p = p1 as JsonBuilder
                p.c = true
                p.d = true
                p.k = true
                p.g = true
                Unit
            }
            19 -> {
                val p = p1 as LazyListScope
                // The two items are added in this order, so the content item comes before the tabs
                // item in the list.
                p.item(content = app.teampage.TeamPageRoutes.CONTENT)
                p.item(content = app.teampage.TeamPageRoutes.TABS)
                Unit
            }
            20 -> {
                val option = p1 as app.content2.MediaCategoryFilterOption
                // A blank slug, including one of only whitespace, becomes "all": slug "" gives
                // "all_videos_category_filter_item_all".
                val slug = option.slug.ifBlank { "all" }
                "all_videos_category_filter_item_$slug"
            }
            21 -> {
                // The slug is used as is, with no blank fallback as in case 20, so an empty slug
                // ends the tag in a bare underscore.
                val tag = p1 as ContentTag
                "all_videos_top_level_tab_${tag.slug}"
            }
            22 -> (p1 as tu.f_2?) as? wv.w_2
            23 -> {
                // Elements are registered in this order, which fixes their element indices from 0
                // for JsonPrimitive to 4 for JsonArray.
                val p = p1 as ClassSerialDescriptorBuilder
                p.element("JsonPrimitive", ww.q_2(u8.q_2(19)))
                p.element("JsonNull", ww.q_2(u8.q_2(20)))
                p.element("JsonLiteral", ww.q_2(u8.q_2(21)))
                p.element("JsonObject", ww.q_2(u8.q_2(22)))
                p.element("JsonArray", ww.q_2(u8.q_2(23)))
                Unit
            }
            24 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value
                // The key is written through xw.c0_2.a first, then a colon and the value's
                // toString, so a null value appears as "null".
                buildString { xw.c0_2.a(key, this); append(':').append(value) }
            }
            25 -> { val item = p1 as lv.b_2; jy.a_2.a(item) }
            26 -> { val p = p1 as x2.b_2?; p !is x2.t_2 }
            // Builds a half-open range text: b = 2 and c = 5 give "[2, 5)".
            27 -> { val obj = p1 as x2.q_2; "[${obj.b}, ${obj.c})" }
            28 -> {
                // The list must hold at least four entries; a shorter one throws on indexing, and
                // each slot is restored on its own.
                val arr = p1 as List<Any?>
                val restore = x2.c0_2.h.t as (Any?) -> Any?
                // A stored false or null means the style was absent
                val raw0 = arr[0]
                val elem0 = if (raw0 == false || raw0 == null) null else restore(raw0) as x2.e0_2
                val raw1 = arr[1]
                val elem1 = if (raw1 == false || raw1 == null) null else restore(raw1) as x2.e0_2
                val raw2 = arr[2]
                val elem2 = if (raw2 == false || raw2 == null) null else restore(raw2) as x2.e0_2
                val raw3 = arr[3]
                val elem3 = if (raw3 == false || raw3 == null) null else restore(raw3) as x2.e0_2
                x2.j0_2(elem0, elem1, elem2, elem3)
            }
            else -> {
                // arr[1] is restored only when it is neither false nor null; arr[0] must be a
                // non-null String, or the !! throws.
                val arr = p1 as List<Any?>
                val raw = arr[1]
                val v3 = if (raw == false || raw == null) null else (x2.c0_2.a.t as (Any?) -> Any?)(raw) as List<*>
                val v2 = arr[0] as String?
                x2.g_2(v3, v2!!)
            }
        }
    }

    /** The frame callback as app/event/ConsumerAction kind 0 hands it the frame time in milliseconds. */
    fun dispatch(millis: Long): Any? = invoke(millis)
}
