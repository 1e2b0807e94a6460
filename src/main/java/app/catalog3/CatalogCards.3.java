/*
 * Jetpack Compose UI for the catalog. It has two composables: a playlist sheet driven by
 * CatalogViewModel and UiState, and a card that shows one Title with its poster, rating badge,
 * favorite and options buttons, progress bar, kind label, title and subtitle. Both composables
 * fold change bits for their arguments into a dirty mask and run their body only when the
 * $composer.T test on that mask passes. Callbacks and state holders are kept in slots and rebuilt
 * only when a slot still holds the z0.n_2.a marker or a watched argument changed. In the card, the
 * focused and menuExpanded holders are shared by the key handler, the click handlers, the options
 * button and the dropdown.
 */
package app.catalog3;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.data.DeviceState;
import device.FocusScaleHandler;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import model.ContentKind;
import app.catalog.Title;
import app.catalog.XtreamSession;
import app.player.PlaybackState2;
import app.catalog2.CatalogViewModel;
import viewmodel.TitleSemantics;
import app.catalog2.UiState;

public abstract class CatalogCards {

	public static final h1.e_2 captionStyle;
	public static final h1.e_2 ChannelListContent;
	public static final h1.e_2 EpisodeListContent;
	public static final h1.e_2 OptionsMenuContent;
	public static final h1.e_2 SpeedMenuContent;
	public static final h1.e_2 SubtitleMenuContent;
	public static final h1.e_2 AspectMenuContent;
	public static final h1.e_2 catalogCardContent;
	public static final h1.e_2 detailsHeader;
	public static final h1.e_2 emptyStateContent;
	public static final h1.e_2 detailsFooter;
	public static final h1.e_2 loadingIndicator;
	public static final h1.e_2 errorMessage;
	public static final h1.e_2 retryButton;
	public static final h1.e_2 searchIcon;
	public static final h1.e_2 backIcon;
	public static final h1.e_2 moreIcon;
	public static final h1.e_2 closeIcon;
	/**
	 * Passed to w0.p_2.a in PlaylistSheet, together with playlistConfirmText, when the state has a
	 * pending playlist.
	 */
	public static final h1.e_2 playlistConfirmTitle;
	public static final h1.e_2 playlistConfirmText;
	public static final h1.e_2 checkIcon;
	public static final h1.e_2 addIcon;
	public static final h1.e_2 placeholderContent;

	/**
	 * Casts whatever the holder stores, so a value of another type throws ClassCastException here
	 * rather than at the caller.
	 */
	public static final PlaybackState2 unwrapPlaylistState(final z0.w0_2 state) {
		return (PlaybackState2) state.getValue();
	}

	/**
	 * Unboxing to boolean throws NullPointerException if the holder's value is null, and the same
	 * applies to every boolean helper below.
	 */
	public static final boolean unwrapFavoriteFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapCheckedFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	/**
	 * Returns the boxed Integer without unboxing, so a null value reaches the caller unchanged.
	 */
	public static final Integer unwrapSelectedIndex(final z0.w0_2 state) {
		return (Integer) state.getValue();
	}

	public static final boolean unwrapExpandedFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapLoadingFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapVisibleFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapEnabledFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapPressedFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapFocusedFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean unwrapSelectedFlag(final z0.w0_2 state) {
		return (Boolean) state.getValue();
	}

	public static final UiState unwrapUiState(final z0.w0_2 state) {
		return (UiState) state.getValue();
	}

	public static final DeviceState unwrapCatalogItem(final z0.w0_2 state) {
		return (DeviceState) state.getValue();
	}

	public static final String unwrapTitleString(final z0.w0_2 state) {
		return (String) state.getValue();
	}

	/**
	 * Unlike the helpers above, this takes a z0.d1_2 and returns its g() result directly as a
	 * long, with no cast.
	 */
	public static final long readColorState(final z0.d1_2 state) {
		return state.g();
	}

