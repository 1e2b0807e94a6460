/*
 * Slot contents that the catalog's compiled components share: the channel search field's label
 * ("Buscar canal", DialogContent 14), the close icon of the dialogs' close buttons, and the catalog
 * search field's placeholder and icon.
 */
@file:JvmName("CatalogComponentsKt")

package app.catalog3

@JvmField
val searchLabel = h1.e_2(DialogContent(14), false, -1100563621)

@JvmField
val iconButtonContent = h1.e_2(
    { composer: Any?, _: Any? -> w0.y0_2.b(e9.a_2.C(), "Fechar", null, 0L, composer as z0.r_2, 48, 12) },
    false,
    -1100563620,
)

/** The catalog search field's placeholder, "Nome do canal, filme ou série" (DialogContent 0). */
@JvmField
val catalogSearchPlaceholder = h1.e_2(DialogContent(0), false, -1100563619)

/** The catalog search field's leading search icon (DialogContent's default case). */
@JvmField
val catalogSearchIcon = h1.e_2(DialogContent(29), false, -1100563618)
