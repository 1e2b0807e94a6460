/*
 * Builds the settings screen from the view model's repository, which supplies the device state and
 * the status. It keeps string and flag holders for the selected option, the PIN flow, licenses,
 * pending content and each dialog. It lays out an optional header, an optional group sidebar and a
 * lazy list whose content comes from SettingsListContent. Click, key and list handlers receive
 * those holders, and the dialog section at the end of SettingsScreen reads them back to decide
 * which dialogs to emit. The header and sidebar appear only when LocalTvMode is true.
 */
package app.catalog3;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.catalog.ContentType;
import app.catalog.LanguageCatalog;
import app.catalog.Settings;
import app.catalog.SizingMode;
import app.data.DefaultValueProvider;
import app.data.DeviceManager;
import app.data.DeviceState;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;

public abstract class CatalogCards {
   /**
    * Static h1.e_2 slots. Of these, captionStyle, InfoDialogTitle, InfoDialogText and
    * LicensesDialogTitle are passed straight into dialogs built at the end of SettingsScreen.
    */
   public static final h1.e_2 BottomBarContent;
   public static final h1.e_2 CardLiveBadgeContent;
   public static final h1.e_2 CardOptionsContent;
   public static final h1.e_2 CardTitleContent;
   public static final h1.e_2 DetailsContent;
   public static final h1.e_2 LocalLegalSpacing;
   public static final h1.e_2 PlaybackToggleContent;
   public static final h1.e_2 PreviewContent;
   public static final h1.e_2 TitleStyle;
   public static final h1.e_2 captionStyle;
   public static final h1.e_2 InfoDialogTitle;
   public static final h1.e_2 InfoDialogText;
   public static final h1.e_2 LicensesDialogTitle;
   public static final h1.e_2 FooterContent;
   public static final h1.e_2 emptyStateContent;

   /**
    * Settings screen: a group sidebar (in the TV layout), the option list of the selected group
    * and the dialogs that the options open.
    */
   public static final void SettingsScreen(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
      // The whole body runs inside this try, so any Throwable, including checked ones from the
      // asset read further down, reaches the catch at the end.
      try {
         DeviceManager repository = viewModel.repository;
         composer.d0(1059412667);
         // Folds each argument's composer.h result into its own bit pair of dirty: viewModel adds
         // 4 when h is true and 2 otherwise, and state adds 32 or 16. With changed = 0 and both
         // calls true, dirty is 36, so dirty & 0x13 is 0. That differs from 18, and the full body
         // runs.
         int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
         if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // deviceState and status come from the repository's two flows through e9.a_2.q. The
            // pin code and settings are then read from deviceState's value on this pass.
            z0.w0_2 deviceState = e9.a_2.q(repository.stateFlow, composer);
            z0.w0_2 status = e9.a_2.q(repository.statusFlow, composer);
            // Every holder below follows the same pattern. The value from composer.Q() is compared
            // with empty, and only on a match is a new holder built and passed to composer.m0;
            // otherwise the returned object is reused. String holders start at "", flags at false,
            // and pendingContent at null, which later means no pending-content dialog.
            Object remembered = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 selectedOption = (z0.w0_2) remembered;
            // pinBlank is computed from the current device state rather than from a holder, so it
            // follows the state on every pass. It goes to the list content and to both PIN dialog
            // slots that take it.
            boolean pinBlank = k9.j_2.A0(((DeviceState) deviceState.getValue()).pin.code);
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 pinDialog = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 pinInput = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 pinConfirmInput = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 pinCurrentInput = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 pinError = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(null);
               composer.m0(remembered);
            }

            z0.w0_2 pendingContent = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(Boolean.FALSE);
               composer.m0(remembered);
            }

