/*
 * The close control of the catalog's panels: an icon button with the close icon ("Fechar") that
 * runs onClose, as the dialogs' close buttons draw it. ButtonContent replays it.
 */
@file:JvmName("ControlsKt")

package app.catalog3

fun CloseControl(onClose: b9.a_2, composer: z0.r_2, changed: Int) {
    val icon = h1.k_2.d(
        -1100563619,
        { iconComposer: Any?, _: Any? -> w0.y0_2.b(e9.a_2.C(), "Fechar", null, 0L, iconComposer as z0.r_2, 48, 12) },
        composer,
    )
    w0.p_2.e(onClose, null, false, null, null, icon, composer, 1572864, 62)
}
