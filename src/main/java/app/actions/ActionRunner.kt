/*
 * Runs one of several fixed actions chosen by an integer id, with three untyped slots holding the
 * values that action needs. Each call to invoke casts the slots to the types its branch expects
 * and then either computes a value or performs a side effect, such as opening a link, copying to
 * the clipboard or calling the catalog view model. The id and slot values are fixed at
 * construction, so a slot set that does not match the id only fails with a ClassCastException when
 * the callback runs. Branches that produce nothing return Unit.
 */
package app.actions

import app.actions.a_2
import app.actions.k0_2
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import app.catalog.ContentType as Category
import app.catalog.Details
import app.catalog.Progress
import app.catalog.Title
import app.catalog.X3Device
import app.catalog2.CatalogStateReducer
import app.catalog2.UiState as CatalogUiState
import app.catalog2.CatalogViewModel
import app.catalog2.ContentType
import app.catalog3.SettingsLambdas
import app.catalog3.TitleEnqueueTask
import app.catalog3.openUrl
import app.data.DownloadEntry
import app.ui2.SettingsAction
import java.net.URLEncoder
import k2.g1_2
import app.speech.d2_2
import z0.c2_2
import z0.v0_2
import z0.w0_2
import z0.y1_2

/**
 * The meaning of first, second and third depends entirely on id, and any id outside 0 to 10
 * reaches the clipboard branch.
 */
class ActionRunner(val first: Any?, val second: Any?, val third: Any?, val id: Int) : functions.Action {

    /**
     * Always selects branch 4, storing the composer, context and slots in slot order.
     */
    constructor(composer: z0.r_2, context: a_2, slots: y1_2, reference: v0_2) : this(composer, context, slots, 4)

