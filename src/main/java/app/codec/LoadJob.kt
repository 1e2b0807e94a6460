/*
 * Rebuilds saved text-styling values (locales, line spacing, annotated ranges, paragraph and span
 * formats, links, line-break and motion settings) from the lists and primitives they were saved
 * as. It also holds small callbacks that set layout positions, semantics values, a keyframe
 * rotation and JSON settings, and others that return updated copies of UI state. Every body reads
 * its argument by cast, so the caller must pass the exact shape the matching saver wrote: a list
 * with values at fixed indices, a String, an Int or a receiver object. Nested values are rebuilt
 * by handing their slot to another restore function from Savers or PlatformSavers, so one
 * annotated range can fan out through the paragraph, span, shadow and locale restorers.
 */
package app.codec

import animation.KeyframeSpecBuilder
import easing.Easings
import fonts.Slant
import fonts.Synthesis
import fonts.Weight
import graphics.ColorConversions
import graphics.DropShadow
import graphics.PackedColor
import intl.AppLocale
import intl.AppLocaleList
import intl.LocaleParser
import java.util.Locale
import kotlinx.serialization.json.JsonBuilder as JsonSettings
import motion.PropertyScope
import props.PositionKey
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import textstyle.BaselineOffset
import textstyle.Decoration
import textstyle.GeometricTransform
import textstyle.HeightMode
import textstyle.Hyphenation
import textstyle.Indent
import textstyle.LineBreakMode
import textstyle.LineSpacing
import textstyle.Linearity
import textstyle.MotionMode
import textstyle.TextAlignment
import textstyle.TextDirectionMode
import textstyle.TrimMode
import textstyle.VerticalAlignment
import ui.DialogState
import ui.ListUiState
import units.TextSize

/**
 * Several single-argument lambdas kept in one class; [id] picks the body that runs.
 *
 * In the restore bodies a saved `false` stands for a value that was null when saved.
 */
class MergedLambda(@JvmField val id: Int) : (Any?) -> Any? {

