/*
 * Text-rendering composables. ProvideTextStyle merges a style into the current localTextStyle for
 * a block of content. Text resolves its parameters and defaults, picks a color and hands a merged
 * style to BasicText. Text follows the restart protocol: it builds dirty flags from the caller's
 * changed words and defaults mask, skips when nothing changed, and on exit registers a
 * ListItemRenderer that replays the call with the values it settled on.
 */
package app.compose.runtime;

import app.layout.ChipLabelRecompose;
import androidx.compose.foundation.text.BasicTextKt;
import runtime.ComposeHelper;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnit;

import app.ui2.ServiceFactory;

public abstract class ComposeTextKt {
    /**
     * Static local, so changing the provided value recomposes the whole subtree under the
     * provider, not just the readers.
     */
    public static final StaticProvidableCompositionLocal localTextStyle = new StaticProvidableCompositionLocal(new ServiceFactory(23));

    public static final void ProvideTextStyle(TextStyle textStyle, ComposableLambdaImpl content, Composer composer, int changed) {
        composer.startRestartGroup(15327438);
        // The style's slot is always compared, while content is compared only when the caller left
        // its slot (bits 16 and 32) unset.
        int dirty = (composer.changed(textStyle) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            StaticProvidableCompositionLocal local = localTextStyle;
            // The new style is merged onto the one already provided, so fields it leaves
            // unspecified keep the outer values.
            ComposeHelper.CompositionLocalProvider(local.provides(((TextStyle) composer.consume(local)).merge(textStyle)), content, composer, (dirty & 112) | 8);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On recomposition the scope replays this call through ChipLabelRecompose with the
            // original changed flags.
            scope.block = new ChipLabelRecompose(changed, 6, textStyle, content);
        }
    }