    override fun invoke(): Any? {
        when (id) {
            0 -> {
                val anchor = first as z0.a_2?
                val writer = second as c2_2
                val frames = third as k0_2
                // The writer is only adjusted when an anchor is given; with a null anchor, the
                // list is built from the writer as it stands.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t)
                }
                val list = android.support.v4.media.session.b_2.i(writer, null, writer.t, null)
                val last = o8.m_2.Q0(list) as k1.a_2?
                val key = last?.a
                // The key is null whenever last is null, and the frame lookup still runs with that
                // null key.
                var rest = frames.e(key)
                // When the key is null or the lookup returns no frames, rest is used unchanged.
                if (key != null && !rest.isEmpty()) {
                    // The leading frame is replaced by one that only carries the key.
                    (o8.m_2.I0(rest) as k1.a_2?)!!
                    val tail = o8.m_2.G0(rest)
                    rest = o8.m_2.S0(oa.l_2.e0(k1.a_2(null, key)), tail)
                }
                return o8.m_2.S0(list, rest)
            }

            1 -> {
                val state = first as z0.d0_2<*>
                val scope = second as b0.a0_2
                val config = third as b0.c_2
                val value = state.value as b0.h
                val pair = a8.o_2(scope.e.f.value as h9.d_2, value)
                return b0.k_2(scope, value, config, pair)
            }

            2 -> {
                val node = first as e0.e_2
                val bounds = e0.e_2.A0(node, second as g1_2, third as e2.d_2)
                // A null bounds result makes invoke return null without any placement check.
                return if (bounds != null) {
                    val scrollNode = node.z
                    if (h3.l_2.a(scrollNode.G, 0L)) {
                        y.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Negates both packed components of the offset.
                    bounds.i(scrollNode.E0(bounds, scrollNode.G) xor -9223372034707292160L)
                } else {
                    null
                }
            }

            3 -> {
                val node = first as v.f_2
                val holder = second as d2_2
                val request = third as v.c_2
                val queue = node.C
                // Requests are examined from the end of the vector. Each one whose bounds are null
                // or pass node.C0 against node.G is removed, and the loop stops at the first whose
                // bounds fail that check or when the vector is empty.
                while (true) {
                    val requests = queue.a
                    var size = requests.n
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    size--
                    val requestBounds = (requests.l[size] as v.e_2).a.invoke() as r1.c_2?
                    if (if (requestBounds == null) false else !node.C0(requestBounds, node.G)) {
                        break
                    }
                    val vector = queue.a
                    (vector.k(vector.n - 1) as v.e_2).b.j(Unit)
                }
                // E is cleared only when focused bounds exist and satisfy the same C0 check
                // applied to the requests.
                if (node.E) {
                    val focusedBounds = node.B0()
                    if (focusedBounds != null && node.C0(focusedBounds, node.G)) {
                        node.E = false
                    }
                }
                holder.e = v.f_2.A0(node, request)
                return Unit
            }

            4 -> {
                val composer = first as z0.r_2
                val context = second as a_2
                val slots = third as y1_2
                // The owner's b, the composer's G, o_3 and v, and the owner's e are swapped in by
                // nested try blocks and restored innermost first, so both objects leave this
                // branch with their prior values.
                val owner = composer.M
                val previousContext = owner.b
                // Always throws; the saved state is restored on the way out.
                try {
                    owner.b = context
                    val previousSlots = composer.G
                    val previousInts = composer.o_3
                    val previousValues = composer.v
                    // o_3 and v are set to null rather than replaced, while G takes the passed
                    // slots.
                    composer.o_3 = null
                    composer.v = null
                    try {
                        composer.G = slots
                        val previousFlag = owner.e
                        try {
                            owner.e = false
                            throw NullPointerException()
                        } finally {
                            owner.e = previousFlag
                        }
                    } finally {
                        composer.G = previousSlots
                        composer.o_3 = previousInts
                        composer.v = previousValues
                    }
                } finally {
                    owner.b = previousContext
                }
            }

            5 -> {
                val details = first as Details
                val context = second as Context
                val item = third as Title
                // A blank trailer, whether empty or whitespace-only, falls back to a YouTube
                // search. For the title Dune the query becomes Dune+trailer, because URLEncoder
                // turns the space into a plus sign.
                val trailer = details.trailer
                openUrl(
                    context,
                    if (trailer.isBlank()) {
                        "https://www.youtube.com/results?search_query=" +
                            URLEncoder.encode(item.name + " trailer", "UTF-8")
                    } else {
                        trailer
                    }
                )
            }

            6 -> {
                val progress = first as Progress?
                val viewModel = second as CatalogViewModel
                val item = third as Title?
                if (progress != null) {
                    viewModel.saveProgress(progress)
                } else if (item != null) {
                    viewModel.recordPlayback(item)
                } else {
                    viewModel.navigateTo(ContentType.LIVE)
                }
                return Unit
            }

            7 -> {
                val viewModel = first as CatalogViewModel
                val entry = second as DownloadEntry
                val dialogState = third as w0_2<Any?>
                // The dialog state is reset to null only after the task has been launched, in the
                // same call.
                viewModel.launchInScope(TitleEnqueueTask(viewModel, entry, null, 1))
                dialogState.value = null
            }

            8 -> {
                val viewModel = first as CatalogViewModel
                val category = second as Category
                val dialogState = third as w0_2<Any?>
                // As in branch 7, the dialog state is cleared only once the reducer has been
                // launched.
                viewModel.updateLibrary(CatalogStateReducer(category, 0))
                dialogState.value = null
            }

            9 -> {
                val state = first as CatalogUiState
                val category = second as Category
                val viewModel = third as CatalogViewModel
                // A recorded error for this category triggers a reload with true; a category with
                // no entry in catalogErrors takes the settings path instead.
                if (state.catalogErrors[category] != null) {
                    viewModel.loadCatalog(category, true)
                } else {
                    viewModel.updateSelection(SettingsLambdas(10))
                }
                return Unit
            }

            10 -> {
                val selected = first as Title?
                val current = second as Title?
                val viewModel = third as CatalogViewModel
                // A null selection does nothing.
                if (selected != null) {
                    // Titles are compared by keyString rather than by identity; when current is
                    // null, the comparison is against null.
                    if (selected.keyString() == current?.keyString()) {
                        viewModel.expandLivePlayer()
                    } else {
                        viewModel.selectLiveTitle(selected)
                    }
                }
                return Unit
            }

            else -> {
                val context = first as Context
                val device = second as X3Device
                val viewModel = third as CatalogViewModel
                // Uses the literal "clipboard", the value of Context.CLIPBOARD_SERVICE; the cast
                // fails if that service has another type.
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(
                    ClipData.newPlainText("Dados X3", "MAC: " + device.mac + "\nChave: " + device.key)
                )
                // The confirmation is reduced into state only after the clip is set, so an
                // exception from setPrimaryClip skips it.
                viewModel.reduceState(SettingsAction("MAC e chave copiados.", 6))
            }
        }
        // Branches 5, 7 and 8 and the clipboard branch all return Unit from here.
        return Unit
    }
}
