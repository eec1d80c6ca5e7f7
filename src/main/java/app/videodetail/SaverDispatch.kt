/*
 * Dispatches a two-argument call to the branch picked by kind, which is fixed at construction:
 * kinds 0 through 5 run a composable function with the first argument as the Composer, and every
 * other kind converts the second argument into a plain value. Many conversions use the first
 * argument as a scope. Nested fields are passed to x2.c0_2.a with a companion object and that same
 * scope, and o9.a_2.F collects the parts. Only kind is stored, so no state is shared between
 * calls.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.videodetail

/**
 * Two-argument callbacks merged into one class and picked by [kind]: composable
 * entry points, coroutine context folds and the save halves of the text savers.
 */

import androidx.compose.runtime.Composer
/**
 * Read on every invoke to choose the branch. Any value outside 0 through 28, including a negative
 * one, falls through to the last branch.
 */
class SaverDispatch(
    @JvmField val kind: Int,
) : kotlinsupport.RawFunction2() {

    // The first argument is not used.
    constructor(unused: Int, kind: Int) : this(kind)

    /**
     * Each branch casts the arguments to the types it expects, so a mismatched argument throws
     * ClassCastException. The composable branches return Unit, and the others return the converted
     * value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                val composer = p1 as Composer
                val changed = p2 as Int
                // Worked example: changed = 2 gives (2 and 3) == 2, so the first argument is false
                // and the second is 0. changed = 3 gives true and 1. When shouldExecute returns
                // false, the group is skipped instead of running VideoDetailRoot.
                if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
                    VideoDetailRoot(0, composer)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val composer = p1 as Composer
                // Kinds 1 through 5 ignore the second argument and compute the first call argument
                // with c1.b_2.C(1). Kind 0 passes 0 and also checks the changed flags.
                VideoDetailRoot(c1.b_2.C(1), composer)
                Unit
            }
            2 -> {
                val composer = p1 as Composer
                BannerAdPlaceholder(c1.b_2.C(1), composer)
                Unit
            }
            3 -> {
                val composer = p1 as Composer
                UpNextSection(c1.b_2.C(1), composer)
                Unit
            }
            4 -> {
                val composer = p1 as Composer
                VideoMetadata(c1.b_2.C(1), composer)
                Unit
            }
            5 -> {
                val composer = p1 as Composer
                UpNextItem(c1.b_2.C(1), composer)
                Unit
            }
            6 -> {
                // Returns the first argument cast to Boolean and ignores the second argument.
                p1 as Boolean
            }
            // Kinds 7 and 8 run the same code.
            7 -> {
                (p1 as tu.h_2).Q(p2 as tu.f_2)
            }
            8 -> {
                (p1 as tu.h_2).Q(p2 as tu.f_2)
            }
            9 -> {
                val scope = p1 as l1.c_2
                val text = p2 as x2.g_2
                o9.a_2.F(
                    text.s,
                    x2.c0_2.a(text.r_3, x2.c0_2.a, scope),
                )
            }
            // Kinds 10, 13, 15, 26 and 27 return one field of the second argument and ignore the
            // scope.
            10 -> {
                (p2 as i3.l_2).a
            }
            11 -> {
                val geometry = p2 as i3.p_2
                o9.a_2.F(geometry.a, geometry.b)
            }
            12 -> {
                val scope = p1 as l1.c_2
                val indent = p2 as i3.q_2
                // Both indent fields are wrapped in j3.o_2 and go through the same companion, so
                // they are converted the same way.
                val unitSaver = x2.c0_2.q
                o9.a_2.F(
                    x2.c0_2.a(j3.o_2(indent.a), unitSaver, scope),
                    x2.c0_2.a(j3.o_2(indent.b), unitSaver, scope),
                )
            }
            13 -> {
                (p2 as b3.w_2).r
            }
            14 -> {
                val scope = p1 as l1.c_2
                val link = p2 as x2.m_2
                o9.a_2.F(
                    link.a,
                    x2.c0_2.a(link.b, x2.c0_2.i, scope),
                )
            }
            15 -> {
                (p2 as i3.a_2).a
            }
            16 -> {
                val scope = p1 as l1.c_2
                val ranges = p2 as List<*>
                // The capacity is preset to the list size. An empty input yields an empty list,
                // and an element that is not x2.e_2 throws.
                val saved = ArrayList<Any?>(ranges.size)
                val size = ranges.size
                for (index in 0 until size) {
                    saved.add(x2.c0_2.a(ranges[index] as x2.e_2, x2.c0_2.b, scope))
                }
                saved
            }
            17 -> {
                val range = p2 as x2.l0_2
                // Splits the Long into its high and low 32 bits. For example, a =
                // 0x0000000500000009 gives 5 and then 9.
                o9.a_2.F(
                    (range.a shr 32).toInt(),
                    (0xffffffffL and range.a).toInt(),
                )
            }
            18 -> {
                val scope = p1 as l1.c_2
                val shadow = p2 as v1.f0_2
                // Only the first two shadow fields are converted. The third is stored as it is.
                o9.a_2.F(
                    x2.c0_2.a(v1.p_2(shadow.a), x2.c0_2.p, scope),
                    x2.c0_2.a(u1.a_2(shadow.b), x2.c0_2.r, scope),
                    shadow.c,
                )
            }
            19 -> {
                val unit = p2 as j3.o_2?
                val unspecified = j3.o_2.c
                // A unit equal to j3.o_2.c produces false in place of a pair.
                if (unit != null && j3.o_2.a(unit.a, unspecified)) {
                    false
                } else {
                    o9.a_2.F(
                        j3.o_2.c(unit!!.a),
                        j3.p_2(j3.o_2.b(unit.a)),
                    )
                }
            }
            20 -> {
                val offset = p2 as u1.a_2?
                if (offset != null && u1.a_2.b(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    // Reads each 32-bit half as Float bits. For example, 0x3F80000040000000 gives
                    // 1.0f and 2.0f.
                    o9.a_2.F(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.a).toInt()),
                    )
                }
            }
            21 -> {
                val scope = p1 as l1.c_2
                val locales = (p2 as e3.b_2).r
                val saved = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    // Follows the same indexed loop as kind 16, but each element must be e3.a_2
                    // and goes through x2.c0_2.t.
                    saved.add(x2.c0_2.a(locales[index] as e3.a_2, x2.c0_2.t, scope))
                }
                saved
            }
            22 -> {
                (p2 as e3.a_2).a.toLanguageTag()
            }
            23 -> {
                val style = p2 as i3.i_2
                // The third entry is built with no arguments, so only fields a and b of the style
                // are kept.
                o9.a_2.F(
                    i3.f_2(style.a),
                    i3.h_2(style.b),
                    i3.g_2(),
                )
            }
            24 -> {
                val scope = p1 as l1.c_2
                val range = p2 as x2.e_2
                val item = range.a
                // The runtime class of the range item picks the type tag, checked in the order
                // listed. An item that matches none of them throws UnsupportedOperationException.
                val type = when (item) {
                    is x2.t_2 -> x2.i_2.Paragraph
                    is x2.e0_2 -> x2.i_2.Span
                    is x2.o0_2 -> x2.i_2.VerbatimTts
                    is x2.n0_2 -> x2.i_2.Url
                    is x2.m_2 -> x2.i_2.Link
                    is x2.l_2 -> x2.i_2.Clickable
                    is x2.g0_2 -> x2.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // For each tag, the item is converted with its own companion. The String tag is
                // the exception: it stores field a directly.
                val saved = when (type) {
                    x2.i_2.Paragraph -> x2.c0_2.a(item as x2.t_2, x2.c0_2.g, scope)
                    x2.i_2.Span -> x2.c0_2.a(item as x2.e0_2, x2.c0_2.h, scope)
                    x2.i_2.VerbatimTts -> x2.c0_2.a(item as x2.o0_2, x2.c0_2.c, scope)
                    x2.i_2.Url -> x2.c0_2.a(item as x2.n0_2, x2.c0_2.d, scope)
                    x2.i_2.Link -> x2.c0_2.a(item as x2.m_2, x2.c0_2.e, scope)
                    x2.i_2.Clickable -> x2.c0_2.a(item as x2.l_2, x2.c0_2.f, scope)
                    x2.i_2.String -> (item as x2.g0_2).a
                }
                // The list holds five entries in a fixed order: the tag, the converted item, then
                // range fields b, c and d.
                o9.a_2.F(type, saved, range.b, range.c, range.d)
            }
            25 -> {
                val scope = p1 as l1.c_2
                // Mirrors kind 14, but for x2.l_2 instead of x2.m_2.
                val link = p2 as x2.l_2
                o9.a_2.F(
                    link.a,
                    x2.c0_2.a(link.b, x2.c0_2.i, scope),
                )
            }
            26 -> {
                (p2 as x2.o0_2).a
            }
            27 -> {
                (p2 as x2.n0_2).a
            }
            28 -> {
                val scope = p1 as l1.c_2
                val style = p2 as x2.t_2
                // Fields a, b and h are wrapped directly. The other six go through x2.c0_2.a, each
                // with its own companion.
                o9.a_2.F(
                    i3.k_2(style.a),
                    i3.m_2(style.b),
                    x2.c0_2.a(j3.o_2(style.c), x2.c0_2.q, scope),
                    x2.c0_2.a(style.d, x2.c0_2.l, scope),
                    x2.c0_2.a(style.e, x2.d0_2.a, scope),
                    x2.c0_2.a(style.f, x2.c0_2.u, scope),
                    x2.c0_2.a(i3.e_2(style.g), x2.d0_2.b, scope),
                    i3.d_2(style.h),
                    x2.c0_2.a(style.i, x2.d0_2.c, scope),
                )
            }
            else -> {
                val scope = p1 as l1.c_2
                val style = p2 as x2.e0_2
                val colorSaver = x2.c0_2.p
                val unitSaver = x2.c0_2.q
                // Builds fourteen entries. The sixth entry is always -1 whatever the style holds,
                // and both colour fields share colorSaver while both unit fields share unitSaver.
                o9.a_2.F(
                    x2.c0_2.a(v1.p_2(style.a.b()), colorSaver, scope),
                    x2.c0_2.a(j3.o_2(style.b), unitSaver, scope),
                    x2.c0_2.a(style.c, x2.c0_2.m, scope),
                    style.d,
                    style.e,
                    -1,
                    style.g,
                    x2.c0_2.a(j3.o_2(style.h), unitSaver, scope),
                    x2.c0_2.a(style.i, x2.c0_2.n, scope),
                    x2.c0_2.a(style.j, x2.c0_2.k, scope),
                    x2.c0_2.a(style.k, x2.c0_2.s, scope),
                    x2.c0_2.a(v1.p_2(style.l), colorSaver, scope),
                    x2.c0_2.a(style.m, x2.c0_2.j, scope),
                    x2.c0_2.a(style.n, x2.c0_2.o, scope),
                )
            }
        }
}