    /**
     * Dispatches on id with a when expression. Restore bodies return the rebuilt object, and
     * bodies that act on a scope, builder, receiver or settings return Unit. Bodies 17 through 28
     * and the else branch return a modified copy. Any id above 28 falls to the else branch, which
     * treats the argument as ListUiState.
     */
    override fun invoke(arg: Any?): Any? {
        return when (id) {
            0 -> {
                val tag = arg as String
                // The tag goes through the platform parser first, so AppLocale wraps a
                // java.util.Locale rather than the raw tag string.
                val locale: Locale = LocaleParser.platform.parse(tag)
                AppLocale(locale)
            }
            1 -> {
                val list = arg as List<Any>
                // Slot 0 holds the vertical alignment and slot 1 the trim mode. Both are unwrapped
                // to their value, and LineSpacing takes them in the reverse order, trim first.
                val alignment = (list[0] as VerticalAlignment?)!!.value
                val trim = (list[1] as TrimMode?)!!.value
                (list[2] as HeightMode?)!!
                LineSpacing(trim, alignment)
            }
            2 -> {
                val list = arg as List<Any>
                // Slot 0 names the kind of annotation slot 1 holds, slots 2 and 3 give the range
                // start and end, and slot 4 gives the tag. All four must be non-null or the !!
                // throws.
                val type = (list[0] as AnnotationKind?)!!
                val start = (list[2] as Int?)!!
                val end = (list[3] as Int?)!!
                val tag = (list[4] as String?)!!
                // Branches on the kind's ordinal, not its name. Ordinals 0 to 5 pick the restore
                // function applied to slot 1, and ordinal 6 reads slot 1 as plain text, so
                // reordering the enum would send saved data to a different restorer.
                when (type.ordinal) {
                    0 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) null
                        else (Savers.paragraphSaver.restore as (Any?) -> Any?)(value) as ParagraphFormat
                        AnnotatedRange(start, end, item!!, tag)
                    }
                    1 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) null
                        else (Savers.spanSaver.restore as (Any?) -> Any?)(value) as SpanFormat
                        AnnotatedRange(start, end, item!!, tag)
                    }
                    2 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) null
                        else (Savers.verbatimSaver.restore as (Any?) -> Any?)(value) as VerbatimAnnotation
                        AnnotatedRange(start, end, item!!, tag)
                    }
                    3 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) null
                        else (Savers.urlAnnotationSaver.restore as (Any?) -> Any?)(value) as UrlAnnotation
                        AnnotatedRange(start, end, item!!, tag)
                    }
                    4 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) null
                        else (Savers.urlLinkSaver.restore as (Any?) -> Any?)(value) as UrlLink
                        AnnotatedRange(start, end, item!!, tag)
                    }
                    5 -> {
                        val value = list[1]
                        val item = if (value == false || value == null) null
                        else (Savers.clickableLinkSaver.restore as (Any?) -> Any?)(value) as ClickableLink
                        AnnotatedRange(start, end, item!!, tag)
                    }
                    6 -> {
                        val text = (list[1] as String?)!!
                        AnnotatedRange(start, end, StringAnnotation(text), tag)
                    }
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            3 -> {
                // Ids 3 and 4 take the saved value as a bare String and wrap it directly, with no
                // list around it.
                val text = (arg as String?)!!
                VerbatimAnnotation(text)
            }
            4 -> {
                val text = (arg as String?)!!
                UrlAnnotation(text)
            }
            5 -> {
                val list = arg as List<Any?>
                // Slot 0 is the link tag. Slot 1 holds the saved link styles, and a false or null
                // there leaves the link with null styles.
                val tag = (list[0] as String?)!!
                val stylesValue = list[1]
                val styles = if (stylesValue == false || stylesValue == null) null
                else (Savers.linkStylesSaver.restore as (Any?) -> Any?)(stylesValue) as LinkStyles
                ClickableLink(tag, styles)
            }
            6 -> {
                val list = arg as List<Any?>
                // Paragraph slots are fixed: 0 alignment, 1 direction, 2 line height, 3 indent, 4
                // platform options, 5 line spacing, 6 line break, 7 hyphenation, 8 motion.
                val alignment = (list[0] as TextAlignment?)!!.value
                val direction = (list[1] as TextDirectionMode?)!!.value
                val heightValue = list[2]
                // Line height is checked only for null, not false, so any non-null value is passed
                // to textSizeSaver.restore. The restored TextSize is then reduced to its packed
                // form.
                val lineHeight = (if (heightValue != null) Savers.textSizeSaver.restore(heightValue) as TextSize else null)!!.packed
                val indentValue = list[3]
                val indent = if (indentValue == false || indentValue == null) null
                else (Savers.indentSaver.restore as (Any?) -> Any?)(indentValue) as Indent
                val platformValue = list[4]
                val platform = if (platformValue == false || platformValue == null) null
                else (PlatformSavers.platformParagraphSaver.restore as (Any?) -> Any?)(platformValue) as PlatformParagraph
                val spacingValue = list[5]
                val spacing = if (spacingValue == false || spacingValue == null) null
                else (Savers.lineSpacingSaver.restore as (Any?) -> Any?)(spacingValue) as LineSpacing
                val lineBreakValue = list[6]
                // The line break is restored through PlatformSavers and then unwrapped to its
                // value, so a false or null in slot 6 reaches the !! and throws.
                val lineBreak = (
                    if (lineBreakValue == false || lineBreakValue == null) null
                    else (PlatformSavers.lineBreakSaver.restore as (Any?) -> Any?)(lineBreakValue) as LineBreakMode
                    )!!.value
                val hyphens = (list[7] as Hyphenation?)!!.value
                val motionValue = list[8]
                val motion = if (motionValue == false || motionValue == null) null
                else (PlatformSavers.motionSaver.restore as (Any?) -> Any?)(motionValue) as MotionMode
                // Indent, platform options, spacing and motion may be null here. Alignment,
                // direction, line height, line break and hyphenation are already unwrapped to
                // plain values.
                ParagraphFormat(alignment, direction, lineHeight, indent, platform, spacing, lineBreak, hyphens, motion)
            }
            7 -> {
                val list = arg as List<Any?>
                val colorValue = list[0]
                // Colors follow a different rule from the other slots: false restores to
                // PackedColor.UNSPECIFIED instead of null, and an Int goes through
                // ColorConversions.fromArgb. Only a null slot leaves color null, which the !!
                // below rejects.
                val color = if (colorValue != null) {
                    if (colorValue == false) PackedColor(PackedColor.UNSPECIFIED)
                    else PackedColor(ColorConversions.fromArgb(colorValue as Int))
                } else {
                    null
                }
                val colorBits = color!!.value
                // The size restorer is fetched once and reused for the font size in slot 1 and the
                // letter spacing in slot 7. Both are reduced to their packed form.
                val sizeRestore = Savers.textSizeSaver.restore
                val fontSizeValue = list[1]
                val fontSize = (if (fontSizeValue != null) sizeRestore(fontSizeValue) as TextSize else null)!!.packed
                val weightValue = list[2]
                val weight = if (weightValue == false || weightValue == null) null
                else (Savers.weightSaver.restore as (Any?) -> Any?)(weightValue) as Weight
                // Slant and synthesis are stored as they are and are cast directly; the font
                // feature string sits at slot 6.
                val slant = list[3] as Slant?
                val synthesis = list[4] as Synthesis?
                val features = list[6] as String?
                val letterSpacingValue = list[7]
                val letterSpacing = (if (letterSpacingValue != null) sizeRestore(letterSpacingValue) as TextSize else null)!!.packed
                val baselineValue = list[8]
                val baseline = if (baselineValue == false || baselineValue == null) null
                else (Savers.baselineSaver.restore as (Any?) -> Any?)(baselineValue) as BaselineOffset
                val transformValue = list[9]
                val transform = if (transformValue == false || transformValue == null) null
                else (Savers.transformSaver.restore as (Any?) -> Any?)(transformValue) as GeometricTransform
                val localesValue = list[10]
                val locales = if (localesValue == false || localesValue == null) null
                else (Savers.localeListSaver.restore as (Any?) -> Any?)(localesValue) as AppLocaleList
                val backgroundValue = list[11]
                // Background follows the same false-means-unspecified rule as the text color.
                val background = if (backgroundValue != null) {
                    if (backgroundValue == false) PackedColor(PackedColor.UNSPECIFIED)
                    else PackedColor(ColorConversions.fromArgb(backgroundValue as Int))
                } else {
                    null
                }
                val backgroundBits = background!!.value
                val decorationValue = list[12]
                val decoration = if (decorationValue == false || decorationValue == null) null
                else (Savers.decorationSaver.restore as (Any?) -> Any?)(decorationValue) as Decoration
                val shadowValue = list[13]
                val shadow = if (shadowValue == false || shadowValue == null) null
                else (Savers.shadowSaver.restore as (Any?) -> Any?)(shadowValue) as DropShadow
                // Both colors are passed as their raw value bits. Every nullable part that a false
                // or null slot left null passes through as null.
                SpanFormat(
                    color = colorBits,
                    fontSize = fontSize,
                    fontWeight = weight,
                    fontStyle = slant,
                    fontSynthesis = synthesis,
                    fontFeatureSettings = features,
                    letterSpacing = letterSpacing,
                    baselineShift = baseline,
                    textGeometricTransform = transform,
                    localeList = locales,
                    background = backgroundBits,
                    textDecoration = decoration,
                    shadow = shadow,
                )
            }
            8 -> {
                val list = arg as List<Any>
                // Only slot 0 reaches PlatformParagraph, but slot 1 must still hold a non-null
                // ParagraphOption or the !! throws.
                val enabled = (list[0] as Boolean?)!!
                (list[1] as ParagraphOption?)!!
                PlatformParagraph(enabled)
            }
            9 -> {
                // A line-break mode is saved as a bare Int and is rebuilt by wrapping it.
                val mode = arg as Int
                LineBreakMode(mode)
            }
            10 -> {
                val list = arg as List<Any>
                // Motion is a two-slot list: slot 0 is the linearity, unwrapped to its value, and
                // slot 1 is the subpixel flag.
                val linearity = (list[0] as Linearity?)!!.value
                val subpixel = (list[1] as Boolean?)!!
                MotionMode(linearity, subpixel)
            }
            11 -> {
                val scope = arg as PropertyScope
                // Upper 32 bits of the packed size hold the width.
                scope.set(PositionKey.horizontal, (scope.bounds().packedSize() shr 32).toInt().toFloat())
                scope.set(PositionKey.vertical, 0.0f)
                Unit
            }
            12 -> {
                // Sets the receiver's role to 0 through SemanticsSetters. Body 13 only checks that
                // its argument is a SemanticsReceiver.
                SemanticsSetters.setRole(arg as SemanticsReceiver, 0)
                Unit
            }
            13 -> {
                arg as SemanticsReceiver
                Unit
            }
            14 -> {
                // Full turn in quarter steps, holding each angle before the next step.
                val builder = arg as KeyframeSpecBuilder
                // Each quarter turn takes 300 ms and is then held for 1200 ms. The angle reaches
                // 90 at 300 ms and holds to 1500, 180 at 1800 to 3000, 270 at 3300 to 4500, and
                // 360 at 4800 to the 6000 ms end.
                builder.durationMillis = 6000
                val quarter = 90.0f
                // Only the first keyframe is given Easings.standard; the later keyframes set no
                // easing here.
                builder.at(quarter, 300).easing = Easings.standard
                builder.at(quarter, 1500)
                val half = 180.0f
                builder.at(half, 1800)
                builder.at(half, 3000)
                val threeQuarters = 270.0f
                builder.at(threeQuarters, 3300)
                builder.at(threeQuarters, 4500)
                val full = 360.0f
                builder.at(full, 4800)
                builder.at(full, 6000)
                Unit
            }
            15 -> {
                val receiver = arg as SemanticsReceiver
                // Sets the flag semantics key to true on the receiver.
                SemanticsKeys.flag.setValue(receiver, true)
                Unit
            }
            16 -> {
                val settings = arg as JsonSettings
                settings.ignoreUnknownKeys = true
                Unit
            }
            // From here on each body returns a copy of the state with a few fields reset, and
            // leaves its argument unchanged.
            17 -> (arg as ListUiState).copy(selectedItem = null)
            18 -> (arg as ListUiState).copy(inputText = "")
            // Clearing a search resets the active search, results, searching flag and query
            // together, so no old results remain next to an empty query.
            19 -> (arg as ListUiState).copy(
                activeSearch = null,
                searchResults = emptyList(),
                isSearching = false,
                searchQuery = "",
            )
            // Opens a dialog with a Portuguese message that asks the user to pause or finish
            // downloads before switching lists. It also drops any pending action.
            20 -> (arg as ListUiState).copy(
                showDialog = true,
                dialogMessage = "Pause ou conclua seus downloads antes de trocar de lista.",
                pendingAction = null,
            )
            // Empties the list, leaves editing mode with no target, and clears the loading flag in
            // one copy.
            21 -> (arg as ListUiState).copy(
                items = emptyList(),
                isEditing = false,
                editTarget = null,
                isLoading = false,
            )
            22 -> (arg as ListUiState).copy(isLoading = false)
            // Enters editing with an empty edit text.
            23 -> (arg as ListUiState).copy(isEditing = true, editText = "")
            24 -> (arg as ListUiState).copy(isBusy = false)
            25 -> (arg as ListUiState).copy(statusText = "")
            // This body alone works on DialogState. It opens the dialog with empty input.
            26 -> (arg as DialogState).copy(isOpen = true, input = "")
            27 -> (arg as ListUiState).copy(pendingAction = null)
            // Both id 27 and the else branch clear pendingAction. The else branch also hides the
            // dialog and the confirmation.
            28 -> (arg as ListUiState).copy(showDialog = true, dialogMessage = "")
            else -> (arg as ListUiState).copy(
                showDialog = false,
                showConfirmation = false,
                pendingAction = null,
            )
        }
    }
}
