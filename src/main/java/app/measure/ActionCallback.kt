/*
 * Carries six untyped captured values and interprets them according to variant. Variant 0 is a
 * placement step: given a PlacementScope, it places each measured child in the box, using its
 * matching measurable, the box size and the policy's alignment. Any other variant takes a menu
 * option string, hides the menu, and then either refreshes the catalog or shows one of three
 * panels. It always returns Unit.
 */
package app.measure

import app.catalog.ContentType
import i2.Measurable
import i2.MeasureScope
import i2.Placeable
import i2.PlacementScope
import java.io.Serializable
import kotlin.jvm.internal.Ref
import app.catalog2.CatalogViewModel
import z0.MutableState
import z.k_2.BoxPolicy as BoxMeasurePolicy
import app.measure.BoxKt.placeInBox

// Callback shared by two lambdas, chosen by `variant`: 0 places the children of a box
// layout, any other value handles an option picked from the catalog menu.
class ActionCallback(
    val first: Serializable?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val variant: Int,
) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                // These casts hold only if the creator passes the values in exactly this order for
                // the variant; otherwise a ClassCastException is thrown at call time.
                val placeables = first as Array<Placeable?>
                val measurables = second as List<Measurable>
                val measureScope = third as MeasureScope
                val boxWidth = fourth as Ref.IntRef
                val boxHeight = fifth as Ref.IntRef
                val policy = sixth as BoxMeasurePolicy
                val placementScope = p1 as PlacementScope
                // Placeables and measurables are paired by index, so both must be in the same
                // order, and the list must be at least as long as the array.
                var index = 0
                for (placeable in placeables) {
                    placeInBox(
                        placementScope,
                        placeable as Placeable,
                        measurables[index],
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.alignment,
                    )
                    index++
                }
            }
            else -> {
                val contentType = first as ContentType?
                val menuVisible = second as MutableState<Boolean>
                val viewModel = third as CatalogViewModel
                val sortVisible = fourth as MutableState<Boolean>
                val organizeVisible = fifth as MutableState<Boolean>
                val otherOptionVisible = sixth as MutableState<Boolean>
                val option = p1 as String
                // The menu is closed first for every option, including unknown ones.
                menuVisible.value = false
                when (option) {
                    "Atualizar catálogo" -> {
                        // Without a content type, refreshing does nothing beyond closing the menu.
                        if (contentType != null) {
                            viewModel.loadCatalog(contentType, true)
                        }
                    }
                    "Organizar categorias" -> organizeVisible.value = true
                    "Ordenar títulos" -> sortVisible.value = true
                    else -> otherOptionVisible.value = true
                }
            }
        }
        return Unit
    }
}
