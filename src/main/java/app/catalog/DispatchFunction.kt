/*
 * Maps a fixed opcode, chosen at construction, to one small function over an untyped argument.
 * Each call of invoke casts the argument to the type its branch expects, then returns a value,
 * null or Unit. The branches trim a value's text, compare a timestamp with the clock, set builder
 * flags, find the hosting Activity, turn a cursor offset into a pair of distances, filter
 * text-processing activities and broadcast to listeners. Only branch 28 touches shared state: a
 * listener list that it reads while holding a lock.
 */
package app.catalog

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.res.Resources

import androidx.compose.ui.platform.LocalContext

class DispatchFunction(@JvmField val opcode: Int) : (Any?) -> Any? {

    /**
     * Every branch starts with a cast, so an argument of the wrong type throws ClassCastException
     * before any work is done; branches that return a constant after the cast still act as type
     * checks.
     */
    override fun invoke(event: Any?): Any? =
        when (opcode) {
            0 -> {
                val element = event as ba.m_2
                // An element that is not a ba.d0_2 falls through with a null result.
                val primitive = element as? ba.d0_2
                var result: String? = null
                if (primitive != null) {
                    // A ba.v_2 primitive is treated as having no content, so the branch yields
                    // null; any other content is trimmed, so "  ab " becomes "ab".
                    val content = if (primitive is ba.v_2) null else primitive.a()
                    if (content != null) {
                        result = content.trim()
                    }
                }
                result
            }

            1 -> {
                val entry = event as ga.k_2
                // This is true once the stored millisecond time c is at or before now, so an equal
                // time already counts as reached.
                entry.c <= System.currentTimeMillis()
            }

            2 -> true

            3 -> {
                val builder = event as ba.i_2
                builder.c = true
                builder.a = true
                builder.b = false
                Unit
            }

            4 -> {
                event as Int
                null
            }

            5 -> {
                val values = event as List<*>
                // Both elements are truncated by Number.toInt, so 2.7 becomes 2, and a list with
                // fewer than two elements throws IndexOutOfBoundsException.
                val width = (values[0] as Number).toInt()
                val height = (values[1] as Number).toInt()
                b0.a0_2(width, height)
            }

            6 -> {
                event as d0.y0_2
                Unit
            }

            7 -> {
                val builder = event as y9.a_2
                // Registers the five names with the builder in this fixed order, each paired with
                // its own code.
                y9.a_2.a(builder, "JsonPrimitive", ba.p_2(aa.q0_2(12)))
                y9.a_2.a(builder, "JsonNull", ba.p_2(aa.q0_2(13)))
                y9.a_2.a(builder, "JsonLiteral", ba.p_2(aa.q0_2(14)))
                y9.a_2.a(builder, "JsonObject", ba.p_2(aa.q0_2(15)))
                y9.a_2.a(builder, "JsonArray", ba.p_2(aa.q0_2(16)))
                Unit
            }

            8 -> {
                val entry = event as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as ba.m_2
                val builder = StringBuilder()
                // The key is written through ca.f0_2.a before the colon, and the value follows
                // through its toString.
                ca.f0_2.a(builder, key)
                builder.append(':').append(value).toString()
            }

            9 -> {
                val values = event as List<*>
                val width = (values[0] as Number).toInt()
                val height = (values[1] as Number).toInt()
                c0.c0_2(width, height)
            }

            10 -> {
                event as Int
                emptyList<Any?>()
            }

            11 -> {
                event as Int
                -1
            }

            12 -> {
                event as Resources
                true
            }

            13 -> {
                val scope = event as z0.k1_2
                // Walks the context wrappers up to the hosting activity, if any.
                var context = z0.b_2.A(scope as h1.i_2, LocalContext) as Context?
                var activity: Activity? = null
                // The loop also stops on null or on a context that is not a wrapper, and then the
                // result is null.
                while (context is ContextWrapper) {
                    if (context is Activity) {
                        activity = context
                        break
                    }
                    context = context.baseContext
                }
                activity
            }

            14 -> {
                val receiver = event as s2.k_2
                // Passes the constant s2.u_2.e together with Unit to the receiver.
                receiver.d(s2.u_2.e, Unit)
                Unit
            }

            15 -> {
                event as v2.k0_2
                Unit
            }

            16 -> {
                val value = event as Long
                value
            }

            17 -> {
                event as a3.d0_2
                Unit
            }

            18 -> {
                val selection = event as s0.m1_2
                val text = selection.g.m
                // Only the low 32 bits of f form the cursor, so f = 0x0000000500000003 gives 3.
                val cursor = (selection.f and 0xffffffffL).toInt()
                // At offset 0 nothing lies before the cursor. Otherwise the boundary from
                // h0.s0_2.q() is used, and if that is missing or negative the code steps back one
                // code point, so a surrogate pair counts as one step.
                val previous = if (cursor > 0) {
                    val boundaryFinder = h0.s0_2.q()
                    if (boundaryFinder == null) {
                        if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val start = boundaryFinder.b(text, cursor - 1)
                        if (start < 0) {
                            if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                        } else {
                            start
                        }
                    }
                } else {
                    -1
                }
                if (previous != -1) {
                    // The distance back goes in the first slot: a cursor of 5 with a previous
                    // boundary of 3 gives (2, 0).
                    a3.g_2((selection.f and 0xffffffffL).toInt() - previous, 0)
                } else {
                    null
                }
            }

            19 -> {
                val selection = event as s0.m1_2
                val text = selection.g.m
                val next = h0.s0_2.m((selection.f and 0xffffffffL).toInt(), text)
                // A next boundary of -1 means there is none and the result is null; otherwise the
                // forward distance goes in the second slot, so a cursor of 3 with next 5 gives (0,
                // 2).
                if (next != -1) {
                    a3.g_2(0, next - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            20 -> {
                val selection = event as s0.m1_2
                // Branches 20 to 23 share this shape: e() and c() give a backward pair, d() and
                // b() give a forward pair, and a null from the getter yields null.
                val number = selection.e()
                if (number != null) {
                    a3.g_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }

            21 -> {
                val selection = event as s0.m1_2
                val number = selection.d()
                if (number != null) {
                    a3.g_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            22 -> {
                val selection = event as s0.m1_2
                val number = selection.c()
                if (number != null) {
                    a3.g_2((selection.f and 0xffffffffL).toInt() - number.toInt(), 0)
                } else {
                    null
                }
            }

            23 -> {
                val selection = event as s0.m1_2
                val number = selection.b()
                if (number != null) {
                    a3.g_2(0, number.toInt() - (selection.f and 0xffffffffL).toInt())
                } else {
                    null
                }
            }

            24 -> {
                val values = event as List<*>
                // The Boolean at index 1 selects the orientation. The cast of index 0 to Float
                // fails for a Double.
                val orientation = if (values[1] as Boolean) {
                    v.s0_2.Vertical
                } else {
                    v.s0_2.Horizontal
                }
                val position = values[0] as Float
                h0.w1_2(orientation, position)
            }

            25 -> {
                val context = event as Context
                val activities = context.packageManager.queryIntentActivities(
                    Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0
                )
                // The capacity is sized to the query result, because the filtered list can only be
                // shorter.
                val result = ArrayList<ResolveInfo>(activities.size)
                // Own activities always pass; others must be exported and permitted.
                for (i in 0 until activities.size) {
                    val info = activities[i]
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // A null permission means the activity requires none.
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }

            26 -> i1.e_2(event as Map<*, *>)

            27 -> event

            28 -> {
                // Every listener runs while the lock on j1.o_2.c is held, so other code
                // synchronizing on it waits until all listeners finish. Listeners receive the same
                // event in list order.
                synchronized(j1.o_2.c) {
                    val listeners = j1.o_2.i
                    val size = (listeners as Collection<*>).size
                    for (i in 0 until size) {
                        @Suppress("UNCHECKED_CAST")
                        val listener = (listeners as List<*>)[i] as (Any?) -> Any?
                        listener(event)
                    }
                }
                Unit
            }

            else -> {
                // Any opcode above 28 only checks for a j1.l_2.
                event as j1.l_2
                Unit
            }
        }

    /**
     * Both arguments are discarded, so this constructor always produces opcode 6, which only
     * checks for a d0.y0_2.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(index: Int, source: b0.r_2) : this(6)
}