            z0.w0_2 showInfoDialog = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(Boolean.FALSE);
               composer.m0(remembered);
            }

            z0.w0_2 showLicensesDialog = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w("");
               composer.m0(remembered);
            }

            z0.w0_2 selectedLicense = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(Boolean.FALSE);
               composer.m0(remembered);
            }

            z0.w0_2 showPairingDialog = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(Boolean.FALSE);
               composer.m0(remembered);
            }

            z0.w0_2 showDownloadsDialog = (z0.w0_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(Boolean.FALSE);
               composer.m0(remembered);
            }

            z0.w0_2 showInstallDialog = (z0.w0_2) remembered;
            // settings is read from the same device-state value. The performance picker reads its
            // current label from it, and it is one of the inputs that rebuild the list content.
            Settings settings = ((DeviceState) deviceState.getValue()).settings;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.m(composer);
               composer.m0(remembered);
            }

            // scope is built from the composer itself through z0.b_2.m. It is shared by the group
            // click and key handlers, the list content and the PIN confirm button.
            n9.u_2 scope = (n9.u_2) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = z0.b_2.w(Boolean.FALSE);
               composer.m0(remembered);
            }

            z0.w0_2 pinBusy = (z0.w0_2) remembered;
            boolean tvMode = (Boolean) composer.j(AppComponents.LocalTvMode);
            Navigator navigator = (Navigator) composer.j(PairingScreens.LocalNavigator);
            // Unlike the holders above, supportsStartup is recomputed whenever composer.f reports
            // the context as changed.
            boolean contextChanged = composer.f(context);
            remembered = composer.Q();
            if (contextChanged || remembered == empty) {
               remembered = t0.b_2.i(context);
               composer.m0(remembered);
            }

            boolean supportsStartup = (Boolean) remembered;
            remembered = composer.Q();
            if (remembered == empty) {
               // The startup flag is seeded from the "tv-startup" preferences file, key "enabled",
               // defaulting to false. This read happens only when the slot is empty, so later
               // passes keep the holder's value.
               remembered = z0.b_2.w(context.getSharedPreferences("tv-startup", 0).getBoolean("enabled", false));
               composer.m0(remembered);
            }

            z0.w0_2 startupEnabled = (z0.w0_2) remembered;
            // The six fixed groups come first, and "Inicialização" is appended only when
            // supportsStartup is true, giving 6 or 7 entries. This order drives both the sidebar
            // and the focus-requester map.
            ArrayList groups = o8.m_2.S0(oa.l_2.f0(new String[]{"Reprodução", "Aparência", "Downloads", "Conexão",
                  "Privacidade", "Minha conta"}),
                  supportsStartup ? oa.l_2.e0("Inicialização") : o8.t_2.l);
            remembered = composer.Q();
            if (remembered == empty) {
               remembered = new DefaultValueProvider(15);
               composer.m0(remembered);
            }

            // DefaultValueProvider(15) is passed to i1.l_2.c with no keys. The holder it returns
            // is selectedGroup, which each sidebar item's name is compared against.
            z0.w0_2 selectedGroup = (z0.w0_2) i1.l_2.c(new Object[0], (b9.a_2) remembered, composer, 48);
            remembered = composer.Q();
            if (remembered == empty) {
               // Sizes the map from o8.y_2.b0 of the group count, never below 16: any result under
               // 16 becomes 16. One q1.s_2 is stored per group name in insertion order, so each
               // sidebar item finds its own requester by name. The map is built only when the slot
               // is empty.
               int capacity = o8.y_2.b0(o8.n_2.x0(groups, 10));
               LinkedHashMap created = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
               int groupCount = groups.size();
               for (int index = 0; index < groupCount; index++) {
                  created.put(groups.get(index), new q1.s_2());
               }

               remembered = created;
               composer.m0(remembered);
            }

            Map focusRequesters = (Map) remembered;
            remembered = composer.Q();
            // When the slot is empty, the list requester comes from a5.z_2.G(composer); otherwise
            // the stored object is used. It is attached to the list and passed to every group's
            // click and key handler.
            q1.s_2 listFocusRequester = (q1.s_2) (remembered == empty ? a5.z_2.G(composer) : remembered);
            b0.a0_2 listState = b0.d0_2.a(0, composer, 3);
            String groupKey = (String) selectedGroup.getValue();
            boolean listStateChanged = composer.f(listState);
            remembered = composer.Q();
            if (listStateChanged || remembered == empty) {
               // The b0.z_2 object is rebuilt when listState changes. It is then handed to
               // z0.b_2.e with the selected group key, so that call sees a new key each time
               // selectedGroup changes.
               remembered = new b0.z_2(listState, null);
               composer.m0(remembered);
            }

            z0.b_2.e((b9.e_2) remembered, groupKey, composer);
            // The outer column is padded by 24 in TV mode and by 0 otherwise, with items 20 apart
            // and start alignment.
            l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c,
                  tvMode ? (float) 24 : 0);
            float spacing = 20;
            z.e_2 columnArrangement = z.g_2.g(spacing);
            l1.h startAlignment = l1.c_2.x;
            z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; for
            // example, 0x0000000100000002 gives 1 ^ 2 = 3. The row and the sidebar repeat the same
            // folding.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(columnModifier, composer);
            k2.i_2 nodeFactory = k2.j_2.b;
            // After f0, a node is created through nodeFactory when composer.S is true, and
            // composer.p0() is called otherwise. Measure policy, locals and modifier are then
            // applied in that order. The key hash is applied only when composer.S is true or the
            // stored value differs from columnHash.
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, columnLocals, composer);
            k2.h setKeyHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
               m4.b_2.G(columnHash, composer, columnHash, setKeyHash);
            }

            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnMaterialized, composer);
            // Each branch opens with its own b0 key, and both are closed by the p(false) after
            // them, so the calls stay paired whichever branch runs.
            if (tvMode) {
               composer.b0(-226844770);
               AppComponents.ScreenHeader("Configurações", "Seu player, do seu jeito.", composer, 54, 0);
            } else {
               composer.b0(1554183677);
            }

            composer.p(false);
            if (!(1.0F > 0.0)) {
               a0.a_2.a("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true lets the row take the column's remaining height after the
            // optional header. Its children sit 20 apart.
            LayoutWeightElement rowWeight = new LayoutWeightElement(1.0F, true);
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(spacing), l1.c_2.u, composer, 6);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowWeight, composer);
            composer.f0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.p0();
            }

            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.D(setLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
               m4.b_2.G(rowHash, composer, rowHash, setKeyHash);
            }

            z0.b_2.D(setModifier, rowMaterialized, composer);
            if (tvMode) {
               composer.b0(179768123);
               l1.o_2 modifierCompanion = l1.o_2.a;
               // In TV mode the sidebar column is 150 wide with 6 between items and carries the
               // "settings-groups" string. Each item gets "settings-group-" plus its name and the
               // requester stored for that name.
               l1.r_2 groupsModifier = androidx.compose.ui.platform.a_2.a(android.support.v4.media.session.b_2.Q(androidx.compose.foundation.layout.d_2.r(modifierCompanion,
                     150), android.support.v4.media.session.b_2.N(composer), true), "settings-groups");
               z.q_2 groupsPolicy = z.o_2.a(z.g_2.g(6), startAlignment, composer, 6);
               long groupsKey = composer.T;
               int groupsHash = (int) (groupsKey ^ groupsKey >>> 32);
               z0.k1_2 groupsLocals = composer.l();
               l1.r_2 groupsMaterialized = l1.a_2.c(groupsModifier, composer);
               composer.f0();
               if (composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.p0();
               }

               z0.b_2.D(setMeasurePolicy, groupsPolicy, composer);
               z0.b_2.D(setLocals, groupsLocals, composer);
               if (composer.S || !c9.k_2.b(composer.Q(), groupsHash)) {
                  m4.b_2.G(groupsHash, composer, groupsHash, setKeyHash);
               }

               z0.b_2.D(setModifier, groupsMaterialized, composer);
               composer.b0(-767419036);
               int groupCount = groups.size();
               for (int index = 0; index < groupCount; index++) {
                  String group = (String) groups.get(index);
                  boolean selected = c9.k_2.b((String) selectedGroup.getValue(), group);
                  // The click lambda is rebuilt only when selectedGroup, scope or the group name
                  // changes per composer.f and composer.h. The key handler also depends on
                  // navigator, so a new navigator rebuilds it while the click lambda is kept.
                  boolean clickChanged = composer.f(selectedGroup) | composer.h(scope) | composer.f(group);
                  Object onClick = composer.Q();
                  if (clickChanged || onClick == empty) {
                     onClick = new SetStringState(group, scope, selectedGroup, listFocusRequester);
                     composer.m0(onClick);
                  }

                  l1.r_2 itemModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                        1.0F), "settings-group-" + group), (q1.s_2) o8.y_2.a0(group, focusRequesters));
                  boolean keyChanged = composer.f(selectedGroup) | composer.h(scope) | composer.f(group)
                        | composer.f(navigator);
                  Object onKey = composer.Q();
                  if (keyChanged || onKey == empty) {
                     onKey = new SettingsKeyHandler(group, navigator, scope, selectedGroup, listFocusRequester);
                     composer.m0(onKey);
                  }

                  AppComponents.GroupItem(group, selected, (b9.a_2) onClick,
                        androidx.compose.ui.input.key.a_2.b(itemModifier, (b9.c_2) onKey), composer, 0, 0);
               }

               // p(false) closes the b0 group opened before the loop, and p(true) closes the
               // sidebar node opened by f0.
               composer.p(false);
               composer.p(true);
            } else {
               composer.b0(1274112801);
            }

            composer.p(false);
            if (!(1.0F > 0.0)) {
               a0.a_2.a("invalid weight; must be greater than zero");
            }

            // The list takes weight 1 with fill true in the row; a weight above Float.MAX_VALUE
            // would be capped there. It also gets the "settings-list" string and the list
            // requester.
            l1.r_2 listModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c(new LayoutWeightElement(!(1.0F
                  > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F), "settings-list"), listFocusRequester);
            boolean listKeyChanged = composer.g(tvMode) | composer.h(focusRequesters) | composer.f(selectedGroup);
            Object listKeyHandler = composer.Q();
            if (listKeyChanged || listKeyHandler == empty) {
               // ListKeyHandler is built with tag 1, the requester map, selectedGroup and tvMode.
               // It is rebuilt when any of the last three changes.
               listKeyHandler = new ListKeyHandler(1, focusRequesters, selectedGroup, tvMode);
               composer.m0(listKeyHandler);
            }

            l1.r_2 listKeyModifier = androidx.compose.ui.input.key.a_2.b(listModifier, (b9.c_2) listKeyHandler);
            // spacing is reassigned only after the column and row arrangements were built with 20,
            // so it affects the list padding alone: 3 on every side in TV mode, 20 otherwise.
            if (tvMode) {
               spacing = 3;
            }

            z.s0_2 contentPadding = new z.s0_2(spacing, spacing, spacing, spacing);
            z.e_2 itemArrangement = z.g_2.g(14);
            // The list content is rebuilt when any input checked here changes. The other holders
            // it gets, such as selectedOption, the dialog flags and the PIN fields, are the
            // objects from the remembered blocks above, so changes to their values do not force a
            // rebuild.
            boolean contentChanged = composer.g(tvMode) | composer.f(selectedGroup) | composer.h(state)
                  | composer.h(viewModel) | composer.g(supportsStartup) | composer.h(scope) | composer.h(context)
                  | composer.h(settings) | composer.f(deviceState) | composer.g(pinBlank) | composer.f(status);
            Object listContent = composer.Q();
            if (contentChanged || listContent == empty) {
               listContent = new SettingsListContent(tvMode, supportsStartup, selectedGroup, state, viewModel, scope,
                     context, startupEnabled, settings, selectedOption, showInstallDialog, showDownloadsDialog,
                     pinBlank, deviceState, pinDialog, pinInput, pinConfirmInput, pinCurrentInput, pinError, status,
                     pendingContent, showPairingDialog, showInfoDialog, showLicensesDialog);
               composer.m0(listContent);
            }

            a.a_2.e(listKeyModifier, listState, contentPadding, itemArrangement, null, null, false, null,
                  (b9.c_2) listContent, composer, 24576, 488);
            // These two p(true) calls close the row and then the outer column, so the dialogs
            // below are emitted outside the column.
            composer.p(true);
            composer.p(true);
            // Each dialog is shown while its holder says so. Its dismiss handler is a
            // ChannelPageStore bound to that holder with its own int tag and is built only when
            // the slot is empty. DownloadsScreen receives dirty & 0xe combined with 0x30.
            if ((Boolean) showDownloadsDialog.getValue()) {
               composer.b0(188809482);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(showDownloadsDialog, 16);
                  composer.m0(onDismiss);
               }

               DownloadsScreen(viewModel, (b9.a_2) onDismiss, composer, dirty & 0xe | 0x30);
            } else {
               composer.b0(1541738343);
            }

            composer.p(false);
            if ((Boolean) showInstallDialog.getValue()) {
               composer.b0(188811747);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(showInstallDialog, 17);
                  composer.m0(onDismiss);
               }

               AppInstallDialog((b9.a_2) onDismiss, null, composer, 6, 2);
            } else {
               composer.b0(1541738343);
            }

            composer.p(false);
            if ((Boolean) showPairingDialog.getValue()) {
               composer.b0(188813659);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(showPairingDialog, 18);
                  composer.m0(onDismiss);
               }

               PairingScreens.PairingDialog((b9.a_2) onDismiss, composer, 6);
            } else {
               composer.b0(1541738343);
            }

            composer.p(false);
            // At most one option picker is emitted per pass, chosen by selectedOption.
            // "performance" lists the SizingMode labels, passing the current mode's label.
            // "captionLanguage" lists the values of LanguageCatalog.languages(). Any other value
            // for which k9.j_2.A0 is false gets a picker built from the key.
            if (c9.k_2.b((String) selectedOption.getValue(), "performance")) {
               composer.b0(1558327125);
               u8.b_2 modes;
               ArrayList labels = new ArrayList<>(o8.n_2.x0(modes = SizingMode.ENTRIES, 10));
               c9.b_2 modeIterator = new c9.b_2(5, modes);
               while (modeIterator.hasNext()) {
                  labels.add(((SizingMode) modeIterator.next()).label);
               }

               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(selectedOption, 19);
                  composer.m0(onDismiss);
               }

               String current = settings.getPerformanceMode().label;
               boolean viewModelChanged = composer.h(viewModel);
               Object onSelect = composer.Q();
               if (viewModelChanged || onSelect == empty) {
                  onSelect = new SettingsChangeHandler(viewModel, selectedOption, 1);
                  composer.m0(onSelect);
               }

               OptionPickerDialog("Modo econômico", labels, (b9.a_2) onDismiss, current, (b9.c_2) onSelect, composer,
                     390, 0);
               composer.p(false);
            } else if (c9.k_2.b((String) selectedOption.getValue(), "captionLanguage")) {
               composer.b0(1558665614);
               Map languages = LanguageCatalog.languages();
               List languageNames = o8.m_2.Z0((Iterable) languages.values());
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(selectedOption, 10);
                  composer.m0(onDismiss);
               }

               boolean handlerChanged = composer.h(viewModel) | composer.h(languages);
               Object onSelect = composer.Q();
               if (handlerChanged || onSelect == empty) {
                  // The select handler gets the whole languages map together with viewModel and
                  // selectedOption, and is rebuilt when either the map or viewModel changes.
                  onSelect = new e.b_2(languages, viewModel, selectedOption, 18);
                  composer.m0(onSelect);
               }

               OptionPickerDialog("Idioma das legendas", languageNames, (b9.a_2) onDismiss, null, (b9.c_2) onSelect,
                     composer, 390, 8);
               composer.p(false);
            } else {
               if (!k9.j_2.A0((String) selectedOption.getValue())) {
                  composer.b0(1559001654);
                  String option = (String) selectedOption.getValue();
                  // Each branch checks the hash first and confirms with equals, so a key whose
                  // hash matches but whose text differs still gets the three-size list. Keys other
                  // than "device", "engine" and "format", including "subtitles", fall to that size
                  // list.
                  int hashCode = option.hashCode();
                  List choices;
                  if (hashCode != -1335157162) {
                     if (hashCode != -1298662846) {
                        if (hashCode == -1268779017 && option.equals("format")) {
                           choices = oa.l_2.f0(new String[]{"HLS", "MPEG-TS"});
                        } else {
                           choices = oa.l_2.f0(new String[]{"Pequeno", "Médio", "Grande"});
                        }
                     } else if (option.equals("engine")) {
                        choices = oa.l_2.f0(new String[]{"Automático", "Android", "Compatibilidade", "Software"});
                     } else {
                        choices = oa.l_2.f0(new String[]{"Pequeno", "Médio", "Grande"});
                     }
                  } else if (option.equals("device")) {
                     choices = oa.l_2.f0(new String[]{"Automática", "Toque", "Controle remoto"});
                  } else {
                     choices = oa.l_2.f0(new String[]{"Pequeno", "Médio", "Grande"});
                  }

                  String optionKey = (String) selectedOption.getValue();
                  String title;
                  // The title comes from a separate switch. "subtitles" gets its own title while
                  // sharing the size list, and any unmatched key gets "Tamanho do texto". For
                  // example, "engine" yields four choices under "Modo de vídeo".
                  switch (optionKey) {
                     case "device":
                        title = "Navegação";
                        break;
                     case "engine":
                        title = "Modo de vídeo";
                        break;
                     case "format":
                        title = "Formato ao vivo";
                        break;
                     case "subtitles":
                        title = "Tamanho das legendas";
                        break;
                     default:
                        title = "Tamanho do texto";
                        break;
                  }

                  Object onDismiss = composer.Q();
                  if (onDismiss == empty) {
                     onDismiss = new ChannelPageStore(selectedOption, 11);
                     composer.m0(onDismiss);
                  }

                  boolean viewModelChanged = composer.h(viewModel);
                  Object onSelect = composer.Q();
                  if (viewModelChanged || onSelect == empty) {
                     // This two-argument SettingsChangeHandler serves every key-based picker,
                     // while the performance picker uses the three-argument form with tag 1.
                     onSelect = new SettingsChangeHandler(selectedOption, viewModel);
                     composer.m0(onSelect);
                  }

                  OptionPickerDialog(title, choices, (b9.a_2) onDismiss, null, (b9.c_2) onSelect, composer, 384, 8);
               } else {
                  composer.b0(1541738343);
               }

               composer.p(false);
            }

            // The PIN dialog shows while k9.j_2.A0 is false for pinDialog's value. Its confirm
            // slot gets scope, viewModel, deviceState and every PIN holder, its dismiss handler is
            // a ClearSearchAction over pinBusy and pinDialog, and its text and input slots read
            // pinBlank.
            if (!k9.j_2.A0((String) pinDialog.getValue())) {
               composer.b0(188877218);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ClearSearchAction(pinBusy, pinDialog, 0);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss,
                     h1.k_2.d(-621049074,
                     new ConfirmButton(scope, viewModel, deviceState, pinDialog, pinConfirmInput, pinCurrentInput,
                           pinError, pinBusy, pinInput), composer), null,
                     h1.k_2.d(-1327645680, new c0.h(19, pinDialog, pinBusy), composer), null,
                     h1.k_2.d(-2034242286, new PinDialogContent(pinBlank, pinDialog, deviceState, pinError), composer),
                     h1.k_2.d(-240056941, new InputFieldsContent(pinBlank, pinInput, pinDialog, pinConfirmInput,
                           pinCurrentInput), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                     null, composer, 1772598, 16276);
               composer.p(false);
            } else {
               composer.b0(1541738343);
               composer.p(false);
            }

            // A non-null pendingContent opens a dialog whose confirm slot receives viewModel, the
            // pending value and its holder. captionStyle fills one of its slots.
            ContentType pending = (ContentType) pendingContent.getValue();
            if (pending == null) {
               composer.b0(1562412397);
               composer.p(false);
            } else {
               composer.b0(1562412398);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(pendingContent, 12);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss, h1.k_2.d(688130638, new h0.n_2(viewModel, pending, pendingContent, 9), composer), null,
                     h1.k_2.d(-1036477684, new w0.j_2(pendingContent, 3), composer), null,
                     h1.k_2.d(1533881290, new c0.j_2(23, pending), composer), captionStyle, null, 0L, 0L, 0L, 0L, 0.0F, null,
                     composer, 1772598, 16276);
               composer.p(false);
            }

            // The info dialog takes its slots from the static InfoDialogTitle and InfoDialogText,
            // building only a confirm slot from showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
               composer.b0(188959967);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(showInfoDialog, 13);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss, h1.k_2.d(-1149414675, new w0.j_2(showInfoDialog, 4), composer), null, null, null,
                     InfoDialogTitle, InfoDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
               composer.p(false);
            } else {
               composer.b0(1541738343);
               composer.p(false);
            }

            if ((Boolean) showLicensesDialog.getValue()) {
               composer.b0(188992241);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(showLicensesDialog, 14);
                  composer.m0(onDismiss);
               }

               b9.a_2 dismissAction = (b9.a_2) onDismiss;
               h1.e_2 confirmButton = h1.k_2.d(-1677780276, new w0.j_2(showLicensesDialog, 5), composer);
               // The licenses body is AboutContent over context and selectedLicense. The separate
               // dialog below reads selectedLicense to show one license's text.
               h1.e_2 licensesText = h1.k_2.d(-1296788143, new AboutContent(context, selectedLicense, 1), composer);
               w0.p_2.a(dismissAction, confirmButton, null, null, null, LicensesDialogTitle, licensesText, null, 0L, 0L, 0L,
                     0L, 0.0F, null, composer, 1769526, 16284);
               composer.p(false);
            } else {
               composer.b0(1541738343);
               composer.p(false);
            }

            // The text is read from the asset "licenses/<name>.txt" only when composer.f reports
            // the name as changed or the slot is empty, so reopening the same license reuses the
            // stored text.
            if (!k9.j_2.A0((String) selectedLicense.getValue())) {
               composer.b0(1564626666);
               boolean licenseChanged = composer.f((String) selectedLicense.getValue());
               Object licenseText = composer.Q();
               if (licenseChanged || licenseText == empty) {
                  InputStream stream = context.getAssets().open("licenses/" + (String) selectedLicense.getValue() + ".txt");
                  Charset charset = k9.a_2.a;
                  InputStreamReader streamReader = new InputStreamReader(stream, charset);
                  // The reader decodes with charset k9.a_2.a and buffers 8192 chars; t0.d_2.P
                  // produces licenseText from it.
                  BufferedReader reader = new BufferedReader(streamReader, 8192);
                  try {
                     licenseText = t0.d_2.P(reader);
                  } catch (Throwable thrown) {
                     try {
                        throw thrown;
                     } finally {
                        t0.b_2.d(reader, thrown);
                     }
                  }

                  reader.close();
                  composer.m0(licenseText);
               }

               String text = (String) licenseText;
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ChannelPageStore(selectedLicense, 15);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss, h1.k_2.d(2088821419, new w0.j_2(selectedLicense, 6), composer), null, null, null,
                     h1.k_2.d(675628207, new w0.j_2(selectedLicense, 7), composer),
                     h1.k_2.d(-1825153744, new SubtitleLabel(text, 1), composer),
                     null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
            } else {
               composer.b0(1541738343);
            }

            composer.p(false);
         } else {
            // On this path composer.W() is the only call made, and no holders, layout or dialogs
            // are touched.
            composer.W();
         }

         // Runs on both paths. When composer.u() returns a scope, its d field is set to an
         // ActionBarContent over viewModel, state and the original changed value with tag 2, not
         // dirty.
         z0.p1_2 restartScope = composer.u();
         if (restartScope != null) {
            restartScope.d = new ActionBarContent(viewModel, state, changed, 2);
         }
      } catch (Throwable undeclared) {
         // Any Throwable from the body, checked or not, is passed to sneakyThrow, and whatever
         // that returns is thrown.
         throw sneakyThrow(undeclared);
      }
   }
}