    public static final void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        composer.startRestartGroup(1809465675);
        // Each parameter owns a group of change bits; set bits in defaults mark parameters left at their default.
        int dirty;
        // A slot gets 4 when the composer reports a change and 2 when it doesn't, while a
        // defaulted slot gets both bits; a slot the caller already filled is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(color) ? 256 : 128;
        }
        // Some slots, such as 0xc00 here, are ORed in with no comparison, so they always count as
        // unchanged.
        int dirtyWithSize = dirty | 0xc00;
        int fontSizeDefault = defaults & 0x10;
        int sameBit = 8192;
        if (fontSizeDefault != 0) {
            dirtyWithSize = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirtyWithSize |= composer.changed(fontSize) ? 16384 : 8192;
        }
        int dirtyWithFont = dirtyWithSize | 0x30000;
        int fontWeightDefault = defaults & 0x40;
        FontWeight resolvedWeight;
        if (fontWeightDefault != 0) {
            dirtyWithFont = dirtyWithSize | 0x1b0000;
            resolvedWeight = fontWeight;
        } else if ((changed & 0x180000) == 0) {
            resolvedWeight = fontWeight;
            dirtyWithFont |= composer.changed(fontWeight) ? 1048576 : 524288;
        } else {
            resolvedWeight = fontWeight;
        }
        int fontFamilyDefault = defaults & 0x80;
        int sameHighBit = 4194304;
        FontFamily resolvedFamily;
        if (fontFamilyDefault != 0) {
            dirtyWithFont |= 0xc00000;
            resolvedFamily = fontFamily;
        } else {
            resolvedFamily = fontFamily;
            if ((changed & 0xc00000) == 0) {
                dirtyWithFont |= composer.changed(fontFamily) ? 8388608 : 4194304;
            }
        }
        int letterSpacingDefault = defaults & 0x100;
        if (letterSpacingDefault != 0) {
            dirtyWithFont |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyWithFont |= composer.changed(letterSpacing) ? 67108864 : 33554432;
        }
        int dirtyFirst = dirtyWithFont | 0x30000000;
        int textAlignDefault = defaults & 0x400;
        int dirtySecond;
        if (textAlignDefault != 0) {
            dirtySecond = changed1 | 6;
        } else {
            dirtySecond = changed1 | (composer.changed(textAlign) ? 4 : 2);
        }
        int lineHeightDefault = defaults & 0x800;
        if (lineHeightDefault != 0) {
            dirtySecond |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changed(lineHeight) ? 32 : 16;
        }
        int overflowDefault = defaults & 0x1000;
        if (overflowDefault != 0) {
            dirtySecond |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtySecond |= composer.changed(overflow) ? 256 : 128;
        }
        int dirtyWithLines = dirtySecond | 0xc00;
        int maxLinesDefault = defaults & 0x4000;
        if (maxLinesDefault != 0) {
            dirtyWithLines = dirtySecond | 0x6c00;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyWithLines |= composer.changed(maxLines) ? 16384 : sameBit;
        }
        int minLinesDefault = defaults & 0x8000;
        if (minLinesDefault != 0) {
            dirtyWithLines |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyWithLines |= composer.changed(minLines) ? 131072 : 65536;
        }
        // softWrap has no compared slot. When style is defaulted its slot reads as unchanged,
        // because the value will come from localTextStyle.
        int dirtyLast = dirtyWithLines | 0x180000 | ((defaults & 0x20000) == 0 && composer.changed(style) ? 8388608 : sameHighBit);
        boolean wrap = true;
        Modifier resolvedModifier;
        TextStyle resolvedStyle;
        TextAlign resolvedAlign;
        // The body runs when the force bit is set or when any slot in either word lacks its
        // unchanged bit; e.g. a changed text alone (slot value 4) is enough.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyLast & 0x492493) != 4793490)) {
            composer.startDefaults();
            // A forced restart with valid defaults, such as the one ListItemRenderer issues,
            // reuses the passed values, which already hold the defaults resolved on the first run.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x20000) != 0) {
                    // Clearing the style slot drops its unchanged claim, since the value came from
                    // a composition local and not from the caller.
                    dirtyLast &= 0xfe3fffff;
                }
                resolvedModifier = modifier;
                resolvedAlign = textAlign;
                wrap = softWrap;
                resolvedStyle = style;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.Companion;
                } else {
                    resolvedModifier = modifier;
                }
                if (colorDefault != 0) {
                    color = Color.Unspecified;
                }
                if (fontSizeDefault != 0) {
                    fontSize = TextUnit.Unspecified;
                }
                resolvedAlign = null;
                if (fontWeightDefault != 0) {
                    resolvedWeight = null;
                }
                if (fontFamilyDefault != 0) {
                    resolvedFamily = null;
                }
                if (letterSpacingDefault != 0) {
                    letterSpacing = TextUnit.Unspecified;
                }
                if (textAlignDefault == 0) {
                    resolvedAlign = textAlign;
                }
                if (lineHeightDefault != 0) {
                    lineHeight = TextUnit.Unspecified;
                }
                if (overflowDefault != 0) {
                    // Defaults: overflow becomes 1, maxLines is unbounded, minLines is 1, colors
                    // and text units are unspecified, and weight, family and alignment are left
                    // out.
                    overflow = 1;
                }
                if (maxLinesDefault != 0) {
                    maxLines = Integer.MAX_VALUE;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                if ((defaults & 0x2000) == 0) {
                    wrap = softWrap;
                }
                if ((defaults & 0x20000) != 0) {
                    resolvedStyle = (TextStyle) composer.consume(localTextStyle);
                    dirtyLast &= 0xfe3fffff;
                } else {
                    resolvedStyle = style;
                }
            }
            composer.endDefaults();
            composer.startReplaceGroup(-565217106);
            long textColor;
            // 16L is the unspecified color: fall back to the style, then to the content color.
            if (color != 16L) {
                textColor = color;
            } else {
                // The inner group wraps only the fallback reads. With color and the style's color
                // both unspecified, the value comes from LocalContentColor.
                composer.startReplaceGroup(-565216333);
                textColor = resolvedStyle.getColor();
                if (textColor == 16L) {
                    textColor = ((Color) composer.consume(ContentColorKt.LocalContentColor)).value;
                }
                composer.end(false);
            }
            composer.end(false);
            // The resolved values are combined with resolvedStyle through
            // TextStyle.mergeAttributes; a null alignment is passed as Integer.MIN_VALUE.
            TextStyle mergedStyle = TextStyle.mergeAttributes(resolvedStyle, textColor, fontSize, resolvedWeight, resolvedFamily, letterSpacing, resolvedAlign != null ? resolvedAlign.value : Integer.MIN_VALUE, lineHeight, 16609104);
            // Takes the text and modifier slots from dirtyFirst and, after the shift by 6, the
            // overflow, maxLines and minLines slots from dirtyLast, placing them at BasicText's
            // slot positions; the constants fill its other slots.
            int shifted = dirtyLast << 6;
            BasicTextKt.BasicText(text, resolvedModifier, mergedStyle, overflow, wrap, maxLines, minLines, composer,
                    dirtyFirst & 0x7e | 0xc00 | shifted & 0xe000 | 0x30000 | shifted & 0x380000 | shifted & 0x1c00000
                    | dirtyFirst << 18 & 0x70000000, 256);
        } else {
            // When skipped, the caller's values are kept, so the restart block below replays them
            // unchanged.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            wrap = softWrap;
            resolvedStyle = style;
            resolvedAlign = textAlign;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the resolved values, including the defaults assigned above, together with
            // the original changed words and defaults mask, so the replay sees the same arguments.
            scope.block = new ListItemRenderer(text, resolvedModifier, color, fontSize, resolvedWeight, resolvedFamily, letterSpacing, resolvedAlign, lineHeight, overflow, wrap, maxLines, minLines, resolvedStyle, changed, changed1, defaults);
        }
    }
}