	/**
	 * Draws the playlist sheet through oa.d_2.b with PlaylistSheetContent inside it, then adds a
	 * confirmation dialog while state.pendingPlaylist is set; dismissal and cancellation are bound
	 * to CatalogViewModel methods.
	 */
	public static final void PlaylistSheet(final CatalogViewModel viewModel,
			final UiState state,
			z0.r_2 $composer, final int $changed) {
		c9.k_2.f("state", state);
		$composer.d0(-1546233192);
		// For example, with $changed 0 and both h checks false, dirty is 2 | 16 = 18, so (dirty &
		// 0x13) equals 18 and the second argument to T is false.
		int dirty = $changed | ($composer.h(viewModel) ? 4 : 2) | ($composer.h(state) ? 32 : 16);
		if ($composer.T(dirty & 1, (dirty & 0x13) != 18)) {
			boolean tvMode = (Boolean) $composer.j(CatalogTheme.LocalTvMode);
			Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
			// Both holders are read on every pass, so the default name below follows changes to
			// the repository profile name and the current device.
			z0.l2_2 profileNameState = z0.b_2.l(viewModel.repository.profileName, $composer);
			z0.l2_2 currentDeviceState = z0.b_2.l(viewModel.devices.current, $composer);
			XtreamSession session;
			String defaultName;
			// A blank profile name falls back to the current device's name while a session is active
			if (k9.j_2.A0((String) profileNameState.getValue()) && (session = viewModel.repository.session) != null && session.isActive()) {
				defaultName = ((DeviceState) currentDeviceState.getValue()).name;
			} else {
				defaultName = "";
			}
			// Passed to PlaylistSheetContent alongside the default name, so the content can tell
			// typed input apart from an empty field.
			boolean hasInput = !k9.j_2.A0(state.input);
			Object focusSlot = $composer.Q();
			z0.s0_2 empty = z0.n_2.a;
			// The focus requester is created only while the slot holds the marker, so later passes
			// keep the same object that the focus effect below receives.
			q1.s_2 focusRequester = (q1.s_2) (focusSlot == empty ? a5.z_2.G($composer) : focusSlot);
			boolean viewModelChanged = $composer.h(viewModel);
			Object dismissSlot = $composer.Q();
			// The dismiss reference captures viewModel, so it is rebuilt whenever viewModel
			// changes; otherwise a stale instance would receive dismissPlaylists.
			if (viewModelChanged || dismissSlot == empty) {
				d.f0_2 dismissReference = new d.f0_2(0, viewModel, CatalogViewModel.class, "dismissPlaylists", "dismissPlaylists()V", 0, 0, 22);
				$composer.m0(dismissReference);
				dismissSlot = dismissReference;
			}
			Function0 onDismissRequest = (Function0) (c9.i_2) dismissSlot;
			// While state.busy is true, this flag goes to l3.s_2 as false, tying whether the sheet
			// can be dismissed to the busy state.
			boolean dismissible = !state.busy;
			oa.d_2.b(onDismissRequest, new l3.s_2(2, dismissible),
					h1.k_2.d(1892743905, new PlaylistSheetContent(tvMode, state, defaultName, viewModel, hasInput, focusRequester, context, 0), $composer), $composer, 384);
			// The effect key is the constant Unit, so FocusRequestEffect is built once and its key
			// never changes between passes.
			Unit effectKey = Unit.INSTANCE;
			Object effectSlot = $composer.Q();
			if (effectSlot == empty) {
				effectSlot = new FocusRequestEffect(focusRequester, null, 2);
				$composer.m0(effectSlot);
			}
			z0.b_2.e((Function2) effectSlot, effectKey, $composer);
			// The b0 keys differ per branch and both branches end at the shared p(false), so the
			// dialog appearing or vanishing keeps the calls balanced.
			if (state.pendingPlaylist != null) {
				$composer.b0(-303429800);
				boolean changed = $composer.h(viewModel);
				Object cancelSlot = $composer.Q();
				if (changed || cancelSlot == empty) {
					cancelSlot = new d.f0_2(0, viewModel, CatalogViewModel.class, "cancelPlaylistConfirmation",
							"cancelPlaylistConfirmation()V", 0, 0, 25);
					$composer.m0(cancelSlot);
				}
				// Both dialog buttons are PlaylistDialogButton over the same viewModel and differ
				// only in codes 2 and 3; cancelSlot is rebuilt under the same viewModel rule as
				// dismissSlot.
				w0.p_2.a((Function0) (c9.i_2) cancelSlot, h1.k_2.d(-980596507, new PlaylistDialogButton(viewModel, 2), $composer), null,
						h1.k_2.d(-118762905, new PlaylistDialogButton(viewModel, 3), $composer), null, playlistConfirmTitle, playlistConfirmText,
						null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
			} else {
				$composer.b0(-310359478);
			}
			$composer.p(false);
		} else {
			// Reached when the dirty test fails, so no content is emitted on this pass.
			$composer.W();
		}
		// Stores a SheetRecompose with the original viewModel, state and $changed when a scope
		// exists, so the sheet can run again with the same inputs.
		z0.p1_2 scope = $composer.u();
		if (scope != null) {
			scope.d = new SheetRecompose(viewModel, state, $changed, 3);
		}
	}

	/**
	 * Renders one catalog title as a focusable, clickable card: a column holding a poster box
	 * (image or title text, rating badge, favorite button, options menu, progress bar) and then a
	 * text column. Arguments showKind, wide and alwaysShowImage are optional through the $default
	 * bits 0x40, 0x100 and 0x200, and each default is false.
	 */
	public static final void CatalogCard(final Title item,
			final boolean isFavorite,
			final Function0 onClick,
			final Function0 onFavorite,
			final l1.r_2 modifier,
			final Float progress,
			boolean showKind,
			final Function0 onSecondaryAction,
			boolean wide,
			boolean alwaysShowImage,
			z0.r_2 $composer, final int $changed, final int $default) {
		Double rating = item.rating;
		ContentKind kind = item.kind;
		c9.k_2.f("onClick", onClick);
		c9.k_2.f("onFavorite", onFavorite);
		$composer.d0(-1848237612);
		// Each argument adds one of two bits to its own three-bit group: 4/2 for item, 32/16 for
		// isFavorite, and so on up to 131072/65536 for progress.
		int dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.g(isFavorite) ? 32 : 16) | ($composer.h(onClick) ? 256 : 128)
				| ($composer.h(onFavorite) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192) | ($composer.f(progress) ? 131072 : 65536);
		// A defaulted argument sets both bits of its group; for showKind, 0x180000 is 1048576 |
		// 524288.
		int showKindDefault = $default & 0x40;
		if (showKindDefault != 0) {
			dirty |= 0x180000;
		} else {
			dirty |= ($composer.g(showKind) ? 1048576 : 524288);
		}
		dirty |= ($composer.h(onSecondaryAction) ? 8388608 : 4194304);
		int wideDefault = $default & 0x100;
		if (wideDefault != 0) {
			dirty |= 0x6000000;
		} else {
			dirty |= ($composer.g(wide) ? 67108864 : 33554432);
		}
		int alwaysShowImageDefault = $default & 0x200;
		if (alwaysShowImageDefault != 0) {
			dirty |= 0x30000000;
		} else {
			dirty |= ($composer.g(alwaysShowImage) ? 536870912 : 268435456);
		}
		// With $changed 0, no defaults and every check false, dirty is
		// 2|16|128|1024|8192|65536|524288|4194304|33554432|268435456 = 306783378, which equals the
		// masked value, so the test gets false.
		if ($composer.T(dirty & 1, (dirty & 0x12492493) != 306783378)) {
			if (showKindDefault != 0) {
				showKind = false;
			}
			if (wideDefault != 0) {
				wide = false;
			}
			if (alwaysShowImageDefault != 0) {
				alwaysShowImage = false;
			}
			// Although named enabled, this holds the LocalTvMode value, and every "enabled" branch
			// below is the TV-mode layout.
			final boolean enabled = (Boolean) $composer.j(CatalogTheme.LocalTvMode);
			// menuExpanded is created once and shared by the D-pad handler, the long click, the
			// options button, the close callback and CardOptionsMenu, so all of them act on the
			// same dropdown state.
			Object menuSlot = $composer.Q();
			z0.s0_2 empty = z0.n_2.a;
			if (menuSlot == empty) {
				menuSlot = z0.b_2.w(Boolean.FALSE);
				$composer.m0(menuSlot);
			}
			z0.w0_2 menuExpanded = (z0.w0_2) menuSlot;
			Object focusedSlot = $composer.Q();
			if (focusedSlot == empty) {
				focusedSlot = z0.b_2.w(Boolean.FALSE);
				$composer.m0(focusedSlot);
			}
			z0.w0_2 focused = (z0.w0_2) focusedSlot;
			// The callback is built over the focused holder and attached to the caller's modifier,
			// so the focus-dependent background, border, poster and options button all read that
			// holder.
			Object focusCallbackSlot = $composer.Q();
			if (focusCallbackSlot == empty) {
				focusCallbackSlot = new h0.n1_2(focused, 8);
				$composer.m0(focusCallbackSlot);
			}
			l1.r_2 focusable = androidx.compose.ui.focus.a_2.c(modifier, (Function1) focusCallbackSlot);
			float cornerRadius = 14;
			l1.r_2 clipped = e9.a_2.o(focusable, g0.e_2.a(cornerRadius));
			// When focused, the card uses CardBackgroundFocused, a border of 2 and s1.t_2.c; when
			// unfocused, it uses CardBackground, a border of 1 and Border with 0.65.
			long background = ((Boolean) focused.getValue()).booleanValue() ? CatalogTheme.CardBackgroundFocused : CatalogTheme.CardBackground;
			s1.h0_2 rectangle = s1.i0_2.a;
			l1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
			float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
			long borderColor;
			if ((Boolean) focused.getValue()) {
				borderColor = s1.t_2.c;
			} else {
				borderColor = s1.t_2.c(CatalogTheme.Border, 0.65F);
			}
			l1.r_2 bordered = c2.c_2.g(withBackground, borderWidth, borderColor, g0.e_2.a(cornerRadius));
			// The key handler captures the TV-mode flag, so it is rebuilt when that flag changes,
			// while menuExpanded stays the same object.
			boolean enabledChanged = $composer.g(enabled);
			Object keySlot = $composer.Q();
			if (enabledChanged || keySlot == empty) {
				keySlot = new DpadKeyHandler(enabled, menuExpanded, 0);
				$composer.m0(keySlot);
			}
			l1.r_2 withKeys = androidx.compose.ui.input.key.a_2.b(bordered, (Function1) keySlot);
			Function0 onLongClick;
			// A long-click handler and the string argument are supplied only in TV mode; otherwise
			// both are null and only onClick is attached.
			if (enabled) {
				$composer.b0(634884255);
				Object longClickSlot = $composer.Q();
				if (longClickSlot == empty) {
					longClickSlot = new b0.l_2(menuExpanded, 15);
					$composer.m0(longClickSlot);
				}
				onLongClick = (Function0) longClickSlot;
				$composer.p(false);
			} else {
				$composer.b0(634905737);
				$composer.p(false);
				onLongClick = null;
			}
			l1.r_2 clickable = androidx.compose.foundation.a_2.f(withKeys, enabled ? "Op\u00e7\u00f5es do t\u00edtulo" : null, onLongClick, onClick);
			boolean itemChanged = $composer.h(item);
			Object semanticsSlot = $composer.Q();
			// TitleSemantics captures item, so it is rebuilt when the item changes and the
			// semantics never describe a previous title.
			if (itemChanged || semanticsSlot == empty) {
				semanticsSlot = new TitleSemantics(item, 7);
				$composer.m0(semanticsSlot);
			}
			l1.r_2 cardModifier = s2.n_2.a(clickable, false, (Function1) semanticsSlot);
			z.f0_2 top = z.g_2.c;
			l1.h start = l1.c_2.x;
			z.q_2 columnPolicy = z.o_2.a(top, start, $composer, 0);
			long columnHash = $composer.T;
			// The 64-bit value is folded into an int; for example, 0x0000000100000002 gives (2 ^
			// 1) = 3 in the low 32 bits, so columnKey is 3.
			int columnKey = (int) (columnHash ^ columnHash >>> 32);
			z0.k1_2 columnLocals = $composer.l();
			l1.r_2 columnModifier = l1.a_2.c(cardModifier, $composer);
			k2.i_2 nodeFactory = k2.j_2.b;
			$composer.f0();
			// In each node block, k or p0 is chosen by S. The setters then run in a fixed order:
			// measure policy, locals, key hash (only when S is set or the stored key differs) and
			// modifier. Each block is closed by a later p(true).
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.p0();
			}
			k2.h setMeasurePolicy = k2.j_2.f;
			z0.b_2.D(setMeasurePolicy, columnPolicy, $composer);
			k2.h setLocals = k2.j_2.e;
			z0.b_2.D(setLocals, columnLocals, $composer);
			k2.h setKeyHash = k2.j_2.g;
			if ($composer.S || !c9.k_2.b($composer.Q(), columnKey)) {
				m4.b_2.G(columnKey, $composer, columnKey, setKeyHash);
			}
			k2.h setModifier = k2.j_2.d;
			z0.b_2.D(setModifier, columnModifier, $composer);
			l1.o_2 companion = l1.o_2.a;
			// Posters are portrait, wide cards and live channels use 16:9
			l1.r_2 posterModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.f(companion,
					1.0F), !wide && kind != ContentKind.LIVE ? 0.6666667F : 1.7777778F), CatalogTheme.CardBackgroundFocused, rectangle);
			l1.j_2 topStart = l1.c_2.l;
			i2.q0_2 posterPolicy = z.k_2.d(topStart, false);
			long posterHash = $composer.T;
			int posterKey = (int) (posterHash ^ posterHash >>> 32);
			z0.k1_2 posterLocals = $composer.l();
			l1.r_2 posterMaterialized = l1.a_2.c(posterModifier, $composer);
			$composer.f0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.p0();
			}
			z0.b_2.D(setMeasurePolicy, posterPolicy, $composer);
			z0.b_2.D(setLocals, posterLocals, $composer);
			if ($composer.S || !c9.k_2.b($composer.Q(), posterKey)) {
				m4.b_2.G(posterKey, $composer, posterKey, setKeyHash);
			}
			z0.b_2.D(setModifier, posterMaterialized, $composer);
			// LocalTitleOnly is read only in TV mode; off TV mode titleOnly is always false, so
			// the poster image is always drawn.
			boolean titleOnly;
			if (enabled) {
				$composer.b0(970489815);
				titleOnly = (Boolean) $composer.j(CatalogTheme.LocalTitleOnly);
				$composer.p(false);
			} else {
				$composer.b0(20414430);
				$composer.p(false);
				titleOnly = false;
			}
			androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			// In title-only mode an unfocused card shows its title text instead of the image, and
			// focusing it brings the image back unless alwaysShowImage already forces it.
			if (titleOnly && !alwaysShowImage && !(Boolean) focused.getValue()) {
				$composer.b0(20469677);
				w0.v4_2.b(item.title, androidx.compose.foundation.layout.a_2.k(boxScope.a(l1.c_2.p), 10), CatalogTheme.SecondaryText,
						android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 2, false, 3, 0, null, $composer,
						24960, 24960, 241640);
				$composer.p(false);
			} else {
				i2.w0_2 imageScale = i2.j_2.b;
				// A wide non-LIVE card draws the 2:3 poster inside the 16:9 box plus an extra
				// w0.y0_2 icon of size 34; all other cards fill the box with the image.
				if (wide && kind != ContentKind.LIVE) {
					$composer.b0(20660575);
					CatalogTheme.PosterImage(item.imageUrl, item.title,
							androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.c(boxScope.a(l1.c_2.o),
							1.0F), 0.6666667F), imageScale, $composer, 3072, 0);
					w0.y0_2.b(t0.e_2.i(), null,
							androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.o(boxScope.a(l1.c_2.q),
							0.0F, 0.0F, 40, 0.0F, 11), 34), s1.t_2.c, $composer, 3120, 0);
					$composer.p(false);
				} else {
					$composer.b0(970507642);
					// Non-LIVE images use i2.j_2.a and LIVE images use i2.j_2.b, the same value
					// passed for wide cards.
					CatalogTheme.PosterImage(item.imageUrl, item.title, androidx.compose.foundation.layout.d_2.c,
							kind != ContentKind.LIVE ? i2.j_2.a : imageScale, $composer, 384, 0);
					$composer.p(false);
				}
			}
			// A null rating counts as 0.0, so the badge appears only for a positive rating on a
			// non-LIVE title.
			if ((rating != null ? rating.doubleValue() : 0.0) > 0.0 && kind != ContentKind.LIVE) {
				$composer.b0(21170556);
				// String.format uses the default locale, so a rating of 7.84 becomes "★ 7.8" with
				// a point or "★ 7,8" with a comma, depending on that locale.
				String ratingText = "\u2605 ".concat(String.format("%.1f", Arrays.copyOf(new Object[] { rating }, 1)));
				l1.r_2 ratingBadge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart),
						7), g0.e_2.a(6)), s1.t_2.c(CatalogTheme.Surface, 0.85F), rectangle), 5, 3);
				long ratingSize = android.support.v4.media.session.b_2.D(11);
				w0.v4_2.b(ratingText, ratingBadge, s1.i0_2.d(4294956418L), ratingSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer,
						24960, 0, 262120);
			} else {
				$composer.b0(17269330);
			}
			$composer.p(false);
			// In TV mode the favorite button is drawn only for favorites (size 32); off TV mode it
			// is always drawn (size 40), so it can be toggled there.
			if (enabled && !isFavorite) {
				$composer.b0(17269330);
				$composer.p(false);
			} else {
				$composer.b0(970522400);
				l1.r_2 favoriteSize = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.a_2.k(boxScope.a(l1.c_2.n),
						3), enabled ? (float) 32 : 40);
				boolean changed = $composer.g(enabled);
				Object favoriteFocusSlot = $composer.Q();
				if (changed || favoriteFocusSlot == empty) {
					favoriteFocusSlot = new FocusScaleHandler(2, enabled);
					$composer.m0(favoriteFocusSlot);
				}
				// The shifted flag moves onFavorite's change bits 1024/2048 down by 9 to 2/4, and
				// & 0xe keeps only that group for the callee's first argument.
				w0.p_2.e(onFavorite,
						androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(favoriteSize, (Function1) favoriteFocusSlot),
						s1.t_2.c(CatalogTheme.Surface, 0.8F), g0.e_2.a(20)), false, null, null,
						h1.k_2.d(-575087551, new FavoriteIcon(1, isFavorite), $composer), $composer, dirty >> 9 & 0xe | 0x180000, 60);
				$composer.p(false);
			}
			// The options box is skipped only off TV mode when no secondary action exists; in TV
			// mode it is kept so the D-pad and long click can still open the menu.
			if (onSecondaryAction == null && !enabled) {
				$composer.b0(17269330);
				$composer.p(false);
			} else {
				$composer.b0(970539167);
				l1.r_2 menuBoxModifier = androidx.compose.foundation.layout.a_2.k(boxScope.a(l1.c_2.t), 5);
				i2.q0_2 menuPolicy = z.k_2.d(topStart, false);
				long menuHash = $composer.T;
				int menuKey = (int) (menuHash ^ menuHash >>> 32);
				z0.k1_2 menuLocals = $composer.l();
				l1.r_2 menuMaterialized = l1.a_2.c(menuBoxModifier, $composer);
				$composer.f0();
				if ($composer.S) {
					$composer.k(nodeFactory);
				} else {
					$composer.p0();
				}
				z0.b_2.D(setMeasurePolicy, menuPolicy, $composer);
				z0.b_2.D(setLocals, menuLocals, $composer);
				if ($composer.S || !c9.k_2.b($composer.Q(), menuKey)) {
					m4.b_2.G(menuKey, $composer, menuKey, setKeyHash);
				}
				z0.b_2.D(setModifier, menuMaterialized, $composer);
				// On TV the options button only shows while the card is focused
				if (enabled && !(Boolean) focused.getValue()) {
					$composer.b0(-966760488);
					$composer.p(false);
				} else {
					$composer.b0(246061962);
					Object openSlot = $composer.Q();
					if (openSlot == empty) {
						openSlot = new b0.l_2(menuExpanded, 16);
						$composer.m0(openSlot);
					}
					Function0 openMenu = (Function0) openSlot;
					l1.r_2 optionsSize = androidx.compose.foundation.layout.d_2.n(companion, enabled ? 30 : 40);
					boolean changed = $composer.g(enabled);
					Object optionsFocusSlot = $composer.Q();
					if (changed || optionsFocusSlot == empty) {
						optionsFocusSlot = new FocusScaleHandler(3, enabled);
						$composer.m0(optionsFocusSlot);
					}
					l1.r_2 optionsModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(optionsSize, (Function1) optionsFocusSlot),
							s1.t_2.c(CatalogTheme.Surface, 0.9F), g0.e_2.a(20));
					h1.e_2 optionsIcon = h1.k_2.d(-1691660637, new c0.j_2(20, item), $composer);
					w0.p_2.e(openMenu, optionsModifier, false, null, null, optionsIcon, $composer, 1572870, 60);
					$composer.p(false);
				}
				// The dropdown is still composed while collapsed; the expanded flag goes in as an
				// argument, and closeMenu is built once over menuExpanded.
				boolean expanded = (Boolean) menuExpanded.getValue();
				Object closeSlot = $composer.Q();
				if (closeSlot == empty) {
					closeSlot = new b0.l_2(menuExpanded, 14);
					$composer.m0(closeSlot);
				}
				Function0 closeMenu = (Function0) closeSlot;
				// The tag is built per item, for example "catalog-card-options-" followed by
				// item.keyString(), so each card's dropdown carries its own tag.
				l1.r_2 menuTag = androidx.compose.ui.platform.a_2.a(companion, "catalog-card-options-" + item.keyString());
				// CardOptionsMenu is rebuilt on every pass, so it always sees the current
				// isFavorite and callbacks.
				CardOptionsMenu menuContent = new CardOptionsMenu(enabled, onFavorite, onSecondaryAction, isFavorite, menuExpanded);
				w0.n_2.a(expanded, closeMenu, menuTag, 0L, null, null, null, 0L, 0.0F, 0.0F, h1.k_2.d(1263464527, menuContent, $composer),
						$composer, 48, 2040);
				$composer.p(true);
				$composer.p(false);
			}
			if (progress != null) {
				$composer.b0(970568581);
				// This is true only when f(progress) set 131072 and $changed adds no other bits in
				// 0x70000, so the w0.u3_2 is rebuilt only when progress is reported changed.
				boolean progressChanged = (dirty & 0x70000) == 131072;
				Object progressSlot = $composer.Q();
				if (progressChanged || progressSlot == empty) {
					progressSlot = new w0.u3_2(5, progress);
					$composer.m0(progressSlot);
				}
				w0.s2_2.b((Function0) progressSlot,
						androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(boxScope.a(l1.c_2.s),
						1.0F), 4), CatalogTheme.Accent, CatalogTheme.Surface, 0, 0.0F, null, $composer, 3456, 112);
			} else {
				$composer.b0(17269330);
			}
			$composer.p(false);
			// Closes the poster box opened before the title-only check; the text column below is a
			// sibling inside the outer column.
			$composer.p(true);
			l1.r_2 textPadding = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(companion, 1.0F),
					enabled ? (float) 8 : 11);
			z.q_2 textPolicy = z.o_2.a(z.g_2.g(enabled ? (float) 2 : 4), start, $composer, 0);
			long textHash = $composer.T;
			int textKey = (int) (textHash ^ textHash >>> 32);
			z0.k1_2 textLocals = $composer.l();
			l1.r_2 textMaterialized = l1.a_2.c(textPadding, $composer);
			$composer.f0();
			if ($composer.S) {
				$composer.k(nodeFactory);
			} else {
				$composer.p0();
			}
			z0.b_2.D(setMeasurePolicy, textPolicy, $composer);
			z0.b_2.D(setLocals, textLocals, $composer);
			if ($composer.S || !c9.k_2.b($composer.Q(), textKey)) {
				m4.b_2.G(textKey, $composer, textKey, setKeyHash);
			}
			z0.b_2.D(setModifier, textMaterialized, $composer);
			// The kind label appears only when showKind is set, and showKind is forced to false
			// when defaulted.
			if (showKind) {
				$composer.b0(1378750328);
				w0.v4_2.b(kind.label, null, s1.i0_2.d(4294935453L), android.support.v4.media.session.b_2.D(11), z2.k_2.q,
						null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597824, 0, 262058);
			} else {
				$composer.b0(-214316926);
			}
			$composer.p(false);
			String title = item.title;
			long titleSize = android.support.v4.media.session.b_2.D(13);
			// The title always uses size 13, with line height 16 in TV mode and 18 otherwise;
			// spacing and padding are also tighter in TV mode (2 and 8 against 4 and 11).
			long titleLineHeight = enabled ? android.support.v4.media.session.b_2.D(16)
					: android.support.v4.media.session.b_2.D(18);
			w0.v4_2.b(title, null, 0L, titleSize, z2.k_2.p, null, 0L, null, titleLineHeight, 2, false, 2, 2, null, $composer, 1597440, 221568,
					206766);
			// The subtitle is hidden only in TV mode without showKind; off TV mode it always
			// shows.
			if (enabled && !showKind) {
				$composer.b0(-214316926);
				$composer.p(false);
			} else {
				$composer.b0(-208130504);
				w0.v4_2.b(item.subtitle, null, CatalogTheme.SecondaryText, android.support.v4.media.session.b_2.D(10), null, null, 0L, null,
						android.support.v4.media.session.b_2.D(14), 2, false, 1, 0, null, $composer, 24960, 25008, 239594);
				$composer.p(false);
			}
			// These two closes match the text column and the outer column, in that order.
			$composer.p(true);
			$composer.p(true);
		} else {
			$composer.W();
		}
		// CatalogCardRecompose receives the parameter values after any defaulting to false,
		// together with the original $changed and $default.
		z0.p1_2 scope = $composer.u();
		if (scope != null) {
			scope.d = new CatalogCardRecompose(item, isFavorite, onClick, onFavorite, modifier, progress, showKind, onSecondaryAction, wide,
					alwaysShowImage, $changed, $default);
		}
	}
}
