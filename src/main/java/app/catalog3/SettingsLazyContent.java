/*
 * Fills the settings LazyColumn with a fixed sequence of cards. For a non-guest every card is
 * added, apart from the two that depend on showInitSection. For a guest only the cards whose
 * category string equals the current selectedSection value appear, and the title header never
 * does. Each check reads selectedSection again, and the captured states and preferences are only
 * handed on to the card contents, never read here.
 */
package app.catalog3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.catalog.Settings;
import app.catalog2.CatalogViewModel;
import app.catalog2.UiState;
import kotlin.Unit;
import b9.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsLazyContent implements Function1 {
    /**
     * True hides the header and the quality card entirely and narrows every other card to the
     * selected category.
     */
    public final boolean isGuest;
    /**
     * Chooses between the initialization card and the quality card; for non-guests exactly one of
     * them is shown.
     */
    public final boolean showInitSection;
    /**
     * Cast to String at each check, so it must hold a String or null; because || short-circuits,
     * it is read only for guests.
     */
    public final MutableState selectedSection;
    public final UiState settingsStore;
    public final CatalogViewModel viewModel;
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState language;
    public final Settings preferences;
    public final MutableState autoPlay;
    public final MutableState quality;
    public final MutableState connection;
    public final boolean hasDownloads;
    public final MutableState privacy;
    public final MutableState notifications;
    public final MutableState accountEmail;
    public final MutableState accountName;
    public final MutableState subscriptionState;
    public final MutableState deviceInfo;
    /**
     * Declared as State although the constructor takes a MutableState; it is only passed on to
     * SectionContent2.
     */
    public final State privacyFlags;
    public final MutableState adultFilter;
    public final MutableState profileName;
    public final MutableState avatarUrl;
    public final MutableState logoutState;

    public SettingsLazyContent(boolean isGuest, boolean showInitSection, MutableState selectedSection, UiState settingsStore,
                               CatalogViewModel viewModel, CoroutineScope scope, Context context, MutableState language, Settings preferences, MutableState autoPlay, MutableState quality, MutableState connection, boolean hasDownloads, MutableState privacy, MutableState notifications, MutableState accountEmail, MutableState accountName, MutableState subscriptionState, MutableState deviceInfo, MutableState privacyFlags, MutableState adultFilter, MutableState profileName, MutableState avatarUrl, MutableState logoutState) {
        this.isGuest = isGuest;
        this.showInitSection = showInitSection;
        this.selectedSection = selectedSection;
        this.settingsStore = settingsStore;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.language = language;
        this.preferences = preferences;
        this.autoPlay = autoPlay;
        this.quality = quality;
        this.connection = connection;
        this.hasDownloads = hasDownloads;
        this.privacy = privacy;
        this.notifications = notifications;
        this.accountEmail = accountEmail;
        this.accountName = accountName;
        this.subscriptionState = subscriptionState;
        this.deviceInfo = deviceInfo;
        this.privacyFlags = privacyFlags;
        this.adultFilter = adultFilter;
        this.profileName = profileName;
        this.avatarUrl = avatarUrl;
        this.logoutState = logoutState;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.h listScope = (b0.h) obj;
        c9.k_2.f("$this$LazyColumn", listScope);
        // For a non-guest the list ends up with 16 items: the header, the account card, one of the
        // init or quality cards, and thirteen more.
        if (!isGuest) {
            h1.e_2 titleStyle = CatalogCards.TitleStyle;
            a5.z_2.x(listScope, null, titleStyle, 3);
        }
        // The same category appears in separate checks ("Minha conta" here and again for the last
        // card), so the list follows this code's order rather than grouping by category.
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Minha conta")) {
            SectionContent sectionContent = new SectionContent(settingsStore, viewModel, 7);
            a5.z_2.x(listScope, null, new h1.e_2(sectionContent, true, -184873702), 3);
        }
        // Both conditions must hold: a guest who picks "Inicialização" sees nothing for it when
        // showInitSection is false.
        if (showInitSection && (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Inicialização"))) {
            SettingsCardContent settingsCardContent = new SettingsCardContent(scope, context, viewModel, language, 1);
            a5.z_2.x(listScope, null, new h1.e_2(settingsCardContent, true, -320900999), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Reprodução")) {
            // The three SubtitleSettingsContent cards differ only in their trailing integer, 3, 4
            // or 5.
            SubtitleSettingsContent subtitleSettingsContent = new SubtitleSettingsContent(preferences, viewModel, autoPlay, 3);
            a5.z_2.x(listScope, null, new h1.e_2(subtitleSettingsContent, true, -456928296), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Reprodução")) {
            SubtitleSettingsContent subtitleSettingsContent2 = new SubtitleSettingsContent(preferences, viewModel, autoPlay, 4);
            a5.z_2.x(listScope, null, new h1.e_2(subtitleSettingsContent2, true, -592955593), 3);
        }
        // Never shown to guests, whatever section is selected, and shown only when the
        // initialization card is not.
        if (!isGuest && !showInitSection) {
            SettingCardContent settingCardContent = new SettingCardContent(quality, 2);
            a5.z_2.x(listScope, null, new h1.e_2(settingCardContent, true, -728982890), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Aparência")) {
            PerformanceSettingsItem performanceSettingsItem = new PerformanceSettingsItem(viewModel, preferences, isGuest, autoPlay, 1);
            a5.z_2.x(listScope, null, new h1.e_2(performanceSettingsItem, true, -865010187), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Aparência")) {
            SettingsSectionContent2 settingsSectionContent = new SettingsSectionContent2(preferences, viewModel, 3);
            a5.z_2.x(listScope, null, new h1.e_2(settingsSectionContent, true, -1001037484), 3);
        }
        // Example: a guest with "Conexão" selected gets exactly two items, the connection card and
        // the connection tips.
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Conexão")) {
            SettingCardContent settingCardContent = new SettingCardContent(connection, 3);
            a5.z_2.x(listScope, null, new h1.e_2(settingCardContent, true, -1137064781), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Conexão")) {
            h1.e_2 connectionMonitor = CatalogCards.materialLambda8;
            a5.z_2.x(listScope, null, connectionMonitor, 3);
        }
        // This "Aparência" card comes after the connection cards, apart from the other two
        // appearance cards above.
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Aparência")) {
            SettingsCardContent2 settingsCardContent2 = new SettingsCardContent2(preferences, autoPlay, 1);
            a5.z_2.x(listScope, null, new h1.e_2(settingsCardContent2, true, -234469842), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Reprodução")) {
            SubtitleSettingsContent subtitleSettingsContent3 = new SubtitleSettingsContent(preferences, viewModel, autoPlay, 5);
            a5.z_2.x(listScope, null, new h1.e_2(subtitleSettingsContent3, true, -370497139), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Privacidade")) {
            // Despite the local name, this is the "Privacidade e condições de uso" card
            // (CatalogCards.materialLambda10), shown under the "Privacidade" category.
            h1.e_2 swipeConfirmer = CatalogCards.materialLambda10;
            a5.z_2.x(listScope, null, swipeConfirmer, 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Privacidade")) {
            ParentalControlContent parentalControlContent = new ParentalControlContent(hasDownloads, privacy, notifications, accountEmail, accountName, subscriptionState, deviceInfo, 2);
            a5.z_2.x(listScope, null, new h1.e_2(parentalControlContent, true, -778579030), 3);
        }
        // The only card for "Downloads"; hasDownloads does not gate it but goes to the
        // parental-control card above.
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Downloads")) {
            SettingsSectionContent2 settingsSectionContent2 = new SettingsSectionContent2(preferences, viewModel, 2);
            a5.z_2.x(listScope, null, new h1.e_2(settingsSectionContent2, true, -914606327), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Privacidade")) {
            SectionContent2 sectionContent2 = new SectionContent2(privacyFlags, adultFilter, 2);
            a5.z_2.x(listScope, null, new h1.e_2(sectionContent2, true, -1050633624), 3);
        }
        if (!isGuest || c9.k_2.b((String) selectedSection.getValue(), "Minha conta")) {
            // Receives the settings store together with the profile, avatar and logout states,
            // under "Minha conta".
            SettingsContent settingsContent = new SettingsContent(viewModel, settingsStore, profileName, avatarUrl, logoutState, 2);
            a5.z_2.x(listScope, null, new h1.e_2(settingsContent, true, -1186660921), 3);
        }
        return Unit.INSTANCE;
    }
}
