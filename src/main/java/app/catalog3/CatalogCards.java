/*
 * Holds a set of composable blocks that are built once when the class loads, plus three composable
 * functions used by catalog cards. The first is a button that sets or cancels a reminder for a
 * sport event. The second is a column with a label, a value and an optional note, and the third is
 * a scaffold that passes screen configuration and density into a remembered content block. Each
 * function follows the same order of calls on the composer: open a restart group with a fixed key,
 * fold parameter change checks into a dirty bitmask, run the body only when shouldExecute allows
 * it (otherwise skip to the group end), then attach a restart block that holds the same arguments.
 * Inside a body, values are cached through rememberedValue/updateRememberedValue, and the order of
 * those calls must stay the same between passes so each read lands on its own slot.
 */
package app.catalog3;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import actions.ClickHandlers;
import flows.FlowCompose;
import functions.Action;
import functions.Lambda2;
import graphics.Colors;
import host.ActivityLocals;
import lambdas.ComposableBlock;
import lambdas.LambdaMemo;
import app.compose.runtime.SectionContent;
import material.Texts;
import material.TypeScale;
import material.TypeScales;
import measure.BoxLayout;
import app.measure.ColumnLayout;
import app.measure.ColumnMeasurePolicy;
import measure.Spacing;
import app.catalog.MatchReminder;
import app.catalog.Sport;
import app.catalog.SportUtils;
import app.catalog.XtreamSession;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import platform.PlatformLocals;
import runtime.ComposeOps;
import runtime.ComposeSession;
import runtime.Composers;
import runtime.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ValueState;
import top.playerx3.app.MainActivity;
import ui.Alignments;
import ui.ModifierOps;
import ui.Modifiers;
import ui.UiModifier;
import units.ScreenDensity;
import util.NodeHelpers;
import app.catalog2.CatalogViewModel;
import app.catalog.PlayerOptions;
import top.playerx3.app.X3Application;
import app.catalog2.ReminderScheduler;
import app.catalog2.SuspendWork;
import app.codec.AnnotatedStringSaver;
import app.coroutines.ComposeContent;
import app.coroutines.ItemClickLambda;
import app.coroutines.StateLambda;
import app.grid.ListLambda;
import android.content.Context;
import app.data.DeviceState;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.catalog.Title;
import app.player.PlaybackState;
import viewmodel.TitleSemantics;
import app.catalog2.UiState;
import android.content.Intent;
import android.os.Build;
import app.measure.Arrangement;
import app.arrange.ColumnScope;
import app.arrange.VerticalArrangement;
import kotlinx.coroutines.CoroutineScope;
import app.border.Borders;
import app.brush.BrushUtils;
import app.catalog.Actor;
import app.catalog.LanguageCatalog;
import app.catalog.Settings;
import app.catalog.TitleUtils;
import app.catalog2.ModelMapper;
import app.catalog2.PlaybackRequest;
import c9.Intrinsics;
import app.draw.Clipping;
import androidx.compose.ui.text.TextStyle;
import o8.CollectionsKt;
import kotlin.collections.EmptyList;
import app.kotlin.collections.EmptyMap;
import app.compose.runtime.ComposeTextKt;
import app.compose.runtime.FilterableListUpdater;
import app.compose.runtime.ScaffoldLayout;
import app.compose.runtime.TextConfig;
import app.compose.runtime.TextConfigLocal;
import focus.Callback;
import a5.FileNames;
import app.font.Constraints;
import app.graphics.Color;
import app.graphics.Graphics;
import app.imaging.RemoteImage;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composable.ComposableLambdas;
import app.lambdas.RequestSheetUpdate;
import app.layout.ListStateHolder;
import app.layout.ListStates;
import app.measure.ContentScales;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeConstructor;
import androidx.compose.ui.node.ComposeUiNode;
import node.LayoutNodeCompanion;
import node.UiNodeSetter;
import app.nodes.NodeUpdates;
import app.packages.PackageUtils;
import app.player.VlcPlaybackSession;
import runtime.ComposeHelper;
import app.runtime.Composer;
import runtime.ComposerDefaults;
import runtime.CompositionContext;
import runtime.EmptyComposerSlot;
import androidx.compose.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.ReadableState;
import app.runtime.ScopeUpdate;
import app.shape.RoundedShapes;
import app.kotlin.text.StringUtils;
import ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import app.util.DialogUi;
import app.util.KotlinUtils;
import app.window.DialogProperties;
import java.util.ArrayList;
import java.util.Map;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.library.ActionTask;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import app.catalog.ContentType;
import app.catalog.SizingMode;
import app.data.DefaultValueProvider;
import app.data.EntryTransform;
import app.data.DeviceManager;
import e2.CatalogEffect;
import androidx.compose.foundation.layout.FillElement;
import app.data.Library;
import java.util.Set;
import app.catalog.ConnectionMeasurement;
import app.catalog2.ViewStateReducer;
import app.data.DownloadEntry;
import app.data.DownloadManager;
import app.data.DownloadStatus;
import app.player.AsyncAction;
import java.util.Locale;
import app.catalog.Playlist;
import app.catalog.TitleSanitizer;
import android.view.KeyEvent;
import app.catalog2.ActionFunction;
import app.ui.screens.ComposeLambda;
import app.catalog.Details;
import app.catalog.Episode;
import app.catalog.Progress;
import app.catalog2.DetailState;
import app.core.DispatchTask;
import app.grid.SwitchingLambda;
import app.grid.LambdaSwitch;
import app.ui.ActionInvoker;
import android.os.StatFs;
import app.catalog2.CatalogNav;
import catalog.DiscoveryEffect;
import catalog.GridResetEffect;
import catalog.LoadDiscoveryEffect;
import java.io.File;
import app.catalog.HomeCatalogSummary;
import app.catalog.LoadPlaylistRequest;
import app.layout.StateActions;
import java.util.Collection;

/**
 * Never instantiated here. It only groups the static blocks and the composable functions below.
 */
public abstract class CatalogCards {
    /**
     * Every field is final and assigned once in the static initializer, so all callers share one
     * ComposableBlock per body for as long as the class is loaded.
     */
    public static final ComposableBlock viewLambda21;
    public static final ComposableBlock materialLambda3;
    public static final ComposableBlock viewLambda22;
    public static final ComposableBlock viewLambda23;
    public static final ComposableBlock viewLambda24;
    public static final ComposableBlock viewLambda25;
    public static final ComposableBlock viewLambda26;
    public static final ComposableBlock viewLambda27;
    public static final ComposableBlock viewLambda28;
    public static final ComposableBlock materialLambda4;
    public static final ComposableBlock materialLambda5;
    public static final ComposableBlock materialLambda6;
    public static final ComposableBlock viewLambda29;
    public static final ComposableBlock cardLambda0;
    public static final ComposableBlock cardLambda1;
    public static final ComposableBlock cardLambda2;
    public static final ComposableBlock materialLambda7;
    public static final ComposableBlock materialLambda8;
    public static final ComposableBlock materialLambda9;
    public static final ComposableBlock materialLambda10;
    public static final ComposableBlock materialLambda11;
    public static final ComposableBlock cardLambda3;
    public static final ComposableBlock cardLambda4;
    public static final ComposableBlock cardLambda5;
    public static final ComposableBlock cardLambda6;
    public static final ComposableBlock cardLambda7;
    public static final ComposableBlock cardLambda8;
    public static final ComposableBlock cardLambda9;
    public static final ComposableBlock materialLambda13;
    public static final ComposableBlock materialLambda14;
    public static final ComposableBlock cardLambda10;
    public static final ComposableBlock materialLambda15;
    public static final ComposableBlock materialLambda16;
    public static final ComposableBlock materialLambda17;
    public static final ComposableBlock cardLambda11;
    public static final ComposableBlock cardLambda12;
    public static final ComposableBlock cardLambda13;
    public static final ComposableBlock cardLambda14;
    public static final ComposableBlock materialLambda18;
    public static final ComposableBlock cardLambda15;
    public static final ComposableBlock materialLambda19;
    public static final ComposableBlock materialLambda20;
    public static final ComposableBlock cardLambda16;
    public static final ComposableBlock cardLambda17;
    public static final ComposableBlock materialLambda21;
    public static final ComposableBlock cardLambda18;
    public static final ComposableBlock cardLambda19;
    public static final ComposableBlock cardLambda20;
    public static final ComposableBlock cardLambda21;
    public static final ComposableBlock cardLambda22;
    public static final ComposableBlock cardLambda23;
    public static final ComposableBlock cardLambda24;
    public static final ComposableBlock cardLambda25;
    public static final ComposableBlock cardLambda26;
    public static final ComposableBlock materialLambda22;
    public static final ComposableBlock cardLambda27;
    public static final ComposableBlock cardLambda28;
    public static final ComposableBlock extraCardLambda8;
    public static final ComposableBlock extraCardLambda9;
    public static final ComposableBlock extraCardLambda10;
    public static final ComposableBlock extraCardLambda11;
    public static final ComposableBlock cardLambda29;
    public static final ComposableBlock extraCardLambda0;
    public static final ComposableBlock extraCardLambda1;
    public static final ComposableBlock extraCardLambda2;
    public static final ComposableBlock extraCardLambda3;
    public static final ComposableBlock materialLambda23;
    public static final ComposableBlock extraCardLambda4;
    public static final ComposableBlock extraCardLambda5;
    public static final ComposableBlock extraCardLambda6;
    public static final ComposableBlock extraCardLambda7;

    // Composable lambda singletons, each keyed by a fixed hash.
    static {
        // Each pair of lines follows the same pattern: build a body object from one of the four
        // body classes with its own integer index, then wrap it in a ComposableBlock with a
        // constant key. Callers pass the wrapper, not the raw body, into composition.
        AnnotatedStringSaver viewBody21 = new AnnotatedStringSaver(21);
        viewLambda21 = new ComposableBlock(viewBody21, false, 805626989);
        SectionContent materialBody3 = new SectionContent(3);
        materialLambda3 = new ComposableBlock(materialBody3, false, -1270402152);
        AnnotatedStringSaver viewBody22 = new AnnotatedStringSaver(22);
        viewLambda22 = new ComposableBlock(viewBody22, false, 126437971);
        AnnotatedStringSaver viewBody23 = new AnnotatedStringSaver(23);
        viewLambda23 = new ComposableBlock(viewBody23, false, -426463580);
        AnnotatedStringSaver viewBody24 = new AnnotatedStringSaver(24);
        viewLambda24 = new ComposableBlock(viewBody24, false, -1965604694);
        AnnotatedStringSaver viewBody25 = new AnnotatedStringSaver(25);
        viewLambda25 = new ComposableBlock(viewBody25, false, 26108206);
        AnnotatedStringSaver viewBody26 = new AnnotatedStringSaver(26);
        viewLambda26 = new ComposableBlock(viewBody26, false, 604874351);
        AnnotatedStringSaver viewBody27 = new AnnotatedStringSaver(27);
        viewLambda27 = new ComposableBlock(viewBody27, false, 2094132653);
        AnnotatedStringSaver viewBody28 = new AnnotatedStringSaver(28);
        viewLambda28 = new ComposableBlock(viewBody28, false, -1805510753);
        // The connection test dialog of DownloadsScreen is titled with this "Teste sua conex\u00e3o" text.
        downloadsDialogTitle = viewLambda28;
        SectionContent materialBody4 = new SectionContent(4);
        materialLambda4 = new ComposableBlock(materialBody4, false, -58105455);
        SectionContent materialBody5 = new SectionContent(5);
        materialLambda5 = new ComposableBlock(materialBody5, false, -1003773786);
        SectionContent materialBody6 = new SectionContent(6);
        materialLambda6 = new ComposableBlock(materialBody6, false, 1231599403);
        AnnotatedStringSaver viewBody29 = new AnnotatedStringSaver(29);
        viewLambda29 = new ComposableBlock(viewBody29, false, -1575661799);
        DialogContent cardBody0 = new DialogContent(0);
        cardLambda0 = new ComposableBlock(cardBody0, false, -1746902946);
        DialogContent cardBody1 = new DialogContent(1);
        cardLambda1 = new ComposableBlock(cardBody1, false, 68584543);
        DialogContent cardBody2 = new DialogContent(2);
        cardLambda2 = new ComposableBlock(cardBody2, false, 203639167);
        SectionContent materialBody7 = new SectionContent(7);
        materialLambda7 = new ComposableBlock(materialBody7, false, 490966001);
        SectionContent materialBody8 = new SectionContent(8);
        materialLambda8 = new ComposableBlock(materialBody8, false, -1273092078);
        SectionContent materialBody9 = new SectionContent(9);
        materialLambda9 = new ComposableBlock(materialBody9, false, 877442000);
        SectionContent materialBody10 = new SectionContent(10);
        materialLambda10 = new ComposableBlock(materialBody10, false, -506524436);
        SectionContent materialBody11 = new SectionContent(11);
        materialLambda11 = new ComposableBlock(materialBody11, false, 741414703);
        SectionContent materialBody12 = new SectionContent(12);
        new ComposableBlock(materialBody12, false, -642551733);
        DialogContent cardBody3 = new DialogContent(3);
        cardLambda3 = new ComposableBlock(cardBody3, false, -802603586);
        DialogContent cardBody4 = new DialogContent(4);
        cardLambda4 = new ComposableBlock(cardBody4, false, 1543463285);
        DialogContent cardBody5 = new DialogContent(5);
        cardLambda5 = new ComposableBlock(cardBody5, false, 975491062);
        DialogContent cardBody6 = new DialogContent(6);
        cardLambda6 = new ComposableBlock(cardBody6, false, 671577129);
        DialogContent cardBody7 = new DialogContent(7);
        cardLambda7 = new ComposableBlock(cardBody7, false, 1732359409);
        DialogContent cardBody8 = new DialogContent(8);
        cardLambda8 = new ComposableBlock(cardBody8, false, -768422542);
        DialogContent cardBody9 = new DialogContent(9);
        cardLambda9 = new ComposableBlock(cardBody9, false, 1203993808);
        SectionContent materialBody13 = new SectionContent(13);
        materialLambda13 = new ComposableBlock(materialBody13, false, -1536031893);
        SectionContent materialBody14 = new SectionContent(14);
        materialLambda14 = new ComposableBlock(materialBody14, false, -941122946);
        DialogContent cardBody10 = new DialogContent(10);
        cardLambda10 = new ComposableBlock(cardBody10, false, -877689169);
        // DownloadsList's removal dialog is titled with this "Remover download?" text.
        downloadDialogTitle = cardLambda10;
        SectionContent materialBody15 = new SectionContent(15);
        materialLambda15 = new ComposableBlock(materialBody15, false, -805612021);
        SectionContent materialBody16 = new SectionContent(16);
        materialLambda16 = new ComposableBlock(materialBody16, false, -2095496345);
        SectionContent materialBody17 = new SectionContent(17);
        materialLambda17 = new ComposableBlock(materialBody17, false, 221842415);
        DialogContent cardBody11 = new DialogContent(11);
        cardLambda11 = new ComposableBlock(cardBody11, false, -141283693);
        DialogContent cardBody12 = new DialogContent(12);
        cardLambda12 = new ComposableBlock(cardBody12, false, -218566440);
        DialogContent cardBody13 = new DialogContent(13);
        cardLambda13 = new ComposableBlock(cardBody13, false, -476638499);
        DialogContent cardBody14 = new DialogContent(14);
        cardLambda14 = new ComposableBlock(cardBody14, false, 808092297);
        SectionContent materialBody18 = new SectionContent(18);
        materialLambda18 = new ComposableBlock(materialBody18, false, -1711788626);
        DialogContent cardBody15 = new DialogContent(15);
        cardLambda15 = new ComposableBlock(cardBody15, false, 583447897);
        SectionContent materialBody19 = new SectionContent(19);
        materialLambda19 = new ComposableBlock(materialBody19, false, -37726646);
        SectionContent materialBody20 = new SectionContent(20);
        materialLambda20 = new ComposableBlock(materialBody20, false, -1340473662);
        DialogContent cardBody16 = new DialogContent(16);
        cardLambda16 = new ComposableBlock(cardBody16, false, 1922211320);
        DialogContent cardBody17 = new DialogContent(17);
        cardLambda17 = new ComposableBlock(cardBody17, false, 1653078046);
        SectionContent materialBody21 = new SectionContent(21);
        materialLambda21 = new ComposableBlock(materialBody21, false, 501353420);
        DialogContent cardBody18 = new DialogContent(18);
        cardLambda18 = new ComposableBlock(cardBody18, false, 743070697);
        DialogContent cardBody19 = new DialogContent(19);
        cardLambda19 = new ComposableBlock(cardBody19, false, 1173987498);
        DialogContent cardBody20 = new DialogContent(20);
        cardLambda20 = new ComposableBlock(cardBody20, false, -1713562573);
        DialogContent cardBody21 = new DialogContent(21);
        cardLambda21 = new ComposableBlock(cardBody21, false, 1297493556);
        DialogContent cardBody22 = new DialogContent(22);
        cardLambda22 = new ComposableBlock(cardBody22, false, 458481512);
        DialogContent cardBody23 = new DialogContent(23);
        cardLambda23 = new ComposableBlock(cardBody23, false, -679801016);
        DialogContent cardBody24 = new DialogContent(24);
        cardLambda24 = new ComposableBlock(cardBody24, false, 415025417);
        DialogContent cardBody25 = new DialogContent(25);
        cardLambda25 = new ComposableBlock(cardBody25, false, -860662699);
        DialogContent cardBody26 = new DialogContent(26);
        cardLambda26 = new ComposableBlock(cardBody26, false, 1162836852);
        SectionContent materialBody22 = new SectionContent(22);
        materialLambda22 = new ComposableBlock(materialBody22, false, 195099927);
        DialogContent cardBody27 = new DialogContent(27);
        cardLambda27 = new ComposableBlock(cardBody27, false, -1852938540);
        DialogContent cardBody28 = new DialogContent(28);
        cardLambda28 = new ComposableBlock(cardBody28, false, -2060848719);
        // The extra-card bodies are created in the order 8 to 11, then 0 to 7. Each assignment
        // names its own index, so this order does not change which field gets which body.
        ActionHandler extraCardBody8 = new ActionHandler(8);
        extraCardLambda8 = new ComposableBlock(extraCardBody8, false, 462098561);
        ActionHandler extraCardBody9 = new ActionHandler(9);
        extraCardLambda9 = new ComposableBlock(extraCardBody9, false, 1693760133);
        ActionHandler extraCardBody10 = new ActionHandler(10);
        extraCardLambda10 = new ComposableBlock(extraCardBody10, false, -1408555448);
        ActionHandler extraCardBody11 = new ActionHandler(11);
        extraCardLambda11 = new ComposableBlock(extraCardBody11, false, 1645463910);
        DialogContent cardBody29 = new DialogContent(29);
        cardLambda29 = new ComposableBlock(cardBody29, false, 1930728929);
        ActionHandler extraCardBody0 = new ActionHandler(0);
        extraCardLambda0 = new ComposableBlock(extraCardBody0, false, -1384654070);
        ActionHandler extraCardBody1 = new ActionHandler(1);
        extraCardLambda1 = new ComposableBlock(extraCardBody1, false, 1062377755);
        ActionHandler extraCardBody2 = new ActionHandler(2);
        extraCardLambda2 = new ComposableBlock(extraCardBody2, false, -470525409);
        ActionHandler extraCardBody3 = new ActionHandler(3);
        extraCardLambda3 = new ComposableBlock(extraCardBody3, false, -1768208606);
        SectionContent materialBody23 = new SectionContent(23);
        materialLambda23 = new ComposableBlock(materialBody23, false, 2100441059);
        ActionHandler extraCardBody4 = new ActionHandler(4);
        extraCardLambda4 = new ComposableBlock(extraCardBody4, false, -1567838848);
        ActionHandler extraCardBody5 = new ActionHandler(5);
        extraCardLambda5 = new ComposableBlock(extraCardBody5, false, 324494068);
        ActionHandler extraCardBody6 = new ActionHandler(6);
        extraCardLambda6 = new ComposableBlock(extraCardBody6, false, 1070984984);
        ActionHandler extraCardBody7 = new ActionHandler(7);
        extraCardLambda7 = new ComposableBlock(extraCardBody7, false, -1502901412);
        // The slots that callers read under their own names are blocks built above, matched by
        // what they show: the playlist-switch dialog, the clear-search icon, the clear-recents
        // text, the cast dialog's icon and title, the category field's placeholder and icon, the
        // home's catalog-update row, the privacy card, the settings header, the privacy and
        // credits dialogs and the empty track list.
        playlistConfirmTitle = cardLambda18;
        playlistConfirmText = cardLambda19;
        PlaybackToggleContent = viewLambda24;
        captionStyle = cardLambda6;
        cardContent = cardLambda20;
        catalogCardContent = cardLambda21;
        PreviewContent = cardLambda23;
        cardLambda = cardLambda24;
        LoadingIndicatorContent = materialLambda3;
        CardTitleContent = materialLambda9;
        TitleStyle = materialLambda7;
        InfoDialogTitle = cardLambda7;
        InfoDialogText = cardLambda8;
        LicensesDialogTitle = cardLambda9;
        SubtitleMenuContent = materialLambda18;
        // The navigation menu's "Trocar lista" entry leads with this icon.
        emptyStateContent = extraCardLambda3;
        // The update dialog's title, the category list's "nothing found" row, the detail's
        // loading row, episodes heading and empty-episodes notice, the pairing screen's feature
        // chips, the library recovery dialog's title and text, the two menus' "Trocar lista"
        // entries and the second one's icon, the sports list's intro, busy and empty rows, the
        // guide's loading and empty rows, the back icon, the reviewed-catalog card's text and the
        // search field's placeholder.
        updateDialogTitle = cardLambda28;
        singleItemFooter = materialLambda22;
        loadingItem = materialLambda4;
        episodesHeading = materialLambda5;
        noEpisodesItem = materialLambda6;
        featureChips = materialLambda23;
        composableLambda53 = cardLambda25;
        composableLambda54 = cardLambda26;
        composableLambda59 = extraCardLambda2;
        composableLambda65 = extraCardLambda9;
        OverlayContent = extraCardLambda10;
        RewindSkipContent = materialLambda15;
        FullscreenContent = materialLambda16;
        SettingsContent = materialLambda17;
        ErrorContent = materialLambda19;
        FavoritesContent = materialLambda20;
        DetailsLocalH = extraCardLambda11;
        ButtonStyle = materialLambda11;
        getDetailsLocalStrings = cardLambda0;
    }

    /**
     * Renders a reminder toggle button for one event. It renders nothing when the event is live,
     * is no longer upcoming, or has no valid session. Only vm and sport are tracked in the dirty
     * mask. The caller's changed bits go unchanged to whichever restart block is attached.
     */
    public static final void showReminderButton(CatalogViewModel vm, Sport sport, ComposeSession composer, int changed) {
        EmptyMarker empty = Composers.EMPTY;
        composer.startRestartGroup(1599301031);
        // vm uses the slot worth 4 when changed and 2 when not; sport uses 32 and 16. Example with
        // changed = 0: if both are unchanged, dirty = 2 | 16 = 18, the masked test below sees 18,
        // and the body may be skipped. If sport changed, dirty = 2 | 32 = 34, 34 & 0x13 = 2, and
        // the body runs.
        int dirty = (composer.changedInstance(vm) ? 4 : 2) | changed | (composer.changedInstance(sport) ? 32 : 16);
        boolean reminded = false;
        RestartScope scope;
        SettingsSection restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReminderScheduler scheduler = vm.app.reminderScheduler();
            // Collecting changeCount here subscribes this group to the scheduler's counter. Its
            // current value is used later as a cache key, so every bump forces the reminded status
            // to be recomputed.
            ValueState changeCount = FlowCompose.collectAsState(scheduler.revision, composer);
            // The current activity is kept only if it is a MainActivity; otherwise it is null. It
            // reaches the click handler either way, so that handler must cope with null.
            Object currentActivity = composer.consume(ActivityLocals.current);
            MainActivity activity;
            if (currentActivity instanceof MainActivity) {
                activity = (MainActivity) currentActivity;
            } else {
                activity = null;
            }
            // The sport key is remembered and recomputed only when sport changes. It is compared
            // against each stored reminder further down.
            boolean keyChanged = composer.changed(sport);
            Object keyValue = composer.rememberedValue();
            if (keyChanged || keyValue == empty) {
                keyValue = SportUtils.sportKey(sport);
                composer.updateRememberedValue(keyValue);
            }
            String key = (String) keyValue;
            boolean startChanged = composer.changed(sport);
            Object startValue = composer.rememberedValue();
            if (startChanged || startValue == empty) {
                // parseStartMillis can give null. The null is not an error here: the upcoming
                // check below treats it as 0.
                startValue = SportUtils.parseStartMillis(sport);
                composer.updateRememberedValue(startValue);
            }
            Long startMillis = (Long) startValue;
            boolean upcomingChanged = composer.changed(startMillis);
            Object upcomingValue = composer.rememberedValue();
            if (upcomingChanged || upcomingValue == empty) {
                // A start time in the future makes the state true. Example: with a start of now +
                // 60000 ms it is true, and with a null start, 0 > now is false. The state object
                // is rebuilt only when startMillis changes.
                upcomingValue = ComposeOps.mutableValueOf((startMillis != null ? startMillis.longValue() : 0L) > System.currentTimeMillis());
                composer.updateRememberedValue(upcomingValue);
            }
            ValueState upcoming = (MutableValue) upcomingValue;
            // The effect object is rebuilt when startMillis or the upcoming state object changes.
            // It is built with that same state object, so any value written to it recomposes this
            // button.
            boolean effectChanged = composer.changed(startMillis) | composer.changed(upcoming);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new SuspendWork(startMillis, upcoming, null, 7);
                composer.updateRememberedValue(effect);
            }
            // Keyed by startMillis, so the launched work restarts only when the start time
            // changes, not on every recomposition.
            ComposeOps.launchedEffect((Function2) effect, startMillis, composer);
            XtreamSession session;
            // Only upcoming, non-live games with a valid session get a reminder button.
            if (sport.live || !(Boolean) upcoming.getValue() || (session = vm.app.session) == null || !session.isValid()) {
                // This early exit closes the group before the reminded and click slots are
                // touched. It attaches a restart block whose last argument is 1, so the function
                // can be rerun with the same arguments when state it read changes.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new SettingsSection(vm, sport, changed, 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // The key combines the collected counter value and the sport key. Adding or removing
            // any reminder, or switching to another event, recomputes whether this event is
            // reminded.
            boolean remindedChanged = composer.changedInt(((Number) changeCount.getValue()).intValue()) | composer.changed(key);
            Object remindedValue = composer.rememberedValue();
            if (remindedChanged || remindedValue == empty) {
                // Searches the scheduler's reminders for one whose sport key equals this event's
                // key. An empty list leaves reminded false without iterating.
                List reminders = scheduler.loadGames(false);
                search: {
                    if (!reminders.isEmpty()) {
                        Iterator iterator = reminders.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Objects.equals(SportUtils.sportKey(((MatchReminder) iterator.next()).game), key));
                        // Reached only when the do-while stops on a matching key; running out of
                        // items breaks out of search and skips this line. Example: with reminder
                        // keys [A, B] and key B, the match comes on the second step and reminded
                        // becomes true. With key C the iterator runs out and reminded stays false.
                        reminded = true;
                    }
                }
                remindedValue = reminded;
                composer.updateRememberedValue(remindedValue);
            }
            // The remembered flag picks between the cancel label and the remind label, so the same
            // button switches the action's wording.
            String label = ((Boolean) remindedValue).booleanValue() ? "Cancelar lembrete" : "Lembrar do jogo";
            // The click handler is rebuilt when any of vm, scheduler, sport or activity changes
            // identity. A null activity also takes part in the comparison.
            boolean clickChanged = composer.changedInstance(vm) | composer.changedInstance(scheduler) | composer.changedInstance(sport) | composer.changedInstance(activity);
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == empty) {
                onClick = new ClickHandlers(vm, scheduler, sport, activity, 3);
                composer.updateRememberedValue(onClick);
            }
            // The button receives only the label and the remembered handler; every other parameter
            // is left at a fixed value.
            AppComponents.LabelButton(label, (Action) onClick, null, false, false, composer, 0, 28);
        } else {
            // Skipping leaves the previous button and the cached slots in place without reading
            // any state.
            composer.skipToGroupEnd();
        }
        // A null scope means the runtime keeps no restart for this group, so no block needs to be
        // attached.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path attaches a restart block with last argument 0 and the original
        // arguments, so a recomposition can rerun just this function.
        restart = new SettingsSection(vm, sport, changed, 0);
        scope.block = restart;
    }

    /**
     * Lays out a column spaced by 3 with the label in a small size and labelColor, the value in
     * the body text style, and an optional note below them. Bit 4 of defaults marks note as
     * omitted and bit 8 marks highlighted as omitted.
     */
    public static final void showLabeledText(String label, String value, String note, boolean highlighted, ComposeSession composer, int changed, int defaults) {
        composer.startRestartGroup(-860585795);
        // value uses the 32/16 slot. label has no check of its own, so its bits come only from the
        // caller's changed.
        int dirtyValue = changed | (composer.changed(value) ? 32 : 16);
        int noteDefault = defaults & 4;
        int dirtyNote;
        String shownNote;
        // When note is omitted, its slot is filled with 0x180 (both bits of the 128/256 pair)
        // instead of asking the composer whether it changed.
        if (noteDefault != 0) {
            dirtyNote = dirtyValue | 0x180;
            shownNote = note;
        } else {
            shownNote = note;
            dirtyNote = dirtyValue | (composer.changed(note) ? 256 : 128);
        }
        int highlightDefault = defaults & 8;
        int dirty;
        if (highlightDefault != 0) {
            // An omitted highlighted is handled the same way: 0xc00 fills its 1024/2048 slot.
            dirty = dirtyNote | 0xc00;
        } else {
            dirty = dirtyNote | (composer.changedBoolean(highlighted) ? 2048 : 1024);
        }
        // The value 1170 is 2 + 16 + 128 + 1024, the unchanged bit of all four parameter slots.
        // The body may be skipped only when every slot reports unchanged, and label's bit 2 can
        // come only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Defaults are applied only on the executing path, so shownNote and highlighted keep
            // their passed values when the body is skipped.
            if (noteDefault != 0) {
                shownNote = null;
            }
            if (highlightDefault != 0) {
                highlighted = false;
            }
            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Spacing.spacedBy(3), Alignments.start, composer, 6);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int. Example: a hash of 0x100000002 XOR 0x1
            // gives 0x100000003, and the int cast keeps 3.
            int keyHash = (int) (hash ^ hash >>> 32);
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = ModifierOps.materialize(Modifiers.empty, composer);
            NodeFactory factory = NodeOps.constructor;
            // Starts the column node. A new node is created on first insertion, and an existing
            // one is reused on later passes.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeOps.updateNode(NodeOps.setMeasurePolicy, policy, composer);
            ComposeOps.updateNode(NodeOps.setLocals, locals, composer);
            KeyHashSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids rewriting the node on every pass.
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), keyHash)) {
                NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeOps.updateNode(NodeOps.setModifier, modifier, composer);
            // The label is drawn with labelColor at a fixed small size; every other text parameter
            // is left at its default.
            Texts.text(label, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24966, 0, 262122);
            // Shifting dirty right by 3 and masking with 0xe moves value's 16/32 slot into the
            // text call's first-parameter slot. Example: unchanged value gives 16 >> 3 = 2, which
            // passes "same".
            Texts.text(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScales.local)).bodyStyle, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            // Separate replace-group keys for the no-note and note branches make switching between
            // them replace the group instead of reusing mismatched slots.
            if (shownNote == null) {
                composer.startReplaceGroup(1906860474);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1906860475);
                // highlighted picks one of two fixed color values for the note. The note keeps the
                // same small size as the label.
                Texts.text(shownNote, null, Colors.color(highlighted ? 4294941616L : 4288995512L),
                        android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262122);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode. It must match that call, or
            // the node tree would be left unbalanced.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures shownNote and highlighted together with the original
            // defaults mask. On a rerun, omitted parameters are again replaced by null and false.
            scope.block = new ContentPanel(changed, defaults, label, value, shownNote, highlighted);
        }
    }

    /**
     * Wraps the screen content in a constrained box whose inner block sees the current
     * Configuration and screen density. Only state, extraContent and content get their own change
     * checks.
     */
    public static final void showContentScaffold(c0.c0_2 state, String title, h1.e_2 leadingContent, b9.e_2 extraContent, b9.c_2 content, z0.r_2 composer, int changed) {
        composer.startRestartGroup(-83826785);
        // The slots are worth 2/4 for state, 1024/2048 for extraContent and 8192/16384 for
        // content. title and leadingContent are compared only through the caller's changed bits.
        int dirty = (composer.changed(state) ? 4 : 2) | changed | (composer.changedInstance(extraContent) ? 2048 : 1024) | (composer.changedInstance(content) ? 16384 : 8192);
        // The value 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged bit of all five slots.
        // Example with changed = 0: all three checked arguments unchanged gives 2 + 1024 + 8192 =
        // 9218, so the test differs from 9362 and the body still runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Reading the configuration and density locals ties this group to them, so a rotation
            // or density change recomposes the scaffold with fresh values.
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            float density = ((ScreenDensity) composer.consume(PlatformLocals.density)).density();
            // A new BoxWithConstraintsContent holding all seven values is built on every executing pass and
            // given to LambdaMemo.remember under a fixed key. The block it returns is what
            // constrainedBox composes.
            BoxLayout.constrainedBox(androidx.compose.foundation.layout.d_2.c, null,
                    LambdaMemo.remember(1164354037, new BoxWithConstraintsContent(configuration, density, title, state, leadingContent, extraContent, content), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original arguments and changed bits, so a rerun passes
            // the same values through the same checks.
            scope.block = new CatalogSectionContent(state, title, leadingContent, extraContent, content, changed);
        }
    }

    /*
     * Builds two Jetpack Compose UI pieces: a list of platform items whose key handling and item
     * content come from lambdas cached in composer slots, and a button whose background follows a
     * remembered boolean. Both functions work in the same order. Each argument is first encoded into a
     * flag integer, and those flags decide whether the body runs or only composer.W() is called.
     * Cached lambdas are rebuilt only when their flags or an empty slot call for it. Last, a lambda
     * holding the same arguments is stored on the scope from composer.u(). Callers pass the composer,
     * a flag integer and a second integer whose bits mark which trailing parameters take their
     * defaults.
     */

    /**
     * In i2, bit 8 defaults listState, 16 callback, 32 keyAction, 64 action and 128 action2. Each
     * argument adds one of two flags to i4, for example 4 or 2 for selected, and a defaulted one
     * adds both bits of its group, e.g. 24576 for callback.
     */
    public static final void platformItem(String selected, b9.c_2 onSelect, l1.r_2 modifier, b0.a0_2 listState, q1.s_2 callback, b9.a_2 keyAction, b9.a_2 action, b9.a_2 action2, z0.r_2 composer, int i, int i2) {
        c9.k_2.f("selected", selected);
        c9.k_2.f("onSelect", onSelect);
        b0.a0_2 state = listState;
        q1.s_2 callbackArg = callback;
        b9.a_2 keyActionArg = keyAction;
        b9.a_2 actionArg = action;
        b9.a_2 action2Arg = action2;
        composer.d0(1403462922);
        int i4 = (composer.f(selected) ? 4 : 2) | i | (composer.h(onSelect) ? 32 : 16);
        int i3;
        if ((i2 & 8) == 0) {
            if (composer.f(listState)) {
                i3 = 2048;
            } else {
                i3 = 1024;
            }
        } else {
            i3 = 1024;
        }
        i4 |= i3;
        if ((i2 & 16) != 0) {
            i4 |= 24576;
        } else if ((i & 24576) == 0) {
            i4 |= composer.f(callback) ? 16384 : 8192;
        }
        if ((i2 & 32) != 0) {
            i4 |= 196608;
        } else {
            i4 |= composer.h(keyAction) ? 131072 : 65536;
        }
        if ((i2 & 64) != 0) {
            i4 |= 1572864;
        } else {
            i4 |= composer.h(action) ? 1048576 : 524288;
        }
        if ((i2 & 128) != 0) {
            i4 |= 12582912;
        } else {
            i4 |= composer.h(action2) ? 8388608 : 4194304;
        }
        // The body runs unless every group under mask 4793491 holds only its low flag and bit 0 of
        // i is clear; selected giving 2 rather than 4, for instance, keeps its group low.
        if (composer.T(1 & i4, (i4 & 4793491) != 4793490)) {
            composer.Y();
            // Defaults are applied only on the other branch; when bit 0 of i is set and
            // composer.C() is false, the passed values are kept.
            if ((i & 1) != 0 && !composer.C()) {
                composer.W();
                if ((i2 & 8) != 0) {
                    // -7169 is the complement of 7168, so this clears bits 10 to 12, the listState
                    // group, before the later shift reads them.
                    i4 &= -7169;
                }
            } else {
                if ((i2 & 8) != 0) {
                    // A defaulted listState becomes b0.d0_2.a(0, composer, 3), while the other
                    // defaulted parameters become null.
                    state = b0.d0_2.a(0, composer, 3);
                    i4 &= -7169;
                }
                if ((i2 & 16) != 0) {
                    callbackArg = null;
                }
                if ((i2 & 32) != 0) {
                    keyActionArg = null;
                }
                if ((i2 & 64) != 0) {
                    actionArg = null;
                }
                if ((i2 & 128) != 0) {
                    action2Arg = null;
                }
            }
            composer.q();
            l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(modifier, "catalog-platforms");
            // The key handler is rebuilt only when one of its two callbacks changed.
            int keyHandlerChanged = ((458752 & i4) == 131072 ? 1 : 0) | ((3670016 & i4) == 1048576 ? 1 : 0);
            Object o2 = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (keyHandlerChanged != 0 || o2 == empty) {
                o2 = new ItemClickLambda(13, keyActionArg, actionArg);
                composer.m0(o2);
            }
            l1.r_2 keyModifier = androidx.compose.ui.input.key.a_2.b(taggedModifier, (b9.c_2) o2);
            float f = 3;
            z.s0_2 padding = new z.s0_2(f, f, f, f);
            z.e_2 arrangement = z.g_2.g(7);
            // Only selected, onSelect, callback and action2 feed the list content, so flags from
            // keyAction or action never rebuild it; each test looks for the high flag of its
            // group, e.g. 57344 & i4 equal to 16384 for callback.
            int contentChanged = ((i4 & 14) == 4 ? 1 : 0) | ((57344 & i4) == 16384 ? 1 : 0)
                    | ((29360128 & i4) == 8388608 ? 1 : 0) | ((112 & i4) == 32 ? 1 : 0);
            Object o3 = composer.Q();
            if (contentChanged != 0 || o3 == empty) {
                ListLambda listLambda = new ListLambda(callbackArg, action2Arg, onSelect, selected, 12);
                composer.m0(listLambda);
                o3 = listLambda;
            }
            // (i4 >> 6) & 112 moves the listState group from bits 10-12 to bits 4-6, e.g. 2048
            // becomes 32, before the fixed 24960 is added.
            a.a_2.f(keyModifier, state, padding, arrangement, null, null, false, null, (b9.c_2) o3, composer, (i4 >> 6) & 112 | 24960, 488);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The resolved state and arguments are stored with the original i and i2, so a
            // repeated call sees the same flags.
            scope.d = new SpeedTestStatusContent(selected, onSelect, modifier, state, callbackArg, keyActionArg, actionArg, action2Arg, i, i2);
        }
    }

    /**
     * Same flag scheme: platform gives 4 or 2, label 32 or 16 unless changed already has bits in
     * 48, onClick 256 or 128, and modifier 2048 or 1024, or 3072 when defaults bit 8 substitutes
     * l1.o_2.a.
     */
    public static final void platformButton(y1.f_2 platform, String label, b9.a_2 onClick, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        composer.d0(-455641950);
        int i3 = changed | (composer.f(platform) ? 4 : 2);
        if ((changed & 48) == 0) {
            i3 |= composer.f(label) ? 32 : 16;
        }
        i3 |= composer.h(onClick) ? 256 : 128;
        if ((defaults & 8) != 0) {
            i3 |= 3072;
        } else {
            i3 |= composer.f(modifier) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 0 plus the four groups; the body is skipped only when they hold
        // exactly their low flags, 2+16+128+1024 = 1170.
        if (composer.T(i3 & 1, (i3 & 1171) != 1170)) {
            if ((defaults & 8) != 0) {
                modifier = l1.o_2.a;
            }
            // Focus state; the background is brighter while the button is focused.
            Object o = composer.Q();
            z0.s0_2 emptyComposerSlot = z0.n_2.a;
            // The boolean starts false and is created only when the slot is empty, so later passes
            // reuse the same state, as they do the lambda cached next.
            if (o == emptyComposerSlot) {
                o = z0.b_2.w(Boolean.FALSE);
                composer.m0(o);
            }
            final z0.w0_2 mutableState = (z0.w0_2) o;
            Object o2 = composer.Q();
            if (o2 == emptyComposerSlot) {
                o2 = new StateLambda(mutableState, 21);
                composer.m0(o2);
            }
            // (i3 >> 6) & 14 shifts the onClick flag 128 or 256 down to 2 or 4; the content lambda
            // receives the same mutableState that picks the background.
            w0.p_2.e(onClick, androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.focus.a_2.c(modifier, (b9.c_2) o2), 48), g0.e_2.a(24)), ((Boolean) mutableState.getValue()).booleanValue() ? s1.t_2.c : s1.t_2.c(s1.t_2.c, 0.12F), s1.i0_2.a), false, null, null, h1.k_2.d(-521149500, new ComposeContent(platform, label, mutableState, 11), composer), composer, ((i3 >> 6) & 14) | 1572864, 60);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Stores the original changed and defaults, not the resolved modifier flags, for the
            // repeated call.
            scope.d = new CardContent(platform, label, onClick, modifier, changed, defaults);
        }
    }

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

	public static final h1.e_2 SubtitleMenuContent;
	/**
	 * Passed to w0.p_2.a in PlaylistSheet, together with playlistConfirmText, when the state has a
	 * pending playlist.
	 */
	public static final h1.e_2 playlistConfirmTitle;
	public static final h1.e_2 playlistConfirmText;

	/**
	 * Casts whatever the holder stores, so a value of another type throws ClassCastException here
	 * rather than at the caller.
	 */
	public static final PlaybackState unwrapPlaylistState(final z0.w0_2 state) {
		return (PlaybackState) state.getValue();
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
	 * Draws the playlist sheet through oa.d_2.b with PlaylistPickerContent inside it, then adds a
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
			boolean tvMode = (Boolean) $composer.j(AppComponents.compactLayoutLocal);
			Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
			// Both holders are read on every pass, so the default name below follows changes to
			// the app's startup notice and the current device.
			z0.l2_2 profileNameState = z0.b_2.l(viewModel.app.startupNotice, $composer);
			z0.l2_2 currentDeviceState = z0.b_2.l(viewModel.repository.stateFlow, $composer);
			XtreamSession session;
			String defaultName;
			// While a session is active the picker is told which list is open now (the device state's lastPlaylist)
			if (k9.j_2.A0((String) profileNameState.getValue()) && (session = viewModel.app.session) != null && session.isValid()) {
				defaultName = ((DeviceState) currentDeviceState.getValue()).lastPlaylist;
			} else {
				defaultName = "";
			}
			// Passed to PlaylistPickerContent as its switching flag: a list is being opened while
			// openingPlaylist holds its id.
			boolean hasInput = !k9.j_2.A0(state.openingPlaylist);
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
					h1.k_2.d(1892743905, new PlaylistPickerContent(tvMode, state, defaultName, viewModel, hasInput, focusRequester, context, 0), $composer), $composer, 384);
			// The effect key is the constant Unit, so the focus task is built once and its key
			// never changes between passes.
			Unit effectKey = Unit.INSTANCE;
			Object effectSlot = $composer.Q();
			if (effectSlot == empty) {
				effectSlot = new RestoreFocusTask(focusRequester, null, 2);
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
				w0.p_2.a((Function0) (c9.i_2) cancelSlot, h1.k_2.d(-980596507, new ConfirmDialogContent(viewModel, 2), $composer), null,
						h1.k_2.d(-118762905, new ConfirmDialogContent(viewModel, 3), $composer), null, playlistConfirmTitle, playlistConfirmText,
						null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
			} else {
				$composer.b0(-310359478);
			}
			$composer.p(false);
		} else {
			// Reached when the dirty test fails, so no content is emitted on this pass.
			$composer.W();
		}
		// Stores a ActionBarContent with the original viewModel, state and $changed when a scope
		// exists, so the sheet can run again with the same inputs.
		z0.p1_2 scope = $composer.u();
		if (scope != null) {
			scope.d = new ActionBarContent(viewModel, state, $changed, 3);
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
		ContentType kind = item.kind;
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
			final boolean enabled = (Boolean) $composer.j(AppComponents.compactLayoutLocal);
			// menuExpanded is created once and shared by the D-pad handler, the long click, the
			// options button, the close callback and MenuItemsContent, so all of them act on the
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
			long background = ((Boolean) focused.getValue()).booleanValue() ? AppComponents.defaultTextColor : AppComponents.surfaceColor;
			s1.h0_2 rectangle = s1.i0_2.a;
			l1.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, rectangle);
			float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
			long borderColor;
			if ((Boolean) focused.getValue()) {
				borderColor = s1.t_2.c;
			} else {
				borderColor = s1.t_2.c(AppComponents.tintColor, 0.65F);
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
					1.0F), !wide && kind != ContentType.LIVE ? 0.6666667F : 1.7777778F), AppComponents.defaultTextColor, rectangle);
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
				titleOnly = (Boolean) $composer.j(AppComponents.imageLoadingLocal);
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
				w0.v4_2.b(item.name, androidx.compose.foundation.layout.a_2.k(boxScope.a(l1.c_2.p), 10), AppComponents.disabledColor,
						android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 2, false, 3, 0, null, $composer,
						24960, 24960, 241640);
				$composer.p(false);
			} else {
				i2.w0_2 imageScale = i2.j_2.b;
				// A wide non-LIVE card draws the 2:3 poster inside the 16:9 box plus an extra
				// w0.y0_2 icon of size 34; all other cards fill the box with the image.
				if (wide && kind != ContentType.LIVE) {
					$composer.b0(20660575);
					AppComponents.ImageWithFallback(item.cover, item.name,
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
					AppComponents.ImageWithFallback(item.cover, item.name, androidx.compose.foundation.layout.d_2.c,
							kind != ContentType.LIVE ? i2.j_2.a : imageScale, $composer, 384, 0);
					$composer.p(false);
				}
			}
			// A null rating counts as 0.0, so the badge appears only for a positive rating on a
			// non-LIVE title.
			if ((rating != null ? rating.doubleValue() : 0.0) > 0.0 && kind != ContentType.LIVE) {
				$composer.b0(21170556);
				// String.format uses the default locale, so a rating of 7.84 becomes "★ 7.8" with
				// a point or "★ 7,8" with a comma, depending on that locale.
				String ratingText = "\u2605 ".concat(String.format("%.1f", Arrays.copyOf(new Object[] { rating }, 1)));
				l1.r_2 ratingBadge = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.a_2.k(boxScope.a(topStart),
						7), g0.e_2.a(6)), s1.t_2.c(AppComponents.surfaceColor, 0.85F), rectangle), 5, 3);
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
					favoriteFocusSlot = new EntryTransform(2, enabled);
					$composer.m0(favoriteFocusSlot);
				}
				// The shifted flag moves onFavorite's change bits 1024/2048 down by 9 to 2/4, and
				// & 0xe keeps only that group for the callee's first argument.
				w0.p_2.e(onFavorite,
						androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(favoriteSize, (Function1) favoriteFocusSlot),
						s1.t_2.c(AppComponents.surfaceColor, 0.8F), g0.e_2.a(20)), false, null, null,
						h1.k_2.d(-575087551, new ActionIconContent(1, isFavorite), $composer), $composer, dirty >> 9 & 0xe | 0x180000, 60);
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
						optionsFocusSlot = new EntryTransform(3, enabled);
						$composer.m0(optionsFocusSlot);
					}
					l1.r_2 optionsModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.focus.a_2.a(optionsSize, (Function1) optionsFocusSlot),
							s1.t_2.c(AppComponents.surfaceColor, 0.9F), g0.e_2.a(20));
					h1.e_2 optionsIcon = h1.k_2.d(-1691660637, new LambdaSwitch(20, item), $composer);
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
				// MenuItemsContent is rebuilt on every pass, so it always sees the current
				// isFavorite and callbacks.
				MenuItemsContent menuContent = new MenuItemsContent(enabled, onFavorite, onSecondaryAction, isFavorite, menuExpanded);
				w0.n_2.a(expanded, closeMenu, menuTag, 0L, null, null, null, 0L, 0.0F, 0.0F, h1.k_2.d(1263464527, menuContent, $composer),
						$composer, 48, 2040);
				$composer.p(true);
				$composer.p(false);
			}
			if (progress != null) {
				$composer.b0(970568581);
				// This is true only when f(progress) set 131072 and $changed adds no other bits in
				// 0x70000, so the TaskRunner is rebuilt only when progress is reported changed.
				boolean progressChanged = (dirty & 0x70000) == 131072;
				Object progressSlot = $composer.Q();
				if (progressChanged || progressSlot == empty) {
					progressSlot = new app.compose.runtime.TaskRunner(5, progress);
					$composer.m0(progressSlot);
				}
				w0.s2_2.b((Function0) progressSlot,
						androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(boxScope.a(l1.c_2.s),
						1.0F), 4), AppComponents.borderColor, AppComponents.surfaceColor, 0, 0.0F, null, $composer, 3456, 112);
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
			String title = item.name;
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
				w0.v4_2.b(TitleUtils.metadataLine(item), null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(10), null, null, 0L, null,
						android.support.v4.media.session.b_2.D(14), 2, false, 1, 0, null, $composer, 24960, 25008, 239594);
				$composer.p(false);
			}
			// These two closes match the text column and the outer column, in that order.
			$composer.p(true);
			$composer.p(true);
		} else {
			$composer.W();
		}
		// CatalogCardContent receives the parameter values after any defaulting to false,
		// together with the original $changed and $default.
		z0.p1_2 scope = $composer.u();
		if (scope != null) {
			scope.d = new CatalogCardContent(item, isFavorite, onClick, onFavorite, modifier, progress, showKind, onSecondaryAction, wide,
					alwaysShowImage, $changed, $default);
		}
	}

    /*
     * Builds composable screens for a catalog app through a slot-based Composer: an install dialog for
     * a companion app, a searchable picker dialog, a focusable actor card, a titled section card and a
     * caption request sheet. Every entry point follows the same protocol. It opens a restart group,
     * folds each argument's change state into a dirty bit mask, runs the body only when shouldExecute
     * allows it and otherwise skips to the group end, then hands the restart scope a block built from
     * the call's arguments. Inside a body, per-call state lives in remembered slots read back in a
     * fixed order. Layout nodes are emitted with startNode followed by the four LayoutNodeCompanion
     * setters.
     */

    /**
     * Prebuilt composable lambdas shared across calls; cardContent and catalogCardContent fill two
     * ScaffoldLayout slots in AppInstallDialog, so replacing them changes every install dialog at
     * once.
     */
    public static final ComposableLambdaImpl PlaybackToggleContent;
    public static final ComposableLambdaImpl captionStyle;
    public static final ComposableLambdaImpl emptyStateContent;
    public static final ComposableLambdaImpl cardContent;
    public static final ComposableLambdaImpl catalogCardContent;
    public static final ComposableLambdaImpl PreviewContent;
    public static final ComposableLambdaImpl cardLambda;
    public static final ComposableLambdaImpl LoadingIndicatorContent;
    public static final ComposableLambdaImpl CardTitleContent;
    public static final ComposableLambdaImpl updateDialogTitle;
    public static final ComposableLambdaImpl singleItemFooter;
    public static final ComposableLambdaImpl noEpisodesItem;
    public static final ComposableLambdaImpl loadingItem;
    public static final ComposableLambdaImpl episodesHeading;
    public static final ComposableLambdaImpl featureChips;
    public static final ComposableLambdaImpl composableLambda53;
    public static final ComposableLambdaImpl composableLambda54;
    public static final ComposableLambdaImpl composableLambda59;
    public static final ComposableLambdaImpl composableLambda65;
    public static final ComposableLambdaImpl OverlayContent;
    public static final ComposableLambdaImpl RewindSkipContent;
    public static final ComposableLambdaImpl FullscreenContent;
    public static final ComposableLambdaImpl SettingsContent;
    public static final ComposableLambdaImpl ErrorContent;
    public static final ComposableLambdaImpl FavoritesContent;
    public static final ComposableLambdaImpl DetailsLocalH;
    public static final ComposableLambdaImpl ButtonStyle;
    public static final ComposableLambdaImpl getDetailsLocalStrings;

    /**
     * Stores the flag as the state's new value; composables that read this state during
     * composition see the change on their next pass.
     */
    public static final void updateState(z0.w0_2 state, boolean isFocused) {
        state.setValue(isFocused);
    }

    /**
     * Shows a dialog offering to open or install a companion app whose package name is fixed in
     * the code. Bit 2 of onconfirmrequest marks dismissText as defaulted, and a remembered
     * DefaultValueProvider(16) is then used instead. displayModeState carries the caller's known change
     * bits; the method ORs in 32 when dismissText changed or 16 when it did not. The body is
     * skipped only when (dirty & 0x13) equals 18, for example caller bit 2 plus 16 for an
     * unchanged action.
     */
    public static final void AppInstallDialog(b9.a_2 onDismiss, b9.a_2 dismissText, z0.r_2 composer,
            int displayModeState, int onconfirmrequest) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        composer.startRestartGroup(-803493912);
        int defaultDismiss = onconfirmrequest & 2;
        int dirty;
        b9.a_2 dismissAction;
        if (defaultDismiss != 0) {
            // With the argument defaulted there is nothing to compare, so 0x30 fills its slot
            // without calling changedInstance.
            dirty = displayModeState | 0x30;
            dismissAction = dismissText;
        } else {
            dismissAction = dismissText;
            dirty = displayModeState | (composer.changedInstance(dismissText) ? 32 : 16);
        }
        // Used as the initial value of the launch state when a launch intent exists, so that state
        // starts false in that case.
        boolean missingDefault = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // rememberedValue returns the next stored slot on each call, so the reads below must
            // keep their order across passes; inserting or reordering one would hand each later
            // read another slot's value.
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (defaultDismiss != 0) {
                // The default dismiss action is created once and reused, so the confirm button
                // lambda gets the same instance on every pass.
                Object defaultAction = composer.rememberedValue();
                if (defaultAction == empty) {
                    defaultAction = new DefaultValueProvider(16);
                    composer.updateRememberedValue(defaultAction);
                }
                dismissAction = (b9.a_2) defaultAction;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            boolean contextChanged = composer.changed(context);
            Object showButtonValue = composer.rememberedValue();
            // Recomputed on first composition and whenever the Context instance changes; otherwise
            // the stored Boolean is reused.
            if (contextChanged || showButtonValue == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                // True only on SDK 26 and above when PackageUtils.isPackageInstalled reports
                // false, so older platforms never show the button.
                showButtonValue = Build.VERSION.SDK_INT >= 26 && !PackageUtils.isPackageInstalled(context);
                composer.updateRememberedValue(showButtonValue);
            }
            boolean showGoogleHomeButton = (Boolean) showButtonValue;
            Object launchValue = composer.rememberedValue();
            // Unlike the check above, this block is not keyed on context: the launch lookup runs
            // once and its result is kept for the lifetime of the slot.
            if (launchValue == empty) {
                Intrinsics.checkNotNullParameter("context", context);
                Intent launchIntentForPackage = context.getPackageManager()
                        .getLaunchIntentForPackage("com.google.android.apps.chromecast.app");
                Intent intent;
                Intent launchIntent;
                // The assignment inside the condition keeps the package-pinned intent with added
                // flags; when the package manager has no launch intent for the package,
                // launchIntent stays null.
                if (launchIntentForPackage != null
                        && (intent = launchIntentForPackage.setPackage("com.google.android.apps.chromecast.app"))
                        != null) {
                    launchIntent = intent.addFlags(268435456);
                } else {
                    launchIntent = null;
                }
                // Initial value is true when no launch intent was found and false (missingDefault)
                // when one exists.
                launchValue = ComposeHelper.mutableStateOf(launchIntent == null ? true : missingDefault);
                composer.updateRememberedValue(launchValue);
            }
            MutableState2 showSuccessToast = (MutableState2) launchValue;
            Object messageValue = composer.rememberedValue();
            if (messageValue == empty) {
                // Starts empty; the confirm button and the dialog text both receive this state and
                // the one above, so a value written by the button is what the text reads.
                messageValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(messageValue);
            }
            MutableState2 showMessage = (MutableState2) messageValue;
            // The confirm button gets everything it acts on: the remembered visibility flag, the
            // resolved dismiss action, the Context, onDismiss and both mutable states.
            ComposableLambdaImpl confirmButton = ComposableLambdas.composableLambda(2138170928,
                    new GoogleHomeButton(showGoogleHomeButton, dismissAction, context, onDismiss, showSuccessToast,
                            showMessage),
                    composer);
            ComposableLambdaImpl dismissButton = ComposableLambdas.composableLambda(-429651406,
                    new ButtonContent(onDismiss, 3, (byte) 0), composer);
            ComposableLambdaImpl dialogText = ComposableLambdas.composableLambda(13582389,
                    new CastGuideContent(0, showSuccessToast, showMessage, showGoogleHomeButton), composer);
            // onDismiss serves both as the dialog's dismiss request and as the dismiss button's
            // action; the two static lambdas fill further slots, and the trailing ints are flag
            // masks for ScaffoldLayout.
            ScaffoldLayout.Layout(onDismiss, confirmButton, null, dismissButton, cardContent, catalogCardContent,
                    dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797174, 16260);
        } else {
            // No argument changed and the pass is not forced, so the previously emitted dialog
            // stays as it is.
            composer.skipToGroupEnd();
        }
        // A null scope gets no block; otherwise the block set below is what reruns this function
        // with stored arguments.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives dismissAction, which may already be the remembered default,
            // together with the caller's original flag values.
            scope.block = new CatalogCardsRestart(onDismiss, dismissAction, displayModeState, onconfirmrequest, 11);
        }
    }

    /**
     * Shows a dialog listing string items that the user can narrow with a text query, keeping the
     * current selection in view. ifr carries a three-bit slot per parameter at shifts 1, 4, 7, 10,
     * 13, 16 and 19; a zero slot means the change must be checked here. In ifr2, bit 0x20 defaults
     * labelOf to an empty map and bit 0x40 defaults filterable to false.
     */
    public static final void FilterableList(String hint, List items, String selected, b9.a_2 onSelect,
            b9.c_2 onPicked, Map labelOf, boolean filterable, z0.r_2 composer, int ifr, int ifr2) {
        composer.startRestartGroup(468896433);
        int dirty;
        // A zero slot means the caller did not state whether hint changed, so changed() decides: 4
        // for changed, 2 for same.
        if ((ifr & 6) == 0) {
            dirty = (composer.changed(hint) ? 4 : 2) | ifr;
        } else {
            dirty = ifr;
        }
        if ((ifr & 0x30) == 0) {
            // items and the two callbacks are compared with changedInstance, while the strings and
            // the Boolean use changed and changedBoolean.
            dirty |= composer.changedInstance(items) ? 32 : 16;
        }
        if ((ifr & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        if ((ifr & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((ifr & 0x6000) == 0) {
            dirty |= composer.changedInstance(onPicked) ? 16384 : 8192;
        }
        int defaultLabels = ifr2 & 0x20;
        Map labels;
        if (defaultLabels != 0) {
            // 0x30000 fills labelOf's slot without a comparison because the default is substituted
            // inside the body.
            dirty |= 0x30000;
            labels = labelOf;
        } else if ((0x30000 & ifr) == 0) {
            labels = labelOf;
            dirty |= composer.changedInstance(labelOf) ? 131072 : 65536;
        } else {
            labels = labelOf;
        }
        int defaultFilterable = ifr2 & 0x40;
        if (defaultFilterable != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & ifr) == 0) {
            dirty |= composer.changedBoolean(filterable) ? 1048576 : 524288;
        }
        Map finalLabels;
        // 0x92493 keeps bit 0 and the 'same' bit of all seven slots; the body is skipped only when
        // the result is 599186 (0x92492), meaning every parameter reports same and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (defaultLabels != 0) {
                labels = EmptyMap.INSTANCE;
            }
            if (defaultFilterable != 0) {
                filterable = false;
            }
            // Read from the composition local on every executed pass and forwarded unchanged to
            // FilterableListContent.
            boolean supportsMouse = (Boolean) composer.consume(AppComponents.compactLayoutLocal);
            Object queryValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (queryValue == empty) {
                // The query and the progress flag survive recomposition; the query's current value
                // keys the filtering below.
                queryValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            MutableState2 query = (MutableState2) queryValue;
            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(progressValue);
            }
            MutableState2 showProgress = (MutableState2) progressValue;
            String value = (String) query.getValue();
            // The non-short-circuit | makes both comparisons run on every pass; the filtered list
            // is rebuilt when either the items or the query value differ.
            boolean invalidate = composer.changed(items) | composer.changed(value);
            Object filteredValue = composer.rememberedValue();
            if (invalidate || filteredValue == empty) {
                ArrayList result = new ArrayList<>();
                filteredValue = result;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    String match = (String) item;
                    // An item passes when the query is blank or when its accent-folded text
                    // contains the accent-folded query. For example, items [Ana, Bruno] with query
                    // "  " keeps both, since a blank query matches everything. Each item is cast
                    // to String, so a non-string element throws ClassCastException.
                    if (StringUtils.isBlank((String) query.getValue())
                            || StringUtils.contains(TitleUtils.foldAccents(match),
                                    TitleUtils.foldAccents((String) query.getValue()))) {
                        result.add(item);
                    }
                }
                composer.updateRememberedValue(filteredValue);
            }
            List visibleItems = (List) filteredValue;
            Intrinsics.checkNotNullParameter("<this>", visibleItems);
            // The selection is looked up in the filtered list, not the full one; if it was
            // filtered out or is absent, indexOf gives -1 and the index falls back to 0. For
            // example, selected Bruno with only [Ana] visible gives 0.
            int selectedIndex = visibleItems.indexOf(selected);
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The list state's starting position comes from selectedIndex.
            ListStateHolder listState = ListStates.rememberListState(selectedIndex, composer, 2);
            Object focusValue = composer.rememberedValue();
            // The stored slot is used as the callback when present; otherwise
            // FileNames.rememberCallback supplies one.
            Callback onFocusRequest = (Callback) (focusValue == empty ? FileNames.rememberCallback(composer) : focusValue);
            // Kept for the rerun block below, which needs the resolved map whichever branch ran.
            finalLabels = labels;
            // onSelect is also the dialog's dismiss callback; dirty >> 9 & 0xe moves onSelect's
            // slot (bits 10 to 12) into the first-parameter position, and 0x1b0 sets fixed bits
            // for the properties and content arguments.
            DialogUi.DefaultDialogUi(onSelect, new DialogProperties(3, false),
                    ComposableLambdas.composableLambda(-2051466488,
                            new FilterableListContent(supportsMouse, visibleItems, listState, selectedIndex,
                                    showProgress, onFocusRequest, filterable, selected, hint, onPicked, finalLabels,
                                    items, query, onSelect),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x1b0);
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass labels still holds labelOf, which is what the rerun block
            // receives.
            finalLabels = labels;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The original ifr and ifr2 are passed back, so defaults are applied the same way on a
            // rerun.
            scope.block = new FilterableListUpdater(hint, items, selected, onSelect, onPicked, finalLabels, filterable,
                    ifr, ifr2);
        }
    }

    /**
     * Draws a focusable card for an actor. An outer column holds a clickable rounded card, made of
     * a photo box and the name, and below it an optional credit line. oncreditclick1 is ORed with
     * fresh change bits for all three arguments (4/2, 32/16, 256/128), and the body is skipped
     * only when (dirty & 0x93) equals 146. Focus is tracked in a remembered Boolean state that
     * drives the border width and colour.
     */
    public static final void ActorCard(Actor actor, b9.a_2 onClick, b9.a_2 onCreditClick, Composer composer,
            int oncreditclick1) {
        composer.startRestartGroup(-1537851331);
        int dirty = oncreditclick1 | (composer.changedInstance(actor) ? 4 : 2)
                | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(onCreditClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object focusedValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (focusedValue == empty) {
                focusedValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusedValue);
            }
            MutableState2 focused = (MutableState2) focusedValue;
            // Cards are narrower when a mouse is supported: 92 instead of 112.
            float cardWidth = ((Boolean) composer.consume(AppComponents.compactLayoutLocal)).booleanValue() ? 92 : 112;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(base, cardWidth);
            VerticalArrangement spacing = Arrangement.spacedBy(4);
            HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, centerHorizontally, composer, 6);
            long compositionId = composer.compositionId;
            // Folds the 64-bit id into an int by XOR of its halves; for example, an id of
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = (int) (compositionId ^ compositionId >>> 32);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ModifierComposer.materialize(columnModifier, composer);
            ComposeUiNode.Companion.getClass();
            ComposeConstructor constructor = LayoutNodeCompanion.Constructor;
            // startNode creates a new layout node on first insertion and reuses the existing one
            // on later passes; the setters then apply measure policy, local map, key hash and
            // modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            UiNodeSetter setMeasurePolicy = LayoutNodeCompanion.SetMeasurePolicy;
            ComposeHelper.set(setMeasurePolicy, columnPolicy, composer);
            UiNodeSetter setLocalMap = LayoutNodeCompanion.SetCompositionLocalMap;
            ComposeHelper.set(setLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs, so an
            // unchanged hash causes no node update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiNodeSetter setModifier = LayoutNodeCompanion.SetModifier;
            ComposeHelper.set(setModifier, materialized, composer);
            String name = actor.name;
            String photo = actor.photo;
            // The chain begins with a call that receives "actor:" plus the name; string
            // concatenation turns a null name into "actor:null".
            Modifier tagged = androidx.compose.ui.platform.a_2.a(base, "actor:" + name);
            Object focusCallback = composer.rememberedValue();
            if (focusCallback == empty) {
                // The focus callback is created once and bound to the focused state, so the same
                // instance is reused on every pass.
                focusCallback = new StateLambda(focused, 10);
                composer.updateRememberedValue(focusCallback);
            }
            Modifier focusAware = androidx.compose.ui.focus.a_2.c(tagged, (b9.Function1) focusCallback);
            float cornerRadius = 12;
            Modifier clipped = Clipping.clip(focusAware, RoundedShapes.rounded(cornerRadius));
            long surface = AppComponents.surfaceColor;
            ReadableState focusedState = focused;
            Modifier background = androidx.compose.foundation.a_2.b(clipped, surface, Graphics.RectangleShape);
            float borderWidth;
            // Focused cards get a border of width 3 in Color.HIGHLIGHT, unfocused ones width 1 in
            // AppComponents.tintColor, both on the same 12 corner radius used by the clip.
            if ((Boolean) focusedState.getValue()) {
                borderWidth = 3;
            } else {
                borderWidth = 1;
            }
            Modifier clickable = androidx.compose.foundation.a_2.e(Borders.border(background, borderWidth,
                    ((Boolean) focusedState.getValue()).booleanValue() ? Color.HIGHLIGHT : AppComponents.tintColor,
                    RoundedShapes.rounded(cornerRadius)), false, null, onClick, 15);
            // The card's own column has no spacing, unlike the outer column's spacing of 4, so the
            // photo box and name sit directly against each other.
            ColumnMeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, centerHorizontally,
                    composer, 0);
            long innerId = composer.compositionId;
            int innerKeyHash = (int) (innerId ^ innerId >>> 32);
            CompositionContext innerLocalMap = composer.compositionContext();
            Modifier innerModifier = ModifierComposer.materialize(clickable, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, innerPolicy, composer);
            ComposeHelper.set(setLocalMap, innerLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, innerModifier, composer);
            Modifier photoFrame = androidx.compose.foundation.layout.a_2.e(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.72F);
            // The photo background is a gradient from gradientStart to the surface colour, which
            // is also the card background, so the gradient ends in the card's own colour.
            long gradientStart = Graphics.color(4281610566L);
            Modifier photoBackground = androidx.compose.foundation.a_2.a(photoFrame,
                    BrushUtils.gradient(KotlinUtils.listOf(new Color[]{new Color(gradientStart), new Color(surface)})));
            // A box stacks its children: the initials text is emitted first and the image after
            // it, so a loaded photo draws over the initials.
            MeasurePolicy boxPolicy = app.arrange.BoxLayout.boxMeasurePolicy(Alignment.TopStart, false);
            long boxId = composer.compositionId;
            int boxKeyHash = (int) (boxId ^ boxId >>> 32);
            CompositionContext boxLocalMap = composer.compositionContext();
            Modifier boxModifier = ModifierComposer.materialize(photoBackground, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(setMeasurePolicy, boxPolicy, composer);
            ComposeHelper.set(setLocalMap, boxLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelper.set(setModifier, boxModifier, composer);
            // Initials from the first two words of the name, shown behind the photo.
            Iterable parts = StringUtils.split(actor.name, new char[]{' '});
            ArrayList words = new ArrayList<>();
            for (Object part : parts) {
                if (!StringUtils.isBlank((String) part)) {
                    words.add(part);
                }
            }
            // For example, "Ana  Maria Souza" splits into Ana, an empty part, Maria and Souza; the
            // blank part is dropped and take keeps Ana and Maria, each passed through the
            // remembered ModelMapper before joining with no separator. A name with no non-blank
            // words yields an empty string.
            List firstWords = CollectionsKt.take(words, 2);
            Object initialMapper = composer.rememberedValue();
            if (initialMapper == empty) {
                initialMapper = new ModelMapper(28);
                composer.updateRememberedValue(initialMapper);
            }
            String initials = CollectionsKt.joinToString(firstWords, "", null, null, (Function1) initialMapper, 30);
            TextStyle initialsStyle = ((TextConfig) composer.consume(TextConfigLocal.Local)).displayStyle;
            long mutedText = AppComponents.disabledColor;
            ComposeTextKt.Text(initials, null, mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    initialsStyle, composer, 384, 0, 131066);
            // Distinct replace-group keys for the two branches keep the photo and no-photo
            // structures apart; a blank photo draws no image, leaving only the initials.
            if (!StringUtils.isBlank(photo)) {
                composer.startReplaceGroup(-1951400231);
                RemoteImage.Image(AppComponents.buildImageModel(48, 0, photo, composer), actor.name,
                        androidx.compose.foundation.layout.d_2.c, ContentScales.DEFAULT, composer, 1573248);
            } else {
                composer.startReplaceGroup(-382388941);
            }
            // false closes the replace group opened in either branch; the following true closes
            // the box node, matching its startNode.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
            // The name text follows the box inside the card column; the next group end closes that
            // column node.
            ComposeTextKt.Text(actor.name,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.f(base, 1.0F), 10),
                    0L, android.support.v4.media.session.b_2.D(12), Constraints.Normal, null, 0L, null, 0L, 2, false,
                    2, 2, null, composer, 1597488, 221568, 208812);
            composer.endReplaceableGroup(true);
            // The credit line appears only for a non-blank credit, yet it displays creditLabel,
            // and its own click area runs onCreditClick, separately from the card's onClick.
            if (!StringUtils.isBlank(actor.credit)) {
                composer.startReplaceGroup(94124693);
                ComposeTextKt.Text(actor.credit,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(base, false, null,
                                onCreditClick, 15), 0.0F, 6, 1),
                        mutedText, android.support.v4.media.session.b_2.D(10), null, null, 0L, null,
                        android.support.v4.media.session.b_2.D(13), 0, false, 0, 0, null, composer, 24960, 48, 260072);
            } else {
                composer.startReplaceGroup(75263983);
            }
            composer.endReplaceableGroup(false);
            // Closes the outer column, the last of the three nodes this method opened.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block keeps the three arguments and the original flags.
            scope.block = new ComposeContent(actor, onClick, onCreditClick, oncreditclick1, 5);
        }
    }

    /**
     * Wraps caller content in a full-width rounded column with a title on top. Only title's change
     * is checked here (4 for changed, 2 for same); the content lambda gets no check of its own.
     * The body is therefore skipped only when title is the same and the caller's flags already set
     * bit 0x10, giving (dirty & 0x13) == 18.
     */
    public static final void SectionCard(String title, ComposableLambdaImpl content, z0.r_2 composerArg, int bottom) {
        // Callers pass the composer under either spelling; the one runtime composer is both.
        Composer composer = (Composer) composerArg;
        composer.startRestartGroup(1001199545);
        int dirty;
        if ((bottom & 6) == 0) {
            dirty = bottom | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = bottom;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 1.0F);
            float cornerRadius = 18;
            Modifier padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                    Clipping.clip(fullWidth, RoundedShapes.rounded(cornerRadius)), AppComponents.surfaceColor,
                    Graphics.RectangleShape),
                    !((Boolean) composer.consume(AppComponents.compactLayoutLocal)).booleanValue() ? 22 : cornerRadius);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.spacedBy(12),
                    Alignment.CenterHorizontally, composer, 6);
            long compositionId = composer.compositionId;
            int keyHash = (int) (compositionId ^ compositionId >>> 32);
            CompositionContext localMap = composer.compositionContext();
            Modifier materialized = ModifierComposer.materialize(padded, composer);
            ComposeUiNode.Companion.getClass();
            ComposeConstructor constructor = LayoutNodeCompanion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeHelper.set(LayoutNodeCompanion.SetMeasurePolicy, columnPolicy, composer);
            ComposeHelper.set(LayoutNodeCompanion.SetCompositionLocalMap, localMap, composer);
            UiNodeSetter setKeyHash = LayoutNodeCompanion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelper.set(LayoutNodeCompanion.SetModifier, materialized, composer);
            // dirty & 0xe forwards title's change bits to the text call.
            ComposeTextKt.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextConfig) composer.consume(TextConfigLocal.Local)).titleStyle, composer, dirty & 0xe, 0,
                    131070);
            Integer changed = 54;
            // content runs inside the column node with ColumnScope, after the title and before the
            // node is closed.
            content.invoke(ColumnScope.INSTANCE, composer, changed);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block gets the original flags, title and content.
            scope.block = new CatalogCardsRestart(bottom, 10, title, content);
        }
    }

    /**
     * Shows a sheet for a playback request, with a caption-language title and a transcription
     * panel. kitManager supplies settings through its repository's stateFlow, and key supplies
     * the session state; both are collected as state, so their changes recompose the sheet.
     * request and close must be non-null. All remembered per-sheet state is handed to
     * TranscriptionPanel.
     */
    public static final void RequestSheet(CatalogViewModel kitManager, VlcPlaybackSession key, PlaybackRequest request,
            Action close, Composer composer, int anInt) {
        Intrinsics.checkNotNullParameter("request", request);
        Intrinsics.checkNotNullParameter("close", close);
        composer.startRestartGroup(1018284418);
        int dirty;
        if ((anInt & 6) == 0) {
            dirty = (composer.changedInstance(kitManager) ? 4 : 2) | anInt;
        } else {
            dirty = anInt;
        }
        if ((anInt & 0x30) == 0) {
            dirty |= composer.changedInstance(key) ? 32 : 16;
        }
        if ((anInt & 0x180) == 0) {
            dirty |= composer.changedInstance(request) ? 256 : 128;
        }
        if ((anInt & 0xc00) == 0) {
            dirty |= composer.changedInstance(close) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the 'same' bit of each of the four slots; 1170 (0x492) means all
        // four are unchanged and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Settings settings = ((DeviceState) ComposeHelper.collectState(kitManager.repository.stateFlow,
                    composer).getValue()).settings;
            // Falls back to "pt-BR" when the stored language is null or not a key of
            // LanguageCatalog.LANGUAGES; an unknown code is first set to null and then replaced.
            String language = settings.captionLanguage;
            if (!((Map) LanguageCatalog.LANGUAGES).containsKey(language)) {
                language = null;
            }
            if (language == null) {
                language = "pt-BR";
            }
            MutableState2 sessionState = ComposeHelper.collectState(key.state, composer);
            Object scopeValue = composer.rememberedValue();
            EmptyComposerSlot empty = ComposerDefaults.Empty;
            if (scopeValue == empty) {
                // The coroutine scope is remembered, so the panel receives the same scope on every
                // pass.
                scopeValue = ComposeHelper.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            n9.u_2 scope = (n9.u_2) scopeValue;
            Object entriesValue = composer.rememberedValue();
            if (entriesValue == empty) {
                // This state and the four after it start as an empty list, false, false, null and
                // an empty string; they are created here and passed only to TranscriptionPanel.
                entriesValue = ComposeHelper.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(entriesValue);
            }
            MutableState2 entries = (MutableState2) entriesValue;
            Object liveFrameValue = composer.rememberedValue();
            if (liveFrameValue == empty) {
                liveFrameValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(liveFrameValue);
            }
            MutableState2 liveFrame = (MutableState2) liveFrameValue;
            Object autoCloseValue = composer.rememberedValue();
            if (autoCloseValue == empty) {
                autoCloseValue = ComposeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(autoCloseValue);
            }
            MutableState2 autoClose = (MutableState2) autoCloseValue;
            Object errorValue = composer.rememberedValue();
            if (errorValue == empty) {
                errorValue = ComposeHelper.mutableStateOf(null);
                composer.updateRememberedValue(errorValue);
            }
            MutableState2 error = (MutableState2) errorValue;
            Object textValue = composer.rememberedValue();
            if (textValue == empty) {
                textValue = ComposeHelper.mutableStateOf("");
                composer.updateRememberedValue(textValue);
            }
            MutableState2 serialName2 = (MutableState2) textValue;
            // close serves both as the dismiss request and as the button's action; dirty >> 9 &
            // 0xe moves close's slot into the first-parameter position.
            ScaffoldLayout.Layout(close,
                    ComposableLambdas.composableLambda(-330934214, new ButtonContent(close, 0, (byte) 0), composer),
                    null, null, null,
                    ComposableLambdas.composableLambda(2117698230, new SubtitleLabel(language, 0), composer),
                    ComposableLambdas.composableLambda(-491369131,
                            new TranscriptionPanel(settings, key, language, close, scope, kitManager, request,
                                    autoClose, error, serialName2, liveFrame, entries, sessionState),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 9 & 0xe | 0x1b0030, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun block receives the original arguments and flags unchanged.
            scope.block = new RequestSheetUpdate(kitManager, key, request, close, anInt, 3);
        }
    }

    /*
     * Builds two composable UI pieces: an option row with a title, a subtitle and a control driven by
     * selected, and a text label whose outline and padding follow a compact-layout flag. Both fold
     * parameter change bits into a dirty mask and run the body only when the mask check passes. They
     * keep a focus flag in a slot that is created once, derive colours and widths from it, and end by
     * storing a recompose object that holds the original arguments.
     */

    public static final void OptionRow(String title, String subtitle, boolean selected, b9.c_2 onClick, z0.r_2 composer, int changed) {
        composer.d0(-363448907);
        // selected's bits sit in the 0x380 range, with 256 for changed and 128 otherwise, and
        // onClick's bits sit in the 0x1c00 range, with 2048 or 1024. Later checks depend on these
        // positions.
        int dirty = changed | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        // If dirty matches 0x492 under mask 0x493, for example when both parameters report
        // unchanged (128 and 1024) along with 0x10 and 0x2 from changed, the body is skipped and
        // only the else branch runs.
        if (composer.T(dirty & 1, (dirty & 0x493) != 0x492)) {
            // Remembered focus state drives the highlight background and border.
            Object focusedSlot = composer.Q();
            z0.s0_2 emptySlot = z0.n_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            final z0.w0_2 focused = (z0.w0_2) focusedSlot;
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 fillMax = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
            Object focusHandler = composer.Q();
            if (focusHandler == emptySlot) {
                focusHandler = new StateLambda(focused, 16);
                composer.m0(focusHandler);
            }
            l1.r_2 padded = androidx.compose.ui.focus.a_2.c(fillMax, (b9.c_2) focusHandler);
            // One radius feeds both shape calls below, so the clipped row and its outline share
            // the same corners.
            float cornerRadius = 8;
            l1.r_2 row = e9.a_2.o(padded, g0.e_2.a(cornerRadius));
            // The background depends on the remembered focus value: AppComponents.defaultTextColor
            // when focused, s1.t_2.f otherwise.
            long intentBackgroundColor = ((Boolean) focused.getValue()).booleanValue() ? AppComponents.defaultTextColor : s1.t_2.f;
            l1.r_2 focusedBorder = c2.c_2.g(androidx.compose.foundation.a_2.b(row, intentBackgroundColor, s1.i0_2.a),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 0,
                    ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : s1.t_2.f, g0.e_2.a(cornerRadius));

            // The click handler is re-created when the selection or the callback changed.
            int clickChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
            Object rowContent = composer.Q();
            if (clickChanged != 0 || rowContent == emptySlot) {
                rowContent = new ActionTask(onClick, selected, 2);
                composer.m0(rowContent);
            }
            l1.r_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(focusedBorder, false, null, (b9.a_2) rowContent, 15), 10);
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(14), l1.c_2.v, composer, 54);
            long rowKeyRaw = composer.T;
            // Folds the 64-bit value into an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int rowKey = (int) (rowKeyRaw ^ (rowKeyRaw >>> 32));
            z0.k1_2 rowCompositionContext = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(clickable, composer);
            k2.k_2.e.getClass();
            k2.i_2 rowConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, rowCompositionContext, composer);
            k2.h rowSetKey = k2.j_2.g;
            // The key is written when composer.S is set or when the stored value no longer equals
            // rowKey, and is left alone otherwise.
            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                m4.b_2.G(rowKey, composer, rowKey, rowSetKey);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, rowModifier, composer);
            float weight = 1.0f;
            // The weight is fixed at 1.0, so this check always passes here.
            if (!(weight > 0.0d)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement columnWeight = new LayoutWeightElement(weight, true);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(4), l1.c_2.x, composer, 6);
            l1.r_2 weighted = columnWeight;
            long columnKeyRaw = composer.T;
            int columnKey = (int) (columnKeyRaw ^ (columnKeyRaw >>> 32));
            z0.k1_2 columnCompositionContext = composer.l();
            l1.r_2 column = l1.a_2.c(weighted, composer);
            composer.f0();
            // The column is created with the same constructor as the row, and the same setters are
            // applied in the same order: measure policy, locals, key, then modifier.
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            z0.b_2.D(setLocals, columnCompositionContext, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, rowSetKey);
            }
            z0.b_2.D(setModifier, column, composer);
            w0.v4_2.b(title, null, 0L, 0L, z2.k_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
            // The subtitle differs from the title by colour (AppComponents.disabledColor) and by
            // values built from 12 and 18.
            w0.v4_2.b(subtitle, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, android.support.v4.media.session.b_2.D(18), 0, false, 0, 0, null, composer, 24966, 48, 260074);
            // This pairs with the column's f0() call. The second p(true) below pairs with the
            // row's, so their order must stay column first, then row.
            composer.p(true);
            Object semanticsAction = composer.Q();
            if (semanticsAction == emptySlot) {
                semanticsAction = new SettingsLambdas(4);
                composer.m0(semanticsAction);
            }
            // Moves selected's bits from 0x380 down to 0b1110. For example, 256 >> 6 = 4, and 4 |
            // 48 = 52.
            androidx.compose.material3.a_2.a(selected, androidx.compose.ui.focus.a_2.a(modifierCompanion, (b9.c_2) semanticsAction), false, null, composer, (dirty >> 6 & 0b1110) | 0b110000);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored object captures the original changed value, not dirty.
            scopeUpdate.d = new PinDialogContent(title, subtitle, selected, onClick, changed);
        }
    }

    public static final void ChipLabel(String text, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        composer.d0(1379741325);
        // Bit 2 of defaults means no modifier was supplied. In that case dirty gets 0x30 and
        // modifier is not inspected.
        int modifierDefault = defaults & 2;
        int dirty;
        l1.r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = changed | (composer.f(modifier) ? 32 : 16);
        }
        if (composer.T(dirty & 1, (dirty & 0b10011) != 0b10010)) {
            if (modifierDefault != 0) {
                // When the default applies, l1.o_2.a replaces the argument. The replaced value is
                // what the recompose object later keeps.
                modifier2 = l1.o_2.a;
            }
            boolean compact = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            Object focusedSlot = composer.Q();
            z0.s0_2 emptySlot = z0.n_2.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            final z0.w0_2 focused = (z0.w0_2) focusedSlot;
            long intentBackgroundColor = AppComponents.disabledColor;
            l1.r_2 fillMax = androidx.compose.foundation.layout.d_2.f(modifier2, 1.0F);
            Object focusHandler = composer.Q();
            if (focusHandler == emptySlot) {
                focusHandler = new StateLambda(focused, 12);
                composer.m0(focusHandler);
            }
            l1.r_2 padded = androidx.compose.ui.focus.a_2.c(fillMax, (b9.c_2) focusHandler);
            // The outline width is 2 when compact and 0 otherwise, and its colour follows focus.
            float spanWidth = compact ? (float) 2 : 0;
            long intentBackgroundColor2 = ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : s1.t_2.f;
            float cornerRadius = 8;
            l1.r_2 styledPadding = c2.c_2.g(padded, spanWidth, intentBackgroundColor2, g0.e_2.a(cornerRadius));
            l1.r_2 chipPadding = androidx.compose.foundation.a_2.h(styledPadding, compact, 2);
            // Horizontal padding reuses the radius value: 8 when compact, 0 otherwise.
            float horizontalPadding = !compact ? 0 : cornerRadius;
            l1.r_2 finalPadding = androidx.compose.foundation.layout.a_2.k(chipPadding, horizontalPadding);
            // The text is always drawn in AppComponents.disabledColor, whatever the focus state.
            w0.v4_2.b(text, finalPadding, intentBackgroundColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262136);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CatalogCardsRestart(text, modifier2, changed, defaults, 9);
        }
    }

    /*
     * Builds the settings screen from the view model's repository, which supplies the device state and
     * the status. It keeps string and flag holders for the selected option, the PIN flow, licenses,
     * pending content and each dialog. It lays out an optional header, an optional group sidebar and a
     * lazy list whose content comes from SettingsLazyContent. Click, key and list handlers receive
     * those holders, and the dialog section at the end of SettingsScreen reads them back to decide
     * which dialogs to emit. The header and sidebar appear only when LocalTvMode is true.
     */

   /**
    * Static h1.e_2 slots. Of these, captionStyle, InfoDialogTitle, InfoDialogText and
    * LicensesDialogTitle are passed straight into dialogs built at the end of SettingsScreen.
    */
   public static final h1.e_2 TitleStyle;
   public static final h1.e_2 InfoDialogTitle;
   public static final h1.e_2 InfoDialogText;
   public static final h1.e_2 LicensesDialogTitle;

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
            z0.w0_2 status = e9.a_2.q(repository.libraryFlow, composer);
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
            boolean pinBlank = k9.j_2.A0(((DeviceState) deviceState.getValue()).pin.digest);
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
            boolean tvMode = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            ChannelPageStore navigator = (ChannelPageStore) composer.j(PairingScreens.LocalNavigator);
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

            z0.b_2.e((Function2) remembered, groupKey, composer);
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
               AppComponents.SectionHeader("Configurações", "Seu player, do seu jeito.", composer, 54, 0);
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

                  AppComponents.FilterChip(group, selected, (b9.a_2) onClick,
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
               // KeyEventHandler2 is built with tag 1, the requester map, selectedGroup and tvMode.
               // It is rebuilt when any of the last three changes.
               listKeyHandler = new KeyEventHandler2(1, focusRequesters, selectedGroup, tvMode);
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
               listContent = new SettingsLazyContent(tvMode, supportsStartup, (MutableState) selectedGroup, state, viewModel, scope,
                     context, (MutableState) startupEnabled, settings, (MutableState) selectedOption, (MutableState) showInstallDialog,
                     (MutableState) showDownloadsDialog, pinBlank, (MutableState) deviceState, (MutableState) pinDialog, (MutableState) pinInput,
                     (MutableState) pinConfirmInput, (MutableState) pinCurrentInput, (MutableState) pinError, (MutableState) status,
                     (MutableState) pendingContent, (MutableState) showPairingDialog, (MutableState) showInfoDialog, (MutableState) showLicensesDialog);
               composer.m0(listContent);
            }

            a.a_2.e(listKeyModifier, listState, contentPadding, itemArrangement, null, null, false, null,
                  (b9.c_2) listContent, composer, 24576, 488);
            // These two p(true) calls close the row and then the outer column, so the dialogs
            // below are emitted outside the column.
            composer.p(true);
            composer.p(true);
            // Each dialog is shown while its holder says so. Its dismiss handler is a
            // ResetFieldAction bound to that holder with its own int tag and is built only when
            // the slot is empty. DownloadsScreen receives dirty & 0xe combined with 0x30.
            if ((Boolean) showDownloadsDialog.getValue()) {
               composer.b0(188809482);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ResetFieldAction(showDownloadsDialog, 16);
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
                  onDismiss = new ResetFieldAction(showInstallDialog, 17);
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
                  onDismiss = new ResetFieldAction(showPairingDialog, 18);
                  composer.m0(onDismiss);
               }

               PairingScreens.PairingDialog((b9.a_2) onDismiss, composer, 6);
            } else {
               composer.b0(1541738343);
            }

            composer.p(false);
            // At most one option picker is emitted per pass, chosen by selectedOption.
            // "performance" lists the SizingMode labels, passing the current mode's label.
            // "captionLanguage" lists the values of LanguageCatalog.getLanguages(). Any other value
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
                  onDismiss = new ResetFieldAction(selectedOption, 19);
                  composer.m0(onDismiss);
               }

               String current = settings.getPerformanceMode().label;
               boolean viewModelChanged = composer.h(viewModel);
               Object onSelect = composer.Q();
               if (viewModelChanged || onSelect == empty) {
                  onSelect = new SettingsChangeHandler(viewModel, selectedOption, 1);
                  composer.m0(onSelect);
               }

               TitledListDialog("Modo econômico", labels, (b9.a_2) onDismiss, current, (b9.c_2) onSelect, composer,
                     390, 0);
               composer.p(false);
            } else if (c9.k_2.b((String) selectedOption.getValue(), "captionLanguage")) {
               composer.b0(1558665614);
               Map languages = LanguageCatalog.getLanguages();
               List languageNames = o8.m_2.Z0((Iterable) languages.values());
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ResetFieldAction(selectedOption, 10);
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

               TitledListDialog("Idioma das legendas", languageNames, (b9.a_2) onDismiss, null, (b9.c_2) onSelect,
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
                     onDismiss = new ResetFieldAction(selectedOption, 11);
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

                  TitledListDialog(title, choices, (b9.a_2) onDismiss, null, (b9.c_2) onSelect, composer, 384, 8);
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
                     h1.k_2.d(-1327645680, new SwitchingLambda(19, pinDialog, pinBusy), composer), null,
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
                  onDismiss = new ResetFieldAction(pendingContent, 12);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss, h1.k_2.d(688130638, new ComposeContent(viewModel, pending, pendingContent, 9), composer), null,
                     h1.k_2.d(-1036477684, new app.compose.runtime.ListLambda(pendingContent, 3), composer), null,
                     h1.k_2.d(1533881290, new LambdaSwitch(23, pending), composer), captionStyle, null, 0L, 0L, 0L, 0L, 0.0F, null,
                     composer, 1772598, 16276);
               composer.p(false);
            }

            // The info dialog takes its slots from the static InfoDialogTitle and InfoDialogText,
            // building only a confirm slot from showInfoDialog.
            if ((Boolean) showInfoDialog.getValue()) {
               composer.b0(188959967);
               Object onDismiss = composer.Q();
               if (onDismiss == empty) {
                  onDismiss = new ResetFieldAction(showInfoDialog, 13);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss, h1.k_2.d(-1149414675, new app.compose.runtime.ListLambda(showInfoDialog, 4), composer), null, null, null,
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
                  onDismiss = new ResetFieldAction(showLicensesDialog, 14);
                  composer.m0(onDismiss);
               }

               b9.a_2 dismissAction = (b9.a_2) onDismiss;
               h1.e_2 confirmButton = h1.k_2.d(-1677780276, new app.compose.runtime.ListLambda(showLicensesDialog, 5), composer);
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
                  onDismiss = new ResetFieldAction(selectedLicense, 15);
                  composer.m0(onDismiss);
               }

               w0.p_2.a((b9.a_2) onDismiss, h1.k_2.d(2088821419, new app.compose.runtime.ListLambda(selectedLicense, 6), composer), null, null, null,
                     h1.k_2.d(675628207, new app.compose.runtime.ListLambda(selectedLicense, 7), composer),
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

    /*
     * Draws a catalog loading indicator for one content type in one of two layouts: a compact row when
     * inlineMode is set, or a larger standalone panel otherwise. CatalogLoading reads the per-type
     * start time and progress message from UiState. It keeps a counter that is recreated whenever the
     * start time changes and hands that counter and key to a CatalogEffect; the full panel reads the
     * counter to choose its hint text. Composer calls must keep the order and pairing shown, since
     * each f0 call is later matched by a p(true) call and each b0 by a p(false). setBooleanState only
     * writes a value into a z0.w0_2.
     */

    /**
     * changed and defaults are bitmasks: bit 4 of defaults marks inlineMode as not supplied, which
     * forces it to false, and both masks are later captured in a ContentBlock.
     */
    public static final void CatalogLoading(UiState uiState, ContentType contentType, boolean inlineMode, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("state", uiState);
        composer.d0(811227537);
        // Each parameter takes two bits in dirty: uiState gives 4 or 2 from composer.h,
        // contentType gives 32 or 16 from composer.d on its ordinal (-1 for null), and inlineMode
        // below gives 256 or 128.
        int dirty = (composer.h(uiState) ? 4 : 2) | changed | (composer.d(contentType == null ? -1 : contentType.ordinal()) ? 32 : 16);
        int inlineDefault = defaults & 4;
        // When the default bit is set, inlineMode gets both bits (384) and composer.g is never
        // consulted; it is also skipped when changed already carries a bit within 384.
        if (inlineDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.g(inlineMode) ? 256 : 128;
        }
        // Masking with 147 keeps bit 1 and the low bit of each pair, so the second argument is
        // false only for the pattern 146. Example: changed 0 with h, d and g all false gives
        // 2|16|128 = 146, so it is false; if h were true, dirty is 148, masked 144, so it is true.
        if (composer.T(dirty & 1, (dirty & 147) != 146)) {
            if (inlineDefault != 0) {
                inlineMode = false;
            }
            Long startedAt = uiState.loadingStartTimes.get(contentType);
            // A type with no recorded start time yields key 0.
            long loadingKey = startedAt != null ? startedAt : 0L;
            // the counter is remembered anew whenever the loading key changes
            boolean keyChanged = composer.e(loadingKey);
            Object remembered = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // A new counter starting at 0 is stored when the key differs from the remembered one
            // or the slot still holds the z0.n_2.a sentinel, as on the first pass.
            if (keyChanged || remembered == empty) {
                remembered = new z0.c1_2(0);
                composer.m0(remembered);
            }
            z0.c1_2 elapsed = (z0.c1_2) remembered;
            Long effectKey = loadingKey;
            boolean effectChanged = composer.e(loadingKey) | composer.f(elapsed);
            Object effect = composer.Q();
            // The effect is rebuilt when either the key or the counter instance changes, so a new
            // start time yields a fresh counter and a fresh effect bound to it.
            if (effectChanged || effect == empty) {
                effect = new CatalogEffect(loadingKey, elapsed, null, 3);
                composer.m0(effect);
            }
            z0.b_2.e((b9.e_2) effect, effectKey, composer);
            int kind;
            // The mapped value picks the label: 1 gives canais, 2 filmes, 3 séries, and anything
            // else, including null mapped to -1, the generic conteúdo.
            if (contentType == null) {
                kind = -1;
            } else {
                kind = KindSwitchMap.$SwitchMap$ab$ContentType[contentType.ordinal()];
            }
            String kindLabel;
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        kindLabel = "conteúdo";
                    } else {
                        kindLabel = "séries";
                    }
                } else {
                    kindLabel = "filmes";
                }
            } else {
                kindLabel = "canais";
            }
            String progressMessage = uiState.loadingMessages.get(contentType);
            // Only the full panel shows this text; a missing message falls back to the fixed
            // preparing text.
            String message = progressMessage == null ? "Preparando seu catálogo…" : progressMessage;
            l1.o_2 companion = l1.o_2.a;
            if (inlineMode) {
                composer.b0(-500788415);
                l1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion,
                        1.0f), 0.0f, 0.0f, 0.0f, 8, 7), AppComponents.surfaceColor, g0.e_2.a(10));
                // The same 12 feeds both the call wrapping background and the row spacing, so
                // changing it moves both.
                float spacing = 12;
                l1.r_2 inlineModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(background, spacing),
                        "catalog-loading-inline");
                l1.i_2 verticalAlignment = l1.c_2.v;
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(spacing), verticalAlignment, composer, 54);
                long keyHash = composer.T;
                // Folds the 64-bit value into an int by XORing its halves; for example
                // 0x0000000100000002 becomes 3.
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                z0.k1_2 localMap = composer.l();
                l1.r_2 rowModifier = l1.a_2.c(inlineModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                k2.h setMeasurePolicy = k2.j_2.f;
                z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
                k2.h setLocalMap = k2.j_2.e;
                z0.b_2.D(setLocalMap, localMap, composer);
                k2.h setCompositeKey = k2.j_2.g;
                // The key is written only when S is true or the slot's stored Integer differs, so
                // an unchanged key is not written again.
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(compositeKey))) {
                    m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                k2.h setModifier = k2.j_2.d;
                z0.b_2.D(setModifier, rowModifier, composer);
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 22), AppComponents.accentColor, 2, 0L, 0, 0.0f, composer, 438, 56);
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true lets the text column take the row width left beside the
                // 22-unit indicator.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
                long columnKeyHash = composer.T;
                int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                z0.k1_2 columnLocalMap = composer.l();
                l1.r_2 columnModifier = l1.a_2.c(weight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
                z0.b_2.D(setLocalMap, columnLocalMap, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(columnCompositeKey))) {
                    m4.b_2.G(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
                }
                z0.b_2.D(setModifier, columnModifier, composer);
                // With kind 2 this reads "Atualizando filmes…".
                w0.v4_2.b("Atualizando ".concat(kindLabel) + "…", null, 0L, android.support.v4.media.session.b_2.D(12), z2.k_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                long hintSize = android.support.v4.media.session.b_2.D(11);
                w0.v4_2.b("Você pode navegar pelo conteúdo já carregado.", null, AppComponents.disabledColor, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // The two p(true) calls balance the column and row f0 calls above in reverse
                // order, and p(false) balances the b0 at the start of this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(-500168043);
                l1.r_2 loadingModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c, 24), "catalog-loading");
                l1.h horizontal = l1.c_2.y;
                z.q_2 columnPolicy = z.o_2.a(z.g_2.d, horizontal, composer, 54);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                z0.k1_2 localMap = composer.l();
                l1.r_2 columnModifier = l1.a_2.c(loadingModifier, composer);
                k2.k_2.e.getClass();
                k2.i_2 nodeConstructor = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                z0.b_2.D(k2.j_2.e, localMap, composer);
                k2.h setCompositeKey = k2.j_2.g;
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(compositeKey))) {
                    m4.b_2.G(compositeKey, composer, compositeKey, setCompositeKey);
                }
                z0.b_2.D(k2.j_2.d, columnModifier, composer);
                // The full panel uses a 52-unit indicator instead of the inline 22, and passes the
                // surface colour as an extra argument.
                w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(companion, 52), AppComponents.accentColor, 4, AppComponents.surfaceColor, 0, 0.0f, composer, 3510, 48);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, 22), composer);
                w0.v4_2.b("Carregando seus ".concat(kindLabel), null, 0L, android.support.v4.media.session.b_2.D(22), z2.k_2.q, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440, 0, 261038);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, 10), composer);
                long textColor = AppComponents.disabledColor;
                w0.v4_2.b(message, null, textColor, android.support.v4.media.session.b_2.D(14), null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 24960, 0, 261098);
                z.b_2.d(androidx.compose.foundation.layout.d_2.h(companion, 12), composer);
                // The counter picks the hint: 14 keeps the shorter text, while 15 or more switches
                // to the longer-wait wording. Because the counter is recreated at 0 when the start
                // time changes, a new load starts with the short hint.
                String hint = elapsed.g() >= 15 ? "Esta lista está levando mais tempo. Aguarde; você pode acessar outra seção enquanto ela carrega." : "Listas grandes podem levar alguns instantes. Você pode acessar outra seção enquanto espera.";
                w0.v4_2.b(hint, androidx.compose.foundation.layout.d_2.s(companion, 430), textColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 25008, 0, 261096);
                composer.p(true);
                composer.p(false);
            }
        } else {
            // Reached when composer.T returns false; none of the reads, remembers or layout calls
            // above run.
            composer.W();
        }
        // When composer.u returns a scope, its d field receives a ContentBlock holding the
        // arguments, with inlineMode already forced to false if its default bit was set.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentBlock(uiState, contentType, inlineMode, changed, defaults);
        }
    }

    /**
     * The boolean is boxed to Boolean on its way to setValue.
     */
    public static final void setBooleanState(z0.w0_2 state, boolean value) {
        state.setValue(value);
    }

    /*
     * Builds the catalog screen's UI pieces: a category selector that starts a scroll job, a titled
     * horizontal row of titles, sport cards and a sports list, and dialogs for a sport's titles, a
     * category filter and a generic titled list. Every composable has the same shape. It folds
     * `changed` and its own argument checks into a `dirty` mask and branches on composer.T, then
     * either emits UI or calls composer.W. At the end, if composer.u() returns a scope, it stores a
     * restart object carrying its original arguments on scope.d. Values kept across calls are read
     * with composer.Q() and rebuilt only when an input changed or the slot equals the empty marker,
     * then passed to composer.m0. SportsSection holds the selected-sport state that opens
     * ShowSportDialog, and both list dialogs forward to FilterableList.
     */

    // Selects the category at the clamped index and restarts the scroll job for it.
    public static final void selectCategory(n9.u_2 scope, z0.w0_2 categoriesState, z0.w0_2 selectedIdState,
            z0.w0_2 jobState, c0.c0_2 listState, q1.j_2 density, z0.c1_2 indexState, Map positions, int index) {
        // An empty category list returns before any state is touched, so the selected id and the
        // running job stay as they were.
        if (((List) categoriesState.getValue()).isEmpty()) {
            return;
        }
        // The same clamped index is used both to look up the key and to build ScrollToSection, so
        // the selected id and the scroll target always refer to the same entry.
        int clampedIndex = oa.l_2.H(index, 0, oa.l_2.W((List) categoriesState.getValue()));
        String id = ((Playlist) ((List) categoriesState.getValue()).get(clampedIndex)).playlistId;
        selectedIdState.setValue(id);
        // The earlier job is handed c(null) before jobState is overwritten, so the old job is
        // never left behind without that call.
        n9.x0_2 job = (n9.x0_2) jobState.getValue();
        if (job != null) {
            job.c(null);
        }
        // The new job receives the list state, index, density, id, index state and the positions
        // map, and is stored in jobState so the next selection can reach it.
        jobState.setValue(n9.w.s(scope, null, null,
                new ScrollToSection(listState, clampedIndex, density, id, indexState, positions, null), 3));
    }

    // Header row with an optional "Ver todos" button, followed by a horizontal list of titles.
    public static final void TitleSection(String title, List titles, CatalogViewModel viewModel, Library library,
            Map extras, b9.c_2 onSelect, z0.r_2 composer, int changed, int defaults) {
        composer.d0(1281378208);
        int dirty;
        // Each argument owns three bits of `dirty`; when the caller's bits for it are zero, the
        // composable compares it itself and sets the lower (unchanged) or higher (changed) value,
        // e.g. 2 or 4 for title, 16 or 32 for titles.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(titles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(library) ? 2048 : 1024;
        }
        // Bit 0x10 of `defaults` marks extras as defaulted; its slot bits are then forced to
        // 0x6000 and the o8.u_2.l value is substituted further down.
        int extrasDefault = defaults & 0x10;
        Map extrasValue;
        if (extrasDefault != 0) {
            dirty |= 0x6000;
            extrasValue = extras;
        } else if ((changed & 0x6000) == 0) {
            extrasValue = extras;
            dirty |= composer.h(extras) ? 16384 : 8192;
        } else {
            extrasValue = extras;
        }
        b9.c_2 onSelectValue;
        // When onSelect is defaulted (bit 0x20) it is recorded as unchanged (65536), because the
        // real value is only built after composer.T.
        if ((changed & 0x30000) == 0) {
            int selectBits;
            if ((defaults & 0x20) == 0) {
                onSelectValue = onSelect;
                if (composer.h(onSelect)) {
                    selectBits = 131072;
                } else {
                    selectBits = 65536;
                }
            } else {
                onSelectValue = onSelect;
                selectBits = 65536;
            }
            dirty |= selectBits;
        } else {
            onSelectValue = onSelect;
        }
        z0.p1_2 scope;
        TitleSectionRestart restart;
        // The mask 0x12493 keeps bit 0 plus the lower bit of each argument's slot (2, 16, 128,
        // 1024, 8192, 65536), and 74898 is exactly those six lower bits; so the second argument is
        // false only when every argument reported unchanged and bit 0 is clear.
        if (composer.T(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.Y();
            z0.s0_2 empty = z0.n_2.a;
            // If bit 0 of `changed` is set and composer.C() is false, the defaulted values are not
            // recomputed; only onSelect's slot bits are cleared when it was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                extrasValue = extrasDefault != 0 ? o8.u_2.l : extrasValue;
                // The default onSelect is a reference to CatalogViewModel.select on this
                // viewModel, kept in a slot and rebuilt only when viewModel changed, so the same
                // object survives recompositions.
                if ((defaults & 0x20) != 0) {
                    boolean viewModelChanged = composer.h(viewModel);
                    Object selectReference = composer.Q();
                    if (viewModelChanged || selectReference == empty) {
                        h0.l1_2 reference = new h0.l1_2(1, viewModel, CatalogViewModel.class, "select",
                                "select(Ltop/playerx3/core/Title;)V", 0, 0, 6);
                        composer.m0(reference);
                        selectReference = reference;
                    }
                    onSelectValue = (b9.c_2) (c9.i_2) selectReference;
                    dirty &= ~0x70000;
                }
            }
            composer.q();
            // With no titles, nothing is emitted; the restart object is still registered (variant
            // 0) so a later call with a non-empty list can run this function again.
            if (titles.isEmpty()) {
                scope = composer.u();
                if (scope != null) {
                    restart = new TitleSectionRestart(title, titles, viewModel, library, extrasValue, onSelectValue,
                            changed, defaults, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            boolean compact = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            ChannelPageStore cardActions = (ChannelPageStore) composer.j(PairingScreens.LocalNavigator);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long columnHash = composer.T;
            // Folds the 64-bit composer.T value into an int key by xoring its upper half into its
            // lower half; the row below repeats this for its own key.
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 modifierCompanion = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(modifierCompanion, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, columnLocals, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);
            l1.i_2 centerVertically = l1.c_2.v;
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.a, centerVertically, composer, 48);
            long rowHash = composer.T;
            int rowKey = (int) (rowHash ^ rowHash >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowModifier = l1.a_2.c(modifierCompanion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
            z0.b_2.D(setLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowKey)) {
                m4.b_2.G(rowKey, composer, rowKey, setCompositeKey);
            }
            z0.b_2.D(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            v2.n0_2 titleStyle = ((w0.y4_2) composer.j(w0.z4_2.a)).h;
            z2.k_2 fontWeight = z2.k_2.p;
            // titleBits isolates title's own three-bit slot; it is passed on to the text call and
            // reused below to tell whether title changed (value 4).
            int titleBits = dirty & 0xe;
            w0.v4_2.b(title, element, 0L, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    titleBits | 0x180000, 0, 131004);
            boolean selectChanged;
            if (!title.equals("Minha lista") && !title.equals("Continuar assistindo")) {
                composer.b0(-287430360);
                selectChanged = false;
                composer.p(false);
            } else {
                selectChanged = false;
                composer.b0(1238004013);
                // The ClickActions for the button captures viewModel and title, so it is rebuilt
                // when either changed (titleBits == 4).
                boolean showAllChanged = composer.h(viewModel) | titleBits == 4;
                Object onShowAll = composer.Q();
                if (showAllChanged || onShowAll == empty) {
                    onShowAll = new DispatchTask(20, viewModel, title);
                    composer.m0(onShowAll);
                }
                AppComponents.FilterChip("Ver todos", false, (b9.a_2) onShowAll, null, composer, 54, 8);
                composer.p(false);
            }
            composer.p(true);
            // The focused index starts at 0 and is created only once, then shared with every item
            // through LazyRowItems.
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                indexSlot = new z0.c1_2(0);
                composer.m0(indexSlot);
            }
            z0.c1_2 focusedIndex = (z0.c1_2) indexSlot;
            z.e_2 spacing = z.g_2.g(14);
            float padding = 3;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            boolean itemsChanged = composer.h(titles) | composer.h(library);
            // selectChanged becomes true when onSelect's bits are 131072 (changed), or when its
            // slot holds neither the changed nor the unchanged value and composer.f reports a
            // difference.
            if ((dirty & 0x70000 ^ 0x30000) > 131072 && composer.f(onSelectValue) || (dirty & 0x30000) == 131072) {
                selectChanged = true;
            }
            // The item content is rebuilt only when one of the values it captures changed: titles,
            // library, onSelect, viewModel, extras, the compact flag or the card actions.
            boolean contentChanged = itemsChanged | selectChanged | composer.h(viewModel) | composer.h(extrasValue)
                    | composer.g(compact) | composer.f(cardActions);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                LazyRowItems items = new LazyRowItems(titles, library, onSelectValue, viewModel, extrasValue,
                        compact, cardActions, focusedIndex);
                composer.m0(items);
                content = items;
            }
            a.a_2.f(null, null, contentPadding, spacing, null, null, false, null, (b9.c_2) content, composer, 24960,
                    491);
            composer.p(true);
        } else {
            composer.W();
        }
        // Reached both after emitting and after the skipped branch; this path registers restart
        // variant 1, unlike the empty-list path above.
        scope = composer.u();
        if (scope == null) {
            return;
        }
        restart = new TitleSectionRestart(title, titles, viewModel, library, extrasValue, onSelectValue, changed,
                defaults, 1);
        scope.d = restart;
    }

    /** TitleSection under the name the home, detail and suggestion rows call. */
    public static final void SectionRow(String title, List titles, CatalogViewModel viewModel, Library library,
            Map extras, b9.c_2 onSelect, z0.r_2 composer, int changed, int defaults) {
        TitleSection(title, titles, viewModel, library, extras, onSelect, composer, changed, defaults);
    }

    /**
     * Casts the state's current value to List without a check; a value of another type fails here
     * with ClassCastException.
     */
    public static final List listValue(z0.w0_2 state) {
        return (List) state.getValue();
    }

    public static final void ShowSportDialog(CatalogViewModel viewModel, Sport sport, b9.a_2 onDismiss,
            z0.r_2 composer, int changed) {
        DeviceManager repository = viewModel.repository;
        c9.k_2.f("onDismiss", onDismiss);
        composer.d0(1994920468);
        // Only viewModel (4 or 2) and sport (32 or 16) are compared here; onDismiss's bits come
        // from `changed` alone.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(sport) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // UI state, library and device state are read as observed values so that a change to
            // any of them reaches the checks below.
            z0.l2_2 uiState = z0.b_2.l(viewModel.state, composer);
            z0.l2_2 libraryState = z0.b_2.l(repository.library, composer);
            z0.l2_2 deviceState = z0.b_2.l(repository.stateFlow, composer);
            Map services = ((UiState) uiState.getValue()).services;
            Set hidden = ((Library) libraryState.getValue()).hidden;
            Set adultKeys = ((Library) libraryState.getValue()).adultKeys;
            boolean pinEnabled = ((DeviceState) deviceState.getValue()).pin.enabled;
            boolean sportChanged = composer.f(sport);
            // sportTitles is called with only the sport, yet the list is recomputed when services,
            // the hidden categories, the adult keys or the PIN flag change too, since the result
            // depends on them (DeviceManager.isVisible reads the last three).
            boolean inputsChanged = composer.f(services) | sportChanged | composer.f(hidden) | composer.f(adultKeys);
            boolean anyChanged = composer.g(pinEnabled) | inputsChanged;
            Object cached = composer.Q();
            // For example, hiding a category changes `hidden`, so the next pass calls sportTitles
            // again even for the same sport.
            if (anyChanged || cached == z0.n_2.a) {
                cached = viewModel.liveChannelsFor(sport);
                composer.m0(cached);
            }
            List titles = (List) cached;
            // The dialog gets three content blocks: one built from onDismiss, one from the sport,
            // and one from sport, viewModel, the computed titles and onDismiss.
            w0.p_2.a(onDismiss, h1.k_2.d(-1515510692, new ButtonContent(onDismiss, 1, (byte) 0), composer), null,
                    null, null,
                    h1.k_2.d(1366263392, new LambdaSwitch(22, sport), composer),
                    h1.k_2.d(-1134518559, new ComposeLambda(sport, viewModel, titles, onDismiss), composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, composer,
                    1769526, 16284);
        } else {
            composer.W();
        }
        // The restart object keeps the original viewModel, sport, onDismiss and changed flags, so
        // a rerun starts again from the same arguments.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(viewModel, sport, onDismiss, changed, 8);
        }
    }

    public static final void CategoryFilterDialog(LinkedHashMap categories, String selected, b9.a_2 onDismiss,
            b9.c_2 onSelect, z0.r_2 composer, int changed) {
        c9.k_2.f("selected", selected);
        c9.k_2.f("onDismiss", onDismiss);
        c9.k_2.f("onSelect", onSelect);
        composer.d0(-1977731570);
        int dirty = (composer.h(categories) ? 4 : 2) | changed | (composer.f(selected) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        int total = 0;
        // 0x493 keeps bit 0 and the lower bits for categories, selected, onDismiss and onSelect;
        // 1170 (0x492) means all four reported unchanged.
        if (composer.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // The options list is built from the fixed "Todas as categorias" entry and the
            // category keys, which keep the LinkedHashMap's insertion order.
            ArrayList options = o8.m_2.S0(oa.l_2.e0("Todas as categorias"), (Iterable) categories.keySet());
            String current;
            // When k9.j_2.A0 holds for `selected`, the all-categories entry is shown as current
            // instead.
            if (k9.j_2.A0(selected)) {
                current = "Todas as categorias";
            } else {
                current = selected;
            }
            Iterable counts = (Iterable) categories.values();
            c9.k_2.f("<this>", counts);
            // Each value is read as a Number and summed with intValue; for counts {A=3, B=5} the
            // total is 8. A non-Number value throws ClassCastException.
            for (Number number : (Iterable<Number>) counts) {
                total += number.intValue();
            }
            Integer totalCount = total;
            // The "all categories" entry carries the sum of every category count.
            Map countsWithAll = o8.y_2.f0(categories, new n8.j_2("Todas as categorias", totalCount));
            // Shifting by 3 moves onDismiss's bits (slot 0x380) into FilterableList's fourth slot
            // (0x1c00) and onSelect's (0x1c00) into its fifth (0xe000). 0x6 and 0x180000 mark the
            // constant title and the constant `true` argument.
            int shifted = dirty << 3;
            FilterableList("Categorias", options, current, onDismiss, onSelect, countsWithAll, true, composer,
                    shifted & 0x1c00 | 0x180006 | shifted & 0xe000, 0);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(categories, selected, onDismiss, onSelect, changed);
        }
    }

    public static final void SportItemCard(Sport sport, b9.a_2 onClick, l1.r_2 modifier, z0.r_2 composer,
            int changed) {
        c9.k_2.f("sport", sport);
        c9.k_2.f("onClick", onClick);
        composer.d0(1428700247);
        int dirty = changed | (composer.h(sport) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The focus flag starts false and is created only once; the focus callback built from
            // it is also created once, since it captures only that state.
            Object focusedSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (focusedSlot == empty) {
                focusedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(focusedSlot);
            }
            z0.w0_2 focused = (z0.w0_2) focusedSlot;
            Object onFocusChanged = composer.Q();
            if (onFocusChanged == empty) {
                onFocusChanged = new h0.n1_2(focused, 15);
                composer.m0(onFocusChanged);
            }
            // The border color, and below every text color, reads `focused`, so all of them switch
            // together when focus changes; onClick is attached to the same modifier.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.focus.a_2.c(modifier,
                            (b9.c_2) onFocusChanged), g0.e_2.a(10)),
                            ((Boolean) focused.getValue()).booleanValue() ? s1.t_2.c : AppComponents.borderColor,
                            s1.i0_2.a),
                    false, null, onClick, 15), 16);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long columnHash = composer.T;
            int columnKey = (int) (columnHash ^ columnHash >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(cardModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeConstructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, columnLocals, composer);
            k2.h setCompositeKey = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), columnKey)) {
                m4.b_2.G(columnKey, composer, columnKey, setCompositeKey);
            }
            z0.b_2.D(k2.j_2.d, columnModifier, composer);
            // The header combines the competition (the schedule's subtitle), the " · " separator
            // and either "Encerrado" or "Previsto " with the start time, chosen by sport.finished.
            String header = a5.z_2.D(sport.subtitle, " \u00b7 ",
                    sport.finished ? "Encerrado" : m4.b_2.x("Previsto ", sport.time));
            long headerSize = android.support.v4.media.session.b_2.D(11);
            long headerColor = ((Boolean) focused.getValue()).booleanValue() ? AppComponents.accentColor
                    : AppComponents.disabledColor;
            z0.l2_2 focusedValue = focused;
            w0.v4_2.b(header, null, headerColor, headerSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    24576, 0, 262122);
            String sportTitle = sport.title;
            long titleSize = android.support.v4.media.session.b_2.D(16);
            long titleLineHeight = android.support.v4.media.session.b_2.D(21);
            z2.k_2 fontWeight = z2.k_2.p;
            w0.v4_2.b(sportTitle, null,
                    ((Boolean) focusedValue.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c,
                    titleSize, fontWeight, null, 0L, null,
                    titleLineHeight, 2, false, 2, 2, null, composer, 1597440, 221616, 206762);
            // The broadcasters are the event's channel names joined by ", "; with none, the fixed
            // "Transmissões na sua lista" text replaces them.
            String broadcasters = o8.m_2.O0(sport.channels, ", ", null, null, null, 62);
            String subtitle = k9.j_2.A0(broadcasters) ? "Transmiss\u00f5es na sua lista" : broadcasters;
            long subtitleSize = android.support.v4.media.session.b_2.D(11);
            w0.v4_2.b(subtitle, null,
                    ((Boolean) focusedValue.getValue()).booleanValue() ? s1.t_2.c(AppComponents.accentColor, 0.7F)
                            : AppComponents.tintColor,
                    subtitleSize, null,
                    null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            long linkSize = android.support.v4.media.session.b_2.D(12);
            w0.v4_2.b("Onde assistir \u2192", null,
                    ((Boolean) focusedValue.getValue()).booleanValue() ? AppComponents.accentColor : s1.t_2.c,
                    linkSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.p(true);
        } else {
            composer.W();
        }
        // The restart object keeps sport, onClick, modifier and changed, so a rerun uses the same
        // card inputs.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeContent(sport, onClick, modifier, changed);
        }
    }

    public static final void TitledListDialog(String title, List options, b9.a_2 onDismiss, String selected,
            b9.c_2 onSelect, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("title", title);
        c9.k_2.f("onDismiss", onDismiss);
        c9.k_2.f("onSelect", onSelect);
        composer.d0(-1927755546);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(options) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        // Bit 8 of `defaults` marks `selected` as defaulted; its slot is then set to 0xc00 and
        // null is passed on in place of the argument.
        int selectedDefault = defaults & 8;
        int dirtyAll = (selectedDefault != 0 ? dirty | 0xc00 : dirty | (composer.f(selected) ? 2048 : 1024))
                | (composer.h(onSelect) ? 16384 : 8192);
        String selectedValue;
        // 0x2493 keeps bit 0 and the lower bit of five argument slots; 9362 (0x2492) means all
        // five reported unchanged.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            selectedValue = selectedDefault != 0 ? null : selected;
            // The flags are remapped to FilterableList's order. Title and options stay in 0x7e,
            // and selected moves from 0x1c00 down to 0x380, while onDismiss moves up to 0x1c00 and
            // onSelect stays in 0xe000. 96 sets defaults bits 5 and 6, the positions of the null
            // and false arguments.
            FilterableList(title, options, selectedValue, onDismiss, onSelect, null, false, composer,
                    dirtyAll & 0x7e | dirtyAll >> 3 & 0x380 | dirtyAll << 3 & 0x1c00 | dirtyAll & 0xe000, 96);
        } else {
            // On the skipped path the raw `selected` argument is kept, so the restart object below
            // passes it through unchanged.
            composer.W();
            selectedValue = selected;
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ServiceListContent(title, options, onDismiss, selectedValue, onSelect, changed,
                    defaults);
        }
    }

    // Sports list; a tapped sport opens its dialog until dismissed.
    public static final void SportsSection(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        composer.d0(-229877097);
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            // The selected sport starts as null and is created only once; a non-null value makes
            // ShowSportDialog appear in this same pass.
            Object selectedSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (selectedSlot == empty) {
                selectedSlot = z0.b_2.w(null);
                composer.m0(selectedSlot);
            }
            z0.w0_2 selectedSport = (z0.w0_2) selectedSlot;
            List sports;
            // Sports are shown only while the selected tab equals CatalogViewModel.sportsTab();
            // otherwise o8.t_2.l is used, so items from another tab never show.
            if (c9.k_2.b(state.selectedTab, CatalogViewModel.sportsTab())) {
                sports = state.sports;
            } else {
                sports = o8.t_2.l;
            }
            Sport selected = (Sport) selectedSport.getValue();
            // The two branches use different group keys, so opening or closing the dialog does not
            // disturb the slots of the list that follows.
            if (selected == null) {
                composer.b0(-2090562757);
            } else {
                composer.b0(-2090562756);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ResetFieldAction(selectedSport, 9);
                    composer.m0(onDismiss);
                }
                ShowSportDialog(viewModel, selected, (b9.a_2) onDismiss, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Compact layout uses 28 units of padding on every side and other layouts use 20; item
            // spacing stays 18 in both.
            float padding = ((Boolean) composer.j(AppComponents.compactLayoutLocal)).booleanValue() ? 28 : 20;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            z.e_2 spacing = z.g_2.g(18);
            // The item content captures selectedSport, so tapping a sport can set it and open the
            // dialog, and is rebuilt when viewModel, sports or state changed.
            boolean contentChanged = composer.h(viewModel) | composer.h(sports) | composer.h(state);
            Object content = composer.Q();
            if (contentChanged || content == empty) {
                content = new ListLambda(sports, state, viewModel, selectedSport, 11);
                composer.m0(content);
            }
            a.a_2.e(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (b9.c_2) content, composer,
                    24582, 490);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // Restart variant 1 reruns this section with the same viewModel, state and changed
            // flags.
            scope.d = new ActionBarContent(viewModel, state, changed, 1);
        }
    }

    /*
     * Builds three composable catalog panels: a downloads dialog that hosts a manual connection test,
     * a storage card that shows total, used and available bytes with a low-space warning, and a
     * suggestions row built from a title or from the library. All three follow the same shape. Change
     * flags for each argument are folded into a dirty mask, and the body is skipped when that mask
     * shows nothing changed. State objects are created only when the value read back equals the shared
     * `empty` marker, and are then stored so later passes reuse them. At the end, a lambda that
     * captures the same arguments is attached to the returned scope object, when there is one, so the
     * function can be run again.
     */
    /*
     * Holds only static members, so it is never instantiated.
     */

    /**
     * Passed as the title content of the dialog that DownloadsScreen builds.
     */
    public static final h1.e_2 downloadsDialogTitle;

    /**
     * Keeps the dialog's shared state in remembered holders: last operation, running flag,
     * measurement, result text and verifying flag. The confirm button and the text content receive
     * the same holders, so a value written by one is seen by the other. Side effects are keyed on
     * the busy flag, the running value and the current measurement, so each one reruns when its
     * key changes.
     */
    public static final void DownloadsScreen(CatalogViewModel vm, b9.a_2 onClose, z0.r_2 composer, int changed) {
        c9.k_2.f("onClose", onClose);
        composer.d0(1038517843);
        // Bit 4 or bit 2 records the check on `vm`. For example, with `changed` = 16 and an
        // unchanged vm, dirty is 18, `dirty & 0x13` equals 18, and the body may be skipped. A
        // changed vm gives 20, which masks to 16, so the body runs.
        int dirty = changed | (composer.h(vm) ? 4 : 2);
        boolean active = true;
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object scopeSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (scopeSlot == empty) {
                scopeSlot = z0.b_2.m(composer);
                composer.m0(scopeSlot);
            }
            n9.u_2 scope = (n9.u_2) scopeSlot;
            Object lastOperationSlot = composer.Q();
            if (lastOperationSlot == empty) {
                lastOperationSlot = z0.b_2.w(null);
                composer.m0(lastOperationSlot);
            }
            z0.w0_2 lastOperation = (z0.w0_2) lastOperationSlot;
            Object runningSlot = composer.Q();
            if (runningSlot == empty) {
                runningSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(runningSlot);
            }
            z0.w0_2 running = (z0.w0_2) runningSlot;
            Object measurementSlot = composer.Q();
            if (measurementSlot == empty) {
                measurementSlot = z0.b_2.w(null);
                composer.m0(measurementSlot);
            }
            z0.w0_2 measurement = (z0.w0_2) measurementSlot;
            Object resultSlot = composer.Q();
            if (resultSlot == empty) {
                // This is the text shown before any test has run: manual test, up to 20 seconds,
                // up to 24 MB of test data.
                resultSlot = z0.b_2.w("Teste manual \u00b7 at\u00e9 20 segundos \u00b7 at\u00e9 24 MB de dados de teste.");
                composer.m0(resultSlot);
            }
            z0.w0_2 result = (z0.w0_2) resultSlot;
            Object verifyingSlot = composer.Q();
            if (verifyingSlot == empty) {
                verifyingSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(verifyingSlot);
            }
            z0.w0_2 verifying = (z0.w0_2) verifyingSlot;
            z0.l2_2 uiStateHolder = e9.a_2.q(vm.uiState, composer);
            z0.l2_2 entriesHolder = e9.a_2.q(vm.downloadStore.entriesView, composer);
            // Busy while something plays or while a download is running or queued.
            busyCheck:
            {
                if (((UiState) uiStateHolder.getValue()).playback == null) {
                    List entries = (List) entriesHolder.getValue();
                    if (entries == null || !entries.isEmpty()) {
                        Iterator iterator = entries.iterator();
                        while (iterator.hasNext()) {
                            DownloadStatus status = ((DownloadEntry) iterator.next()).status;
                            if (status == DownloadStatus.DOWNLOADING || status == DownloadStatus.QUEUED) {
                                break busyCheck;
                            }
                        }
                    }
                    // Reached only when nothing is playing and the loop found no DOWNLOADING or
                    // QUEUED entry. An empty list skips the loop and lands here, so `active`
                    // becomes false. One QUEUED entry breaks out first and leaves it true.
                    active = false;
                }
            }
            androidx.lifecycle.n0_2 lifecycleScope = ((androidx.lifecycle.u_2) composer.j(h4.c_2.a)).g();
            Object focusSlot = composer.Q();
            q1.s_2 focusRequester = (q1.s_2) (focusSlot == empty ? a5.z_2.G(composer) : focusSlot);
            Object secondFocusSlot = composer.Q();
            q1.s_2 secondFocusRequester = (q1.s_2) (secondFocusSlot == empty ? a5.z_2.G(composer) : secondFocusSlot);
            t.k1_2 scrollState = android.support.v4.media.session.b_2.N(composer);
            boolean focusEnabled = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            float distancePx = ((h3.c_2) composer.j(l2.p1_2.h)).x(100);
            boolean scopeChanged = composer.h(lifecycleScope);
            Object statusEffect = composer.Q();
            // Rebuilt only when the lifecycle scope changes, so the effect always holds the
            // current scope together with `lastOperation`.
            if (scopeChanged || statusEffect == empty) {
                statusEffect = new ViewStateReducer(16, lifecycleScope, lastOperation);
                composer.m0(statusEffect);
            }
            z0.b_2.c(lifecycleScope, (b9.c_2) statusEffect, composer);
            Boolean activeKey = active;
            boolean activeChanged = composer.g(active);
            Object activeEffect = composer.Q();
            if (activeChanged || activeEffect == empty) {
                // Keyed on `active`, so this action runs again each time the busy state flips, for
                // example when the last queued download finishes.
                activeEffect = new AsyncAction(active, lastOperation, null, 1);
                composer.m0(activeEffect);
            }
            z0.b_2.e((b9.e_2) activeEffect, activeKey, composer);
            Boolean runningValue = (Boolean) running.getValue();
            boolean focusChanged = composer.g(focusEnabled);
            Object runningEffect = composer.Q();
            if (focusChanged || runningEffect == empty) {
                // Built again when focus support toggles. It is keyed on the running value, so
                // each start or stop of a test reruns it with `focusRequester`.
                runningEffect = new ConnectionTestEffect(focusEnabled, focusRequester, running, null);
                composer.m0(runningEffect);
            }
            z0.b_2.e((b9.e_2) runningEffect, runningValue, composer);
            ConnectionMeasurement currentMeasurement = (ConnectionMeasurement) measurement.getValue();
            // Both the focus flag and the scroll state feed the rebuild check. The effect is then
            // keyed on the current measurement, so each new result reruns it with the second focus
            // requester and the scroll state.
            boolean measurementChanged = composer.g(focusEnabled) | composer.f(scrollState);
            Object measurementEffect = composer.Q();
            if (measurementChanged || measurementEffect == empty) {
                h0.p1_2 scrollEffect = new h0.p1_2(focusEnabled, secondFocusRequester, scrollState, measurement, null, 3);
                composer.m0(scrollEffect);
                measurementEffect = scrollEffect;
            }
            z0.b_2.e((b9.e_2) measurementEffect, currentMeasurement, composer);
            Object dismissSlot = composer.Q();
            if (dismissSlot == empty) {
                // Created once and kept for the life of this slot. It captures `onClose` and
                // `lastOperation` as they were on first composition.
                dismissSlot = new ResetAndRunAction(onClose, lastOperation, 2);
                composer.m0(dismissSlot);
            }
            b9.a_2 onDismiss = (b9.a_2) dismissSlot;
            // Receives the busy flag, coroutine scope, view model and the running, last-operation,
            // result and measurement holders. The confirm content can therefore launch work and
            // write back into the same state the dialog text reads.
            h1.e_2 confirmButton = h1.k_2.d(-936499557, new StartupDiagnosticsContent(focusRequester, active, scope, vm, running, lastOperation, result, measurement), composer);
            h1.e_2 dismissButton = h1.k_2.d(-1371005155, new SwitchingLambda(15, onClose, lastOperation), composer);
            // The dialog body gets `distancePx` and both the measurement and result holders, plus
            // the verifying flag, so it renders whatever the confirm action last wrote.
            h1.e_2 dialogText = h1.k_2.d(124720096, new SpeedTestScreen(focusEnabled, scrollState, scope, distancePx, secondFocusRequester, running, measurement, result, verifying), composer);
            // The dismiss lambda, confirm and dismiss contents, `downloadsDialogTitle` and the
            // text content are passed in that order, along with fixed flag values.
            w0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, downloadsDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Captures the original `changed` and not `dirty`, so a rerun recomputes the vm bit
            // itself.
            scopeUpdate.d = new SwitchingLambda(changed, 16, vm, onClose);
        }
    }

    public static final void StorageSection(DownloadManager downloads, z0.r_2 composer, int changed) {
        // This alignment is shared by the outer column and by every figure cell.
        l1.h start = l1.c_2.x;
        c9.k_2.f("downloads", downloads);
        composer.d0(1906128695);
        int dirty = changed | (composer.h(downloads) ? 4 : 2);
        if (composer.T(dirty & 1, (dirty & 3) != 2)) {
            // Each entry is turned into an (id, status) pair. The resulting list is one of the
            // keys of the usage producer, so adding or removing an entry, or a status change such
            // as QUEUED to DOWNLOADING, triggers a fresh storage query.
            Iterable entries = (List) z0.b_2.l(downloads.entriesView, composer).getValue();
            ArrayList entryKeys = new ArrayList<>(o8.n_2.x0(entries, 10));
            for (DownloadEntry entry : (Iterable<DownloadEntry>) entries) {
                String id = entry.id;
                DownloadStatus status = entry.status;
                entryKeys.add(new n8.j_2(id, status));
            }
            androidx.lifecycle.n0_2 lifecycleScope = ((androidx.lifecycle.u_2) composer.j(h4.c_2.a)).g();
            Object refreshSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (refreshSlot == empty) {
                // Counter starting at 0. Its current value is also a producer key, and it is
                // handed to the button content together with `showDetails`, so changing it reruns
                // the query without any download change.
                refreshSlot = new z0.c1_2(0);
                composer.m0(refreshSlot);
            }
            z0.c1_2 refreshCounter = (z0.c1_2) refreshSlot;
            Object failedSlot = composer.Q();
            if (failedSlot == empty) {
                // Starts false and is handed to the usage task. While no usage is available, it
                // chooses between the failure text and the loading text.
                failedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(failedSlot);
            }
            z0.l2_2 queryFailed = (z0.w0_2) failedSlot;
            Object[] noInputs = new Object[0];
            Object detailsInit = composer.Q();
            if (detailsInit == empty) {
                detailsInit = new DefaultValueProvider(12);
                composer.m0(detailsInit);
            }
            z0.l2_2 showDetails = (z0.w0_2) i1.l_2.c(noInputs, (b9.a_2) detailsInit, composer, 48);
            Integer refreshKey = refreshCounter.g();
            boolean inputsChanged = composer.h(lifecycleScope) | composer.h(downloads);
            Object producer = composer.Q();
            if (inputsChanged || producer == empty) {
                // Rebuilt when the lifecycle scope or the download manager changes, so the query
                // never runs against a stale manager.
                androidx.lifecycle.e0_2 usageTask = new androidx.lifecycle.e0_2(lifecycleScope, downloads, queryFailed, null, 21);
                composer.m0(usageTask);
                producer = usageTask;
            }
            // The value starts as null until the producer supplies a StorageInfo. Any change to
            // entry keys, refresh count or scope restarts it.
            z0.l2_2 usageState = z0.b_2.z(null, entryKeys, refreshKey, lifecycleScope, (b9.e_2) producer, composer);
            l1.o_2 modifierCompanion = l1.o_2.a;
            // The outer card is tagged "download-storage" and drawn on AppComponents.surfaceColor.
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.f(modifierCompanion,
                    1.0F), "download-storage"), g0.e_2.a(18)), AppComponents.surfaceColor, s1.i0_2.a), 22);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), start, composer, 6);
            long compositeKey = composer.T;
            // Folds the 64-bit composite key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 becomes 3.
            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
            z0.k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            k2.h setMeasurePolicy = k2.j_2.f;
            z0.b_2.D(setMeasurePolicy, columnPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, locals, composer);
            k2.h setKeyHash = k2.j_2.g;
            // The key hash is written only when `composer.S` is set or the stored value differs.
            // Otherwise an unchanged node skips that write.
            if (composer.S || !c9.k_2.b(composer.Q(), keyHash)) {
                m4.b_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, materialized, composer);
            w0.v4_2.b("Armazenamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 6, 0, 131070);
            // A null usage means the query has not produced a result yet. That leaves `shown`
            // null, and the fallback text below takes over.
            StorageInfo usage = (StorageInfo) usageState.getValue();
            n8.y_2 shown;
            if (usage == null) {
                composer.b0(-1222588217);
                composer.p(false);
                shown = null;
            } else {
                long total = usage.totalBytes;
                long available = usage.availableBytes;
                long used = usage.usedBytes;
                composer.b0(-1222588216);
                // Stays 0.0 when the total is 0, so the summary then reads 0% free.
                double freePercent = 0.0;
                // Less than 30% of the storage left counts as low space.
                boolean lowSpace = (total > 0L ? (double) available / total * 100 : 0.0) < 30.0;
                l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F);
                z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(16), l1.c_2.u, composer, 6);
                long rowKey = composer.T;
                int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                z0.k1_2 rowLocals = composer.l();
                l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, rowPolicy, composer);
                z0.b_2.D(setLocals, rowLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), rowKeyHash)) {
                    m4.b_2.G(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                z0.b_2.D(setModifier, rowMaterialized, composer);
                composer.b0(-2015344581);
                Long totalBoxed = total;
                n8.j_2 totalFigure = new n8.j_2("Total", totalBoxed);
                Long usedBoxed = used;
                n8.j_2 usedFigure = new n8.j_2("Em uso", usedBoxed);
                Long availableBoxed = available;
                // The three figures always appear in the order Total, In use, Available.
                for (n8.j_2 figure : (List<n8.j_2>) oa.l_2.f0(new n8.j_2[]{totalFigure, usedFigure, new n8.j_2("Dispon\u00edvel", availableBoxed)})) {
                    String label = (String) figure.l;
                    long bytes = ((Number) figure.m).longValue();
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every cell gets weight 1 with fill, so the three figures split the row width
                    // evenly.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    z.q_2 cellPolicy = z.o_2.a(z.g_2.g(3), start, composer, 6);
                    long cellKey = composer.T;
                    int cellKeyHash = (int) (cellKey ^ cellKey >>> 32);
                    z0.k1_2 cellLocals = composer.l();
                    l1.r_2 cellMaterialized = l1.a_2.c(weight, composer);
                    k2.i_2 cellConstructor = k2.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellConstructor);
                    } else {
                        composer.p0();
                    }
                    z0.b_2.D(k2.j_2.f, cellPolicy, composer);
                    z0.b_2.D(k2.j_2.e, cellLocals, composer);
                    k2.h cellSetKeyHash = k2.j_2.g;
                    if (composer.S || !c9.k_2.b(composer.Q(), cellKeyHash)) {
                        m4.b_2.G(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    z0.b_2.D(k2.j_2.d, cellMaterialized, composer);
                    w0.v4_2.b(label, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24960, 0, 262122);
                    String formatted = formatSize2(bytes);
                    long valueSize = android.support.v4.media.session.b_2.D(20);
                    z2.k_2 valueWeight = z2.k_2.p;
                    // Only the Available value switches to the warning colour, and only when space
                    // is low. Total and In use always keep the default colour.
                    w0.v4_2.b(formatted, null, c9.k_2.b(label, "Dispon\u00edvel") && lowSpace ? s1.i0_2.d(4294163577L) : s1.t_2.c,
                            valueSize, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    // Closes the current cell. The two calls after the loop close the loop group
                    // and then the row.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                boolean usageChanged = composer.f(usage);
                Object progressSlot = composer.Q();
                if (usageChanged || progressSlot == empty) {
                    // Rebuilt whenever `usage` changes, so the bar's progress lambda never holds
                    // an older reading.
                    progressSlot = new app.compose.runtime.TaskRunner(8, usage);
                    composer.m0(progressSlot);
                }
                // The bar is full width and 4 units high. Its colour follows `lowSpace` against
                // AppComponents.defaultTextColor.
                w0.s2_2.b((b9.a_2) progressSlot,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0F), 4),
                        lowSpace ? s1.i0_2.d(4294163577L) : s1.i0_2.d(4287027634L), AppComponents.defaultTextColor, 0, 0.0F, null, composer, 3120, 112);
                String downloadsSize = formatSize2(usage.downloadsBytes);
                // With a pt-BR locale and "%.0f", the free share is rounded to a whole number. For
                // example, 33.5 of 64 GB is 52.34 and prints as "52% livres".
                Locale locale = Locale.forLanguageTag("pt-BR");
                if (total > 0L) {
                    freePercent = (double) available / total * 100;
                }
                String summary = "Downloads Lumo: " + downloadsSize + " \u00b7 "
                        + String.format(locale, "%.0f", Arrays.copyOf(new Object[]{Double.valueOf(freePercent)}, 1)) + "% livres";
                long secondary = AppComponents.disabledColor;
                w0.v4_2.b(summary, null, secondary, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false,
                        0, 0, null, composer, 24960, 0, 262122);
                // One of two notes about keeping a 30% margin is chosen by `lowSpace`, and the
                // warning colour is used only when space is low.
                w0.v4_2.b(lowSpace ? "Pouco espa\u00e7o livre. A Lumo recomenda manter uma margem de 30%."
                        : "Mantenha pelo menos 30% livres como margem preventiva recomendada pela Lumo.", null,
                        lowSpace ? s1.i0_2.d(4294163577L) : secondary, android.support.v4.media.session.b_2.D(12), null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                // Shown only while details are open and the free space implied by total minus used
                // exceeds what is available. Example: total 64, used 40, available 20 gives 24 >
                // 20, a gap of 4 that the note attributes to a system reserve.
                if ((Boolean) showDetails.getValue() && total - used > available) {
                    composer.b0(231166441);
                    w0.v4_2.b("O sistema reserva parte do espa\u00e7o livre. O dispon\u00edvel j\u00e1 considera essa reserva.",
                            null, secondary, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 24966, 0, 262122);
                } else {
                    composer.b0(-1428111540);
                }
                composer.p(false);
                composer.p(false);
                // A non-null marker tells the check below that usage was drawn, so neither the
                // loading nor the failure text appears.
                shown = n8.y_2.a;
            }
            if (shown == null) {
                composer.b0(-455035040);
                // The failure text replaces the loading text once the usage task has set
                // `queryFailed`.
                w0.v4_2.b(((Boolean) queryFailed.getValue()).booleanValue()
                        ? "N\u00e3o foi poss\u00edvel consultar o armazenamento agora."
                        : "Consultando armazenamento\u2026", null, AppComponents.disabledColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 384, 0, 262138);
                composer.p(false);
            } else {
                composer.b0(-455080486);
                composer.p(false);
            }
            float spacing = 8;
            // Items are spaced by 8 both ways. The content receives `showDetails` and
            // `refreshCounter`, so it can toggle the details and trigger a new query.
            z.b_2.b(null, z.g_2.g(spacing), z.g_2.g(spacing), null, 0, 0,
                    h1.k_2.d(-1661771758, new e3.b_2(7, showDetails, refreshCounter), composer), composer, 1573296, 57);
            if ((Boolean) showDetails.getValue()) {
                composer.b0(-455021989);
                // This long advisory appears only while details are open, below the buttons. It
                // says nothing is deleted automatically.
                ChipLabel("Armazenamento Flash quase cheio pode afetar grava\u00e7\u00f5es e o desempenho; o efeito varia por aparelho. Exclua filmes e epis\u00f3dios baixados que n\u00e3o usa mais e desinstale aplicativos desnecess\u00e1rios nas configura\u00e7\u00f5es do aparelho. O Lumo n\u00e3o apaga nada automaticamente.",
                        null, composer, 6, 2);
            } else {
                composer.b0(-1225648939);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // Only `downloads` and the original `changed` are captured, because this function
            // takes no other arguments.
            scopeUpdate.d = new LambdaSwitch(changed, 21, downloads);
        }
    }

    /**
     * Uses pt-BR, so the decimal separator is a comma and the value is rounded half up. For
     * example, 3.14159 gives "3,1" and 2.25 gives "2,3".
     */
    public static final String formatOneDecimal(double value) {
        return String.format(new Locale("pt", "BR"), "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static final void SuggestionsSection(CatalogViewModel vm, UiState state, Library library, Title sourceTitle, z0.r_2 composer, int changed, int defaults) {
        c9.k_2.f("vm", vm);
        DeviceManager devices = vm.repository;
        c9.k_2.f("state", state);
        c9.k_2.f("library", library);
        composer.d0(-2106404785);
        // Each argument gets its own pair of bits: vm 4 or 2, state 32 or 16, library 256 or 128.
        // The title adds 2048 or 1024 below.
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128);
        // Bit 8 of `defaults` marks the title as omitted. In that case its slot is flagged 0xc00
        // and the title is forced to null inside the body.
        int titleDefault = defaults & 8;
        int dirtyAll;
        Title title;
        if (titleDefault != 0) {
            dirtyAll = dirty | 0xc00;
            title = sourceTitle;
        } else {
            title = sourceTitle;
            dirtyAll = dirty | (composer.h(sourceTitle) ? 2048 : 1024);
        }
        z0.p1_2 scopeUpdate;
        BodyContent restart;
        // 0x493 covers bit 0 and the unchanged bits 2, 16, 128 and 1024. The body is skipped only
        // when all four arguments report unchanged (1170) and bit 0 is clear.
        if (composer.T(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (titleDefault != 0) {
                title = null;
            }
            z0.l2_2 deviceStateHolder = z0.b_2.l(devices.stateFlow, composer);
            // When suggestions are turned off in device settings, nothing is drawn. A restart
            // lambda tagged 0 is still attached, so the section can be run again.
            if (!((DeviceState) deviceStateHolder.getValue()).settings.suggestions) {
                scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    restart = new BodyContent(vm, state, library, title, changed, defaults, 0);
                    scopeUpdate.d = restart;
                    return;
                }
                return;
            }
            // Suggestions are based on the given title, or else on favorites and recent library entries.
            List keys;
            if (title != null) {
                // With a source title, the keys list holds only that title's key string, so the
                // heading below becomes "Mais como este".
                keys = oa.l_2.e0(title.keyString());
            } else {
                List favoriteKeys = o8.m_2.W0((Iterable) library.favorites.keySet(), 20);
                // Derived-map entries are ordered with EntryOrderComparator(1), and each kept
                // entry is reduced to its title's key string before being merged with the favorite
                // keys.
                Iterable recentEntries = o8.m_2.W0(o8.m_2.V0((Iterable) library.getDerivedMap().values(), new EntryOrderComparator(1)), 20);
                ArrayList recentKeys = new ArrayList<>(o8.n_2.x0(recentEntries, 10));
                for (Progress entry : (Iterable<Progress>) recentEntries) {
                    recentKeys.add(entry.title.keyString());
                }
                keys = o8.m_2.F0(o8.m_2.S0(favoriteKeys, recentKeys));
            }
            Map catalogs = state.catalogs;
            Set hidden = library.hidden;
            Set adultKeys = library.adultKeys;
            boolean pinEnabled = ((DeviceState) deviceStateHolder.getValue()).pin.enabled;
            String currentLibrary = devices.getProfile();
            boolean inputsChanged = composer.f(catalogs) | composer.f(keys) | composer.f(hidden) | composer.f(adultKeys) | composer.g(pinEnabled);
            boolean anyChanged = composer.f(currentLibrary) | inputsChanged;
            Object suggestionsSlot = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The holder is recreated with `o8.t_2.l` whenever catalogs, keys, hidden set, adult
            // keys, PIN flag or current library change. Items from the previous inputs are
            // therefore not shown while reloading.
            if (anyChanged || suggestionsSlot == empty) {
                suggestionsSlot = z0.b_2.w(o8.t_2.l);
                composer.m0(suggestionsSlot);
            }
            z0.w0_2 suggestions = (z0.w0_2) suggestionsSlot;
            // These are the same six values that reset the holder, so the loader restarts on
            // exactly the same triggers.
            Object[] effectKeys = {state.catalogs, keys, library.hidden, library.adultKeys, ((DeviceState) deviceStateHolder.getValue()).pin.enabled, devices.getProfile()};
            boolean loaderChanged = composer.f(suggestions) | composer.h(vm) | composer.h(state) | composer.h(keys);
            Object loader = composer.Q();
            if (loaderChanged || loader == empty) {
                // The loader gets the view model, state, keys and the holder it writes into. It is
                // rebuilt when any of those identities change.
                loader = new h0.w(vm, state, keys, suggestions, null);
                composer.m0(loader);
            }
            z0.b_2.h(effectKeys, (b9.e_2) loader, composer);
            Iterable loaded = (List) suggestions.getValue();
            ArrayList visible = new ArrayList<>();
            // `devices.isAllowed` is applied on every pass, not when loading, so a title that
            // becomes disallowed drops out without a reload.
            for (Object item : loaded) {
                if (devices.isVisible((Title) item)) {
                    visible.add(item);
                }
            }
            if (!visible.isEmpty()) {
                composer.b0(-1325376123);
                // The mask shifts vm's bits into the third argument slot and library's bits into
                // the fourth. For example, vm's 4 becomes 256 and library's 256 becomes 2048.
                SectionRow(title == null ? "Sugest\u00f5es para voc\u00ea" : "Mais como este", visible, vm, library, null, null, composer,
                        dirtyAll << 6 & 0x380 | dirtyAll << 3 & 0x1c00, 48);
                composer.p(false);
            } else {
                // The hint to mark favorites appears only when there is no source title and no
                // keys at all. If there are keys but nothing survived filtering, the section stays
                // empty.
                if (title == null && keys.isEmpty()) {
                    composer.b0(-1325371874);
                    w0.v4_2.b("Marque filmes e s\u00e9ries como favoritos para receber sugest\u00f5es neste aparelho.",
                            null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 24966, 0, 262122);
                } else {
                    composer.b0(1830683187);
                }
                composer.p(false);
            }
        } else {
            composer.W();
        }
        scopeUpdate = composer.u();
        if (scopeUpdate == null) {
            return;
        }
        // Normal exit path. Tag 1 distinguishes this restart from the early return taken when
        // suggestions are disabled.
        restart = new BodyContent(vm, state, library, title, changed, defaults, 1);
        scopeUpdate.d = restart;
    }

    /*
     * Builds Jetpack Compose UI for catalog screens, plus small helpers that these screens use. The
     * screens are a connection-tips card whose toggle reveals four tips, a header showing the current
     * playlist name with a button bound to HomeViewModel.showPlaylists, and a download feedback panel
     * whose texts, colors and progress bar follow a DetailState and an optional DownloadEntry.
     * Each composable opens a group and either runs its body or skips it via composer.W, then closes
     * its groups. It always ends by attaching a restart lambda carrying its original arguments. The
     * other helpers format byte sizes, map a filter label to a library collection, resolve the
     * selected playlist's index before delegating focus, and turn a key event into a playlist
     * selection.
     */
    /*
     * Abstract and holding only static members, so everything here is reached through the class
     * itself.
     */

    /**
     * The body runs only when composer.T accepts the low bit of changed together with whether
     * changed is nonzero; otherwise composer.W is called and nothing is emitted.
     */
    public static final void ConnectionTips(int changed, z0.r_2 composer) {
        composer.d0(1739979867);
        if (composer.T(changed & 1, changed != 0)) {
            Object[] noInputs = new Object[0];
            Object initializer = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // A DefaultValueProvider(11) is built only when the composer returns the z0.n_2.a
            // sentinel, and is then stored through m0 for later passes instead of being recreated.
            if (initializer == empty) {
                initializer = new DefaultValueProvider(11);
                composer.m0(initializer);
            }
            // expanded is read as a Boolean below; it decides both the toggle label and whether
            // the four tips are emitted.
            z0.w0_2 expanded = (z0.w0_2) i1.l_2.c(noInputs, (b9.a_2) initializer, composer, 48);
            // tvMode flows into the toggle's focus handler and into every tipModifier call, so
            // focus movement between toggle and tips can depend on it.
            boolean tvMode = (Boolean) composer.j(AppComponents.compactLayoutLocal);
            Object cachedToggle = composer.Q();
            q1.s_2 toggleFocus = (q1.s_2) (cachedToggle == empty ? a5.z_2.G(composer) : cachedToggle);
            Object cachedTips = composer.Q();
            if (cachedTips == empty) {
                // one focus requester per tip
                ArrayList created = new ArrayList<>(4);
                cachedTips = created;
                for (int index = 0; index < 4; index++) {
                    created.add(new q1.s_2());
                }
                composer.m0(cachedTips);
            }
            List tipFocus = (List) cachedTips;
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), g0.e_2.a(18)), AppComponents.surfaceColor, s1.i0_2.a), 22);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), l1.c_2.x, composer, 6);
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its high half onto its low half, e.g. key
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            z0.k1_2 locals = composer.l();
            l1.r_2 materialized = l1.a_2.c(cardModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            // When composer.S is true the node comes from factory, otherwise p0 is called; either
            // way the setters that follow apply policy, locals, hash and modifier to it, in that
            // order.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, locals, composer);
            k2.h setHash = k2.j_2.g;
            // The hash setter runs only when composer.S is true or the stored value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.S || !c9.k_2.b(composer.Q(), hash)) {
                m4.b_2.G(hash, composer, hash, setHash);
            }
            z0.b_2.D(k2.j_2.d, materialized, composer);
            w0.v4_2.b("Uma conex\u00e3o mais est\u00e1vel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((w0.y4_2) composer.j(w0.z4_2.a)).g, composer, 6, 0, 131070);
            w0.v4_2.b("Prefira cabo de rede ou Wi-Fi de 5 GHz com bom sinal.", null, AppComponents.disabledColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? "Recolher orienta\u00e7\u00f5es"
                    : "Cuidados com a conex\u00e3o";
            boolean expandedChanged = composer.f(expanded);
            Object onToggle = composer.Q();
            // The toggle callback is rebuilt only when expanded changed or nothing is stored yet,
            // so the same callback object is kept while expanded stays the same instance.
            if (expandedChanged || onToggle == empty) {
                onToggle = new b0.l_2(expanded, 20);
                composer.m0(onToggle);
            }
            b9.a_2 toggleAction = (b9.a_2) onToggle;
            l1.r_2 toggleModifier = androidx.compose.ui.focus.a_2.b(modifier, toggleFocus);
            // The non-short-circuit | makes all three composer checks run on every pass; the focus
            // handler is rebuilt if any of tvMode, expanded or tipFocus changed.
            boolean inputsChanged = composer.g(tvMode) | composer.f(expanded) | composer.h(tipFocus);
            Object focusHandler = composer.Q();
            if (inputsChanged || focusHandler == empty) {
                focusHandler = new w0.t3_2(2, tipFocus, expanded, tvMode);
                composer.m0(focusHandler);
            }
            AppComponents.LabelButton(toggleLabel, toggleAction, androidx.compose.ui.focus.a_2.a(toggleModifier, (b9.c_2) focusHandler), false, false, composer, 0, 24);
            // Each branch opens a group with its own key before the shared composer.p(false)
            // below, so the group holding the tips and the empty group stay distinct when expanded
            // flips.
            if ((Boolean) expanded.getValue()) {
                composer.b0(1545063414);
                // Indices 0 to 3 tie each tip to its own requester in tipFocus and tell
                // FocusNeighborLinker where the tip sits relative to the toggle.
                TipText("Evite Wi-Fi de 2,4 GHz quando houver uma alternativa est\u00e1vel: essa faixa pode ter mais interfer\u00eancia. O 5 GHz tem menor alcance; aproxime-se do roteador ou use cabo de rede se o sinal estiver fraco.",
                        tipModifier(0, tipFocus, toggleFocus, tvMode), composer, 6, 0);
                TipText("A Acme recomenda prefer\u00eancia por internet de fibra \u00f3ptica.", tipModifier(1, tipFocus, toggleFocus, tvMode),
                        composer, 6, 0);
                TipText("Como rotina opcional, a cada 15 dias encerre a reprodu\u00e7\u00e3o e os downloads, salve seu trabalho e desligue o aparelho corretamente. Depois retire modem, roteador e aparelhos sem bateria da tomada por cerca de 30 segundos \u2014 apenas o bot\u00e3o de desligar pode deix\u00e1-los em espera. Em celulares, use Reiniciar.",
                        tipModifier(2, tipFocus, toggleFocus, tvMode), composer, 6, 0);
                TipText("Religue primeiro o modem, espere a conex\u00e3o voltar, depois o roteador e o aparelho. N\u00e3o interrompa atualiza\u00e7\u00f5es nem pressione Reset. Esse cuidado pode resolver falhas tempor\u00e1rias; n\u00e3o garante melhora e n\u00e3o corrige problemas da fonte IPTV.",
                        tipModifier(3, tipFocus, toggleFocus, tvMode), composer, 6, 0);
            } else {
                composer.b0(1538877457);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // This runs whether or not the body was skipped; when a scope exists it gets a
        // ActionHandler built from the original changed value.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionHandler(changed, 12);
        }
    }

    /**
     * Walks the playlists in order and stops at the first whose id matches selectedId, then hands
     * that position to selectCategory. With no match or an empty list the position falls back to
     * 0, e.g. ids [a, b, c] with selection b gives 1, selection z gives 0. The key handlers call
     * it as openSelectedItem, with the states, scope and index state under their wider types.
     */
    public static final void openSelectedItem(z0.MutableState playlists, z0.MutableState selectedId, CoroutineScope coroutineScope, z0.MutableState focusState,
            c0.c0_2 listState, q1.j_2 focusManager, androidx.compose.runtime.MutableIntState indexState, Map focusRequesters) {
        Iterator iterator = ((List) playlists.getValue()).iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            if (c9.k_2.b(((Playlist) iterator.next()).playlistId, (String) selectedId.getValue())) {
                break;
            }
            index++;
        }
        selectCategory(n9.u_2.of(coroutineScope), (z0.w0_2) playlists, (z0.w0_2) selectedId, (z0.w0_2) focusState, listState, focusManager, (z0.c1_2) indexState, focusRequesters, index < 0 ? 0 : index);
    }

    /**
     * One tip of the connection card: its text in the muted colour, focusable so that the remote
     * moves through the tips, on the modifier that ties it to its requester.
     */
    public static final void TipText(String text, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        w0.v4_2.b(text, androidx.compose.foundation.a_2.h(modifier, true, 0), AppComponents.disabledColor, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, changed & 0x7e, 0, 262136);
    }

    /**
     * Attaches the requester stored at index in tipFocus, then adds FocusNeighborLinker built from
     * the index, the whole list, toggleFocus and tvMode; index must lie within tipFocus or get
     * throws.
     */
    public static final l1.r_2 tipModifier(int index, List tipFocus, q1.s_2 toggleFocus, boolean tvMode) {
        q1.s_2 requester = (q1.s_2) tipFocus.get(index);
        return androidx.compose.ui.focus.a_2.a(androidx.compose.ui.focus.a_2.b(l1.o_2.a, requester),
                new FocusNeighborLinker(index, tipFocus, toggleFocus, tvMode));
    }

    /**
     * Returns true, consuming the event, whenever enabled is set and the key matches c2.a_2.g,
     * even if nothing is selected. The left menu takes the focus (openPage of the current page)
     * only for event type code 2 with a non-null handler, so other event types for that key are
     * still swallowed.
     */
    public static final boolean handleTipKeyEvent(boolean enabled, ChannelPageStore handler, UiState state, KeyEvent event) {
        if (enabled && c2.a_2.a(c2.c_2.E(event), c2.a_2.g)) {
            if (c2.c_2.F(event) == 2 && handler != null) {
                handler.openPage(state.page);
            }
            return true;
        }
        return false;
    }

    public static final void CurrentPlaylistHeader(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        composer.d0(-475105561);
        // dirty adds 4 or 2 for viewModel and 32 or 16 for state depending on composer.h. Masked
        // with 0x13 (16+2+1) it equals 18 only when both checks returned false and changed has its
        // low bit clear, e.g. changed 0 gives 2|16 = 18.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            l1.o_2 modifier = l1.o_2.a;
            l1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(12), l1.c_2.v, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(rowModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k2.h setPolicy = k2.j_2.f;
            z0.b_2.D(setPolicy, rowPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, rowLocals, composer);
            k2.h setHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
                m4.b_2.G(rowHash, composer, rowHash, setHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, rowMaterialized, composer);
            // The guard always passes with weight 1.0F; the LayoutWeightElement makes the label
            // column take the row width left over beside the switch button.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnMaterialized = l1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setPolicy, columnPolicy, composer);
            z0.b_2.D(setLocals, columnLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                m4.b_2.G(columnHash, composer, columnHash, setHash);
            }
            z0.b_2.D(setModifier, columnMaterialized, composer);
            long labelSize = android.support.v4.media.session.b_2.D(10);
            long labelSpacing = android.support.v4.media.session.b_2.D(1);
            w0.v4_2.b("LISTA ATUAL", null, AppComponents.disabledColor, labelSize, null, null, labelSpacing, null, 0L, 0, false, 0, 0, null, composer, 100688262, 0,
                    261866);
            kotlin.text.Regex pattern = TitleSanitizer.SENSITIVE_PATTERN;
            // The playlist name is shown after TitleSanitizer.sanitizeTitle, on at most two lines at size
            // 14.
            w0.v4_2.b(TitleSanitizer.sanitizeTitle(state.playlistName), null, 0L, android.support.v4.media.session.b_2.D(14), z2.k_2.o, null, 0L, null,
                    0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            composer.p(true);
            composer.b0(1165616348);
            boolean viewModelChanged = composer.h(viewModel);
            Object onSwitch = composer.Q();
            // The callback bound to viewModel.showPlaylists is rebuilt when viewModel changed or
            // nothing is stored, so a new view model always gets a callback wired to it.
            if (viewModelChanged || onSwitch == z0.n_2.a) {
                d.f0_2 showPlaylists = new d.f0_2(0, viewModel, CatalogViewModel.class, "showPlaylists", "showPlaylists()V", 0, 0, 21);
                composer.m0(showPlaylists);
                onSwitch = showPlaylists;
            }
            AppComponents.LabelButton("Trocar lista", (b9.a_2) onSwitch, androidx.compose.ui.platform.a_2.a(modifier, "home-switch-playlist"),
                    false, false, composer, 390, 24);
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty, so a re-run recomputes
            // the change bits from its arguments.
            scope.d = new ActionBarContent(viewModel, state, changed, 4);
        }
    }

    /**
     * At least 1073741824 bytes prints in GB with one decimal, anything smaller in MB with none,
     * e.g. 1610612736 gives "1.5 GB" and 524288000 gives "500 MB". String.format uses the default
     * locale, so the decimal separator may be a comma.
     */
    public static final String formatSize(long bytes) {
        double size = bytes;
        if (bytes >= 1073741824L) {
            return String.format("%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1073741824)}, 1));
        }
        return String.format("%.0f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1048576)}, 1));
    }

    public static final void DownloadFeedback(DetailState request, DownloadEntry item, b9.a_2 onOpenDownloads, z0.r_2 composer, int changed) {
        composer.d0(-1400836145);
        // Bits 4/2, 32/16 and 256/128 record composer.h for request, item and onOpenDownloads;
        // masked with 0x93 the value 146 means none changed and changed has its low bit clear.
        int dirty = changed | (composer.h(request) ? 4 : 2) | (composer.h(item) ? 32 : 16) | (composer.h(onOpenDownloads) ? 256 : 128);
        z0.p1_2 scope;
        ToolbarContent restart;
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean preparing = request.addingDownload;
            String detail = request.downloadError;
            // nothing to report yet
            if (!preparing && k9.j_2.A0(detail) && item == null) {
                scope = composer.u();
                if (scope != null) {
                    restart = new ToolbarContent(request, item, onOpenDownloads, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            int isError;
            // isError is 1 when detail fails the k9.j_2.A0 check or the item's status is ERROR; a
            // null item never counts as an error by itself.
            if (k9.j_2.A0(detail) && (item != null ? item.status : null) != DownloadStatus.ERROR) {
                isError = 0;
            } else {
                isError = 1;
            }
            String title;
            // Title cases are tried in order: request error, preparing without an item, then the
            // item's status QUEUED, DOWNLOADING, READY or PAUSED, with a fallback asking for
            // attention (which also covers ERROR).
            if (!k9.j_2.A0(detail)) {
                title = "N\u00e3o foi poss\u00edvel iniciar o download";
            } else if (request.addingDownload && item == null) {
                title = "Preparando seu download\u2026";
            } else if ((item != null ? item.status : null) == DownloadStatus.QUEUED) {
                title = "Download adicionado \u00e0 fila";
            } else if ((item != null ? item.status : null) == DownloadStatus.DOWNLOADING) {
                long totalBytes = item.total;
                // The ratio is computed in double before scaling, then bounded by 0 and 100
                // through oa.l_2.H, e.g. 250 of 1000 bytes gives 25; the totalBytes check keeps a
                // zero total out of the division.
                title = totalBytes > 0L ? z0.y0_2.b(oa.l_2.H((int) ((double) item.bytes / totalBytes * 100), 0, 100), "Baixando \u00b7 ", "%")
                        : "Baixando\u2026";
            } else {
                title = (item != null ? item.status : null) == DownloadStatus.READY ? "Download conclu\u00eddo"
                        : (item != null ? item.status : null) == DownloadStatus.PAUSED ? "Download pausado"
                        : "O download precisa de aten\u00e7\u00e3o";
            }
            // Detail text is filled from the item's status only when the request brought none; an
            // ERROR item contributes its own errorMessage, with a generic retry hint when that
            // also fails the A0 check.
            if (k9.j_2.A0(detail)) {
                if ((item != null ? item.status : null) == DownloadStatus.READY) {
                    detail = "Dispon\u00edvel em Downloads para assistir sem internet.";
                } else if ((item != null ? item.status : null) == DownloadStatus.ERROR) {
                    detail = item.error;
                    if (k9.j_2.A0(detail)) {
                        detail = "Abra Downloads para tentar novamente.";
                    }
                } else if ((item != null ? item.status : null) == DownloadStatus.PAUSED) {
                    detail = "Abra Downloads para continuar quando quiser.";
                } else {
                    detail = "Voc\u00ea pode continuar navegando e acompanhar em Downloads.";
                }
            }
            l1.o_2 modifier = l1.o_2.a;
            // Background follows isError: AppComponents.ErrorColor at 0.1 alpha for errors, a
            // fixed color otherwise; the container is tagged "detail-download-feedback".
            l1.r_2 containerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.f(modifier,
                    1.0F), isError != 0 ? s1.t_2.c(AppComponents.ErrorColor, 0.1F) : s1.i0_2.d(4279642661L), s1.i0_2.a), 24, 12),
                    "detail-download-feedback");
            Object semantics = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The ModelMapper(26) is created once and reused, since nothing it captures
            // changes between passes.
            if (semantics == empty) {
                semantics = new ModelMapper(26);
                composer.m0(semantics);
            }
            l1.r_2 semanticsModifier = s2.n_2.a(containerModifier, false, (Function1) semantics);
            z.e_2 outerSpacing = z.g_2.g(6);
            l1.h start = l1.c_2.x;
            z.q_2 outerPolicy = z.o_2.a(outerSpacing, start, composer, 6);
            long outerKey = composer.T;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            z0.k1_2 outerLocals = composer.l();
            l1.r_2 outerMaterialized = l1.a_2.c(semanticsModifier, composer);
            k2.i_2 factory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            k2.h setPolicy = k2.j_2.f;
            z0.b_2.D(setPolicy, outerPolicy, composer);
            k2.h setLocals = k2.j_2.e;
            z0.b_2.D(setLocals, outerLocals, composer);
            k2.h setHash = k2.j_2.g;
            if (composer.S || !c9.k_2.b(composer.Q(), outerHash)) {
                m4.b_2.G(outerHash, composer, outerHash, setHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, outerMaterialized, composer);
            l1.i_2 centerVertically = l1.c_2.v;
            z.x0_2 rowPolicy = z.w0_2.a(z.g_2.g(16), centerVertically, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            z0.k1_2 rowLocals = composer.l();
            l1.r_2 rowMaterialized = l1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setPolicy, rowPolicy, composer);
            z0.b_2.D(setLocals, rowLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), rowHash)) {
                m4.b_2.G(rowHash, composer, rowHash, setHash);
            }
            z0.b_2.D(setModifier, rowMaterialized, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.q_2 textPolicy = z.o_2.a(z.g_2.g(4), start, composer, 6);
            long textKey = composer.T;
            int textHash = (int) (textKey ^ textKey >>> 32);
            z0.k1_2 textLocals = composer.l();
            l1.r_2 textMaterialized = l1.a_2.c(element, composer);
            composer.f0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setPolicy, textPolicy, composer);
            z0.b_2.D(setLocals, textLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), textHash)) {
                m4.b_2.G(textHash, composer, textHash, setHash);
            }
            z0.b_2.D(setModifier, textMaterialized, composer);
            z2.k_2 titleWeight = z2.k_2.p;
            // Title color and weight follow isError, using two fixed colors, so errors and normal
            // progress read differently.
            w0.v4_2.b(title, null, isError != 0 ? s1.i0_2.d(4294938277L) : s1.i0_2.d(4288341447L), 0L, titleWeight, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1572864, 0, 262074);
            w0.v4_2.b(detail, null, AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 24960, 0, 262122);
            composer.p(true);
            // The downloads button appears only when an item exists; dirty >> 3 & 0x70 moves
            // onOpenDownloads' 256/128 bits down to 32/16 for PillButton, ORed with the constant
            // 0x186.
            if (item != null) {
                composer.b0(-2024398747);
                AppComponents.LabelButton("Meus downloads", onOpenDownloads, androidx.compose.ui.platform.a_2.a(modifier, "detail-open-downloads"), false,
                        false, composer, dirty >> 3 & 0x70 | 0x186, 24);
            } else {
                composer.b0(1650890957);
            }
            composer.p(false);
            composer.p(true);
            // The progress bar shows only while downloading with a known total; its progress
            // lambda TaskRunner(7, item) is rebuilt whenever item changes so it reads the current
            // object.
            if ((item != null ? item.status : null) == DownloadStatus.DOWNLOADING && item.total > 0L) {
                composer.b0(627010089);
                boolean itemChanged = composer.h(item);
                Object progress = composer.Q();
                if (itemChanged || progress == empty) {
                    progress = new app.compose.runtime.TaskRunner(7, item);
                    composer.m0(progress);
                }
                w0.s2_2.b((b9.a_2) progress,
                        androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 3),
                        s1.i0_2.d(4288341447L), AppComponents.tintColor, 0, 0.0F, null, composer, 3504, 112);
            } else {
                composer.b0(-2054956631);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        scope = composer.u();
        if (scope == null) {
            return;
        }
        // Same restart as the early return, but with variant 1 for the full-body path.
        restart = new ToolbarContent(request, item, onOpenDownloads, changed, 1);
        scope.d = restart;
    }

    /**
     * Switches on filter.hashCode() and confirms with equals, so a label that merely shares a hash
     * returns null. Favoritos maps to favorites, Recentes to recents, and Continuar assistindo to
     * a new n8.j_2 over watchProgress and watchedIds built on each call. Any other label returns
     * null, and a null filter makes hashCode throw.
     */
    public static final Object itemsForFilter(Library library, String filter) {
        int hashCode = filter.hashCode();
        if (hashCode != -743928727) {
            if (hashCode != -424932598) {
                if (hashCode == 218729325 && filter.equals("Favoritos")) {
                    return library.favorites;
                }
            } else if (filter.equals("Continuar assistindo")) {
                Map watchProgress = library.progress;
                Set watchedIds = library.dismissedContinue;
                return new n8.j_2(watchProgress, watchedIds);
            }
        } else if (filter.equals("Recentes")) {
            return library.recent;
        }
        return null;
    }

    /*
     * Builds the details panel for a selected title and formats play durations as clock text.
     * DetailsScreen reads the library state and download entries from the view model's stores. From
     * these it derives the download label, the favourite flag, saved progress, a resolution caption
     * and the start label. It remembers its callbacks and focus state across passes, keyed on the view
     * model, context and title key. It then hands everything to one DetailContent block shown inside a
     * dialog whose dismiss calls closeDetails. formatDuration is a standalone helper that turns
     * milliseconds into h:mm:ss or m:ss.
     */
    // Details dialog for a selected title, with its watch and download actions, and a duration formatter.

   /**
    * changedBits carries the caller's change flags; the method ORs in its own flags for viewModel
    * and detail before deciding whether to rebuild.
    */
   public static final void DetailsScreen(CatalogViewModel viewModel, DetailState detail, z0.r_2 composer, int changedBits) {
      z0.s0_2 emptySlot = z0.n_2.a;
      composer.d0(2039744923);
      int viewModelBits;
      // Each argument adds one of two flags: 4 or 2 for viewModel, 32 or 16 for detail, depending
      // on the check on that argument.
      if (composer.h(viewModel)) {
         viewModelBits = 4;
      } else {
         viewModelBits = 2;
      }

      int detailBits;
      if (composer.h(detail)) {
         detailBits = 32;
      } else {
         detailBits = 16;
      }

      int dirty = changedBits | viewModelBits | detailBits;
      // The second argument is false only when dirty & 0x13 equals 18. For example, 2 | 16 = 18
      // with changedBits 0 gives false, while 4 | 32 = 36 gives 36 & 19 = 0, so it is true.
      if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
         boolean contextChanged = composer.h(context) | composer.h(viewModel);
         Object remembered = composer.Q();
         // The DispatchTask is rebuilt only when the context or view model changed, or when no
         // value has been stored yet, so later passes reuse the same instance.
         if (contextChanged || remembered == emptySlot) {
            remembered = new DispatchTask(22, context, viewModel);
            composer.m0(remembered);
         }

         b9.a_2 contextAction = (b9.a_2)remembered;
         Boolean compactFlag = (Boolean)composer.j(AppComponents.compactLayoutLocal);
         boolean compact = compactFlag.booleanValue();
         float panelHeight;
         // Compact layouts use a fixed panel height of 150, skipping the screen-based calculation
         // below.
         if (compact) {
            composer.b0(1689792061);
            composer.p(false);
            panelHeight = 150;
         } else {
            composer.b0(1689794066);
            // The panel takes 38% of the screen height, kept within 136 to 260. For example, 800
            // gives 304, which becomes 260, and 300 gives 114, which becomes 136.
            float screenHeight = ((Configuration)composer.j(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.38F;
            h3.f_2 height = new h3.f_2(screenHeight);
            h3.f_2 minHeight = new h3.f_2(136);
            h3.f_2 maxHeight = new h3.f_2(260);
            if (minHeight.compareTo(maxHeight) > 0) {
               throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxHeight + " is less than minimum " + minHeight + '.');
            }

            if (height.compareTo(minHeight) < 0) {
               height = minHeight;
            } else if (height.compareTo(maxHeight) > 0) {
               height = maxHeight;
            }

            panelHeight = height.l;
            composer.p(false);
         }

         z0.w0_2 libraryState = e9.a_2.q(viewModel.repository.libraryFlow, composer);
         Details data = detail.data;
         Title title = detail.title;
         Iterator iterator = ((List)e9.a_2.q(viewModel.downloadStore.entries, composer).getValue()).iterator();
         String progressKey = null;
         Object match;

         // Look for a download of the selected title and episode made under the current profile.
         while(true) {
            if (!iterator.hasNext()) {
               // If no entry passes the checks, match ends as null, and that later selects the
               // "Baixar" labels.
               match = null;
               break;
            }

            match = iterator.next();
            DownloadEntry entry = (DownloadEntry)match;
            String profile = entry.getProfile();
            XtreamSession session = viewModel.app.session;
            // An entry is skipped unless its profile matches the session's credential hash and its
            // title key matches the selected title. With no session, the profile is compared
            // against null.
            if (!c9.k_2.b(profile, session != null ? session.credentialHash : null)
                  || !c9.k_2.b(entry.getTitle().keyString(), title.keyString())) {
               continue;
            }

            Episode entryEpisode = entry.getEpisode();
            Long entryEpisodeId = entryEpisode != null ? Long.valueOf(entryEpisode.id) : null;
            Episode selectedEpisode = detail.episode;
            // For a movie, neither the entry nor the selection has an episode, so both ids are
            // null and the first entry that passed the profile and title checks is taken.
            if (c9.k_2.b(entryEpisodeId, selectedEpisode != null ? Long.valueOf(selectedEpisode.id) : null)) {
               break;
            }
         }

         DownloadEntry download = (DownloadEntry)match;
         String downloadActionLabel;
         // An add in progress takes priority over an existing download. Only when neither applies
         // does the label depend on whether the title is a series.
         if (detail.addingDownload) {
            downloadActionLabel = "Preparando…";
         } else if (download != null) {
            downloadActionLabel = "Ver download";
         } else {
            String label;
            if (title.getKind() == ContentType.SERIES) {
               label = "Baixar episódio";
            } else {
               label = "Baixar";
            }

            downloadActionLabel = label;
         }

         boolean isFav = ((Library)libraryState.getValue()).favorites.containsKey(title.keyString());
         Progress saved = viewModel.repository.episodeProgress(title, detail.episode);
         Map resolutions = ((Library)libraryState.getValue()).resolutions;
         // Here progressKey holds the resolution caption. A value stored under the title and
         // episode key wins, then the episode's own size, then the movie details' size. Otherwise
         // the caption is the empty string.
         String resolution = (String)resolutions.get(DeviceManager.progressKey(title, detail.episode));
         if (resolution == null) {
            Episode episode = detail.episode;
            if (episode != null) {
               // An episode whose width or height is zero or negative gives no caption, so the
               // code falls through to the movie check. A valid one gives text such as "1920 ×
               // 1080".
               if (episode.width <= 0 || episode.height <= 0) {
                  episode = null;
               }

               if (episode != null) {
                  progressKey = episode.width + " × " + episode.height;
               }
            }

            if (progressKey == null) {
               if (title.getKind() == ContentType.MOVIE && data != null) {
                  int width = data.width;
                  if (width > 0) {
                     int heightPx = data.height;
                     if (heightPx > 0) {
                        resolution = width + " × " + heightPx;
                     } else {
                        resolution = "";
                     }
                  } else {
                     resolution = "";
                  }
               } else {
                  resolution = "";
               }

               progressKey = resolution;
            }
         } else {
            progressKey = resolution;
         }

         String startLabel;
         // "Continuar" is shown only when progress was saved and is not nearly complete. A
         // finished or missing entry shows "Assistir agora".
         if (saved != null && !saved.isNearlyComplete()) {
            startLabel = "Continuar";
         } else {
            startLabel = "Assistir agora";
         }

         b0.a0_2 logger = b0.d0_2.a(0, composer, 3);
         q1.j_2 snackbarHostState = (q1.j_2)composer.j(l2.p1_2.i);
         Object rememberedQuality = composer.Q();
         q1.s_2 onQuality = (q1.s_2)(rememberedQuality == emptySlot ? a5.z_2.G(composer) : rememberedQuality);
         Object rememberedScope = composer.Q();
         if (rememberedScope == emptySlot) {
            rememberedScope = z0.b_2.m(composer);
            composer.m0(rememberedScope);
         }

         n9.u_2 scope = (n9.u_2)rememberedScope;
         // Both the focus requester and the focus flag are recreated when the title key changes,
         // so opening a different title starts unfocused with a fresh requester.
         boolean titleChanged = composer.f(title.keyString());
         Object rememberedRequester = composer.Q();
         q1.s_2 onWatchFocusChanged = (q1.s_2)(titleChanged || rememberedRequester == emptySlot ? a5.z_2.G(composer) : rememberedRequester);
         boolean titleKeyChanged = composer.f(title.keyString());
         Object rememberedFocus = composer.Q();
         if (titleKeyChanged || rememberedFocus == emptySlot) {
            rememberedFocus = z0.b_2.w(Boolean.FALSE);
            composer.m0(rememberedFocus);
         }

         z0.w0_2 watchFocused = (z0.w0_2)rememberedFocus;
         l1.r_2 watchModifier = androidx.compose.ui.focus.a_2.b(l1.o_2.a, onWatchFocusChanged);
         boolean focusStateChanged = composer.f(watchFocused);
         Object rememberedCallback = composer.Q();
         if (focusStateChanged || rememberedCallback == emptySlot) {
            // The StateLambda is rebuilt only when the focus state object itself changes, so the
            // attached callback keeps referring to the current flag.
            rememberedCallback = new StateLambda(watchFocused, 11);
            composer.m0(rememberedCallback);
         }

         l1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.layout.a_2.d(watchModifier, (b9.c_2)rememberedCallback), "detail-watch");
         String titleKey = title.keyString();
         Boolean loading = detail.loading;
         Boolean focusedValue = (Boolean)watchFocused.getValue();
         // The effect restarts when the compact flag, title key, loading state or watch focus
         // value changes. The PinUpdater block it runs is itself recreated when its captured
         // inputs change.
         Object[] effectKeys = new Object[]{compactFlag, titleKey, loading, focusedValue};
         boolean effectChanged = composer.g(compact) | composer.h(detail) | composer.h(data) | composer.f(watchFocused) | composer.f(onWatchFocusChanged);
         Object rememberedEffect = composer.Q();
         if (effectChanged || rememberedEffect == emptySlot) {
            rememberedEffect = new PinUpdater(compact, detail, data, onWatchFocusChanged, watchFocused, null);
            composer.m0(rememberedEffect);
         }

         z0.b_2.h(effectKeys, (b9.e_2)rememberedEffect, composer);
         boolean viewModelChanged = composer.h(viewModel);
         Object rememberedClose = composer.Q();
         if (viewModelChanged || rememberedClose == emptySlot) {
            // The dismiss action is bound to the view model's closeDetails and is recreated only
            // when the view model changes.
            ActionInvoker closeDetails = new ActionInvoker(0, viewModel, CatalogViewModel.class, "closeDetails", "closeDetails()V", 0, 0, 8);
            composer.m0(closeDetails);
            rememberedClose = closeDetails;
         }

         // Every value derived above is passed into DetailContent, so a new label, caption or
         // state must be threaded through this constructor.
         oa.d_2.b((b9.a_2)rememberedClose, new l3.s_2(39, false, false, false), h1.k_2.d(1183754724, new DetailContent(compact, viewModel, logger, panelHeight, data, title, progressKey, detail, context, startLabel, taggedModifier, scope, snackbarHostState, isFav, downloadActionLabel, contextAction, saved, libraryState, download, onQuality, 0), composer), composer, 432);
      } else {
         // When the change check fails, the stored content from the previous pass is kept as-is.
         composer.W();
      }

      z0.p1_2 scopeUpdate = composer.u();
      if (scopeUpdate != null) {
         // The re-run lambda captures the caller's original changedBits with the same view model
         // and detail, so a later pass starts from the same flags.
         scopeUpdate.d = new SwitchingLambda(changedBits, 17, viewModel, detail);
      }

   }

   /**
    * Negative input is treated as zero. Milliseconds are truncated by integer division, so 999
    * gives "0:00".
    */
   public static final String formatDuration(long millis) {
      if (millis < 0L) {
         millis = 0L;
      }

      long totalSeconds = millis / (long)1000;
      String format;
      long leading;
      // Hours appear only from 3600 seconds up and are not limited to 24: 3,725,000 ms gives
      // "1:02:05", and 90,000 s gives "25:00:00".
      if (totalSeconds >= (long)3600) {
         format = "%d:%02d:%02d";
         leading = totalSeconds / (long)3600;
         Object[] args = new Object[]{leading, totalSeconds / (long)60 % (long)60, totalSeconds % (long)60};
         return String.format(format, Arrays.copyOf(args, 3));
      } else {
         // Below an hour, minutes are not zero-padded: 65,000 ms gives "1:05" and 605 s gives
         // "10:05".
         format = "%d:%02d";
         leading = totalSeconds / (long)60;
         Object[] args = new Object[]{leading, totalSeconds % (long)60};
         return String.format(format, Arrays.copyOf(args, 2));
      }
   }

    /*
     * Builds two Compose screens, the discovery and search grid and the downloads list, plus helpers
     * that measure storage, print byte counts and close the search UI. DiscoveryScreen keeps its local
     * state in composer slots and starts effects that fill an items state and reset the grid. It then
     * groups the loaded titles by ContentType and lays them out in a TV column or through
     * showContentScaffold, with an optional search dialog on top. DownloadsList keeps the download
     * entries of the current playlist that the device manager reports available. It shows a dialog
     * with confirm and dismiss buttons while one entry is selected.
     */
    /*
     * Only static members: shared composable content held in fields, the two screens and their
     * helpers.
     */

    /**
     * Used as the title slot of the dialog that DownloadsList opens for the selected entry.
     */
    public static final h1.e_2 downloadDialogTitle;

    /**
     * Recomposes only when the dirty flags say a parameter changed or when the composer demands
     * it; otherwise it skips and still registers a restart lambda at the end.
     */
    public static final void DiscoveryScreen(CatalogViewModel viewModel, UiState state, Library library, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        String query = state.query;
        c9.k_2.f("library", library);
        composer.d0(1950330059);
        Integer changedFlags = 6;
        // Each parameter adds a changed bit or an unchanged bit (viewModel 4/2, state 32/16,
        // library 256/128) to the caller's flags.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three unchanged bits. If no h() call reports a change
        // and the caller passes 0, dirty is 2|16|128 = 146, so the second argument is false.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isTv = (Boolean) composer.j(DeviceLocals.LocalIsTv);
            app.catalog2.ContentType contentType = state.contentType;
            boolean isLibrary = contentType == app.catalog2.ContentType.LIBRARY;
            CatalogNav selection = (CatalogNav) state.selections.get(contentType);
            if (selection == null) {
                selection = new CatalogNav(27, null, null, isLibrary ? "Favoritos" : "Todos", null);
            }
            String selectionTitle = selection.query;
            z0.l2_2 deviceState = z0.b_2.l(viewModel.repository.state, composer);
            ChannelPageStore navigator = (ChannelPageStore) composer.j(PairingScreens.LocalNavigator);
            l2.m2 keyboard = (l2.m2) composer.j(l2.p1_2.p);
            // Every cached value below follows the same slot pattern. A slot holding the empty
            // marker is built once and stored with m0, and later compositions reuse the stored
            // object. The order of these Q() reads must stay fixed because each one reads the next
            // slot.
            Object cachedFocus = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            q1.s_2 focusRequester = (q1.s_2) (cachedFocus == empty ? a5.z_2.G(composer) : cachedFocus);
            c0.c0_2 gridState = c0.d0_2.a(composer);
            Object[] noKeys = new Object[0];
            Object filterInit = composer.Q();
            if (filterInit == empty) {
                filterInit = new DefaultValueProvider(13);
                composer.m0(filterInit);
            }
            // sectionFilter holds the optional ContentType the grid is limited to. A null value
            // means every section is shown.
            z0.w0_2 sectionFilter = (z0.w0_2) i1.l_2.c(noKeys, (b9.a_2) filterInit, composer, 48);
            Object cachedDialogOpen = composer.Q();
            if (cachedDialogOpen == empty) {
                cachedDialogOpen = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedDialogOpen);
            }
            z0.w0_2 searchDialogOpen = (z0.w0_2) cachedDialogOpen;
            Object cachedText = composer.Q();
            if (cachedText == empty) {
                cachedText = z0.b_2.w("");
                composer.m0(cachedText);
            }
            z0.w0_2 searchText = (z0.w0_2) cachedText;
            Object cachedEditing = composer.Q();
            if (cachedEditing == empty) {
                cachedEditing = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedEditing);
            }
            z0.w0_2 searchEditing = (z0.w0_2) cachedEditing;
            Object cachedLoading = composer.Q();
            if (cachedLoading == empty) {
                cachedLoading = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedLoading);
            }
            z0.w0_2 isLoading = (z0.w0_2) cachedLoading;
            Object cachedItems = composer.Q();
            if (cachedItems == empty) {
                cachedItems = z0.b_2.w(o8.t_2.l);
                composer.m0(cachedItems);
            }
            z0.w0_2 items = (z0.w0_2) cachedItems;
            Object[] noSectionKeys = new Object[0];
            Object sectionInit = composer.Q();
            if (sectionInit == empty) {
                sectionInit = new DefaultValueProvider(14);
                composer.m0(sectionInit);
            }
            z0.w0_2 sectionState = (z0.w0_2) i1.l_2.c(noSectionKeys, (b9.a_2) sectionInit, composer, 48);
            Object cachedMap = composer.Q();
            if (cachedMap == empty) {
                cachedMap = new LinkedHashMap<>();
                composer.m0(cachedMap);
            }
            Map sectionCache = (Map) cachedMap;
            // Browsing means a non-library screen whose query satisfies k9.j_2.A0. Unfiltered adds
            // the same check on the selection title.
            boolean isBrowsing = !isLibrary && k9.j_2.A0(query);
            boolean isUnfiltered = isBrowsing && k9.j_2.A0(selectionTitle);
            // The library header is fixed. Otherwise the header shows the query itself, or a
            // search placeholder when A0 holds for the query.
            String headerTitle = isLibrary ? "Minha lista" : k9.j_2.A0(query) ? "Buscar no X3" : query;
            Boolean dialogOpen = (Boolean) searchDialogOpen.getValue();
            Boolean editing = (Boolean) searchEditing.getValue();
            boolean tvChanged = composer.g(isTv);
            Object dialogEffect = composer.Q();
            // The dialog effect is rebuilt only when isTv changes. It is relaunched whenever the
            // dialog-open or editing flag changes.
            if (tvChanged || dialogEffect == empty) {
                dialogEffect = new DiscoveryEffect(isTv, searchDialogOpen, searchEditing, focusRequester, null, 1);
                composer.m0(dialogEffect);
            }
            z0.b_2.f(dialogOpen, editing, (b9.e_2) dialogEffect, composer);
            // Any reload of a catalog (updated), change to the library, the PIN flag, selection
            // title or filter, or query relaunches the load. The effect object itself is rebuilt
            // only when its captured inputs change, so each launch writes into the same isLoading
            // and items states.
            Object[] loadKeys = {state.updated, library, ((DeviceState) deviceState.getValue()).pin.enabled, selection.query, selection.filter, state.query};
            boolean loadChanged = composer.f(selection) | composer.h(state) | composer.g(isLibrary) | composer.h(library) | composer.h(viewModel) | composer.g(isBrowsing);
            Object loadEffect = composer.Q();
            if (loadChanged || loadEffect == empty) {
                loadEffect = new LoadDiscoveryEffect(selection, isLoading, state, isLibrary, library, isBrowsing, viewModel, items, null);
                composer.m0(loadEffect);
            }
            z0.b_2.h(loadKeys, (Function2) loadEffect, composer);
            // Changing the selection, the query or the section filter runs GridResetEffect on
            // gridState and sectionState, which are the same states the grid and overlay code use.
            Object[] resetKeys = {selectionTitle, selection.filter, query, (ContentType) sectionFilter.getValue()};
            boolean resetChanged = composer.f(gridState) | composer.f(sectionState);
            Object resetEffect = composer.Q();
            if (resetChanged || resetEffect == empty) {
                resetEffect = new GridResetEffect(gridState, sectionState, null, 5);
                composer.m0(resetEffect);
            }
            z0.b_2.h(resetKeys, (Function2) resetEffect, composer);
            Object cachedOverlay = composer.Q();
            if (cachedOverlay == empty) {
                cachedOverlay = z0.b_2.w(Boolean.FALSE);
                composer.m0(cachedOverlay);
            }
            z0.w0_2 overlayShown = (z0.w0_2) cachedOverlay;
            // An overlay is either an active detail or an active sheet. The overlay effect is
            // keyed only on this boolean, so it runs once per transition.
            boolean hasOverlay = state.activeDetail != null || state.activeSheet != null;
            Boolean overlayKey = hasOverlay;
            boolean overlayChanged = composer.g(hasOverlay) | composer.h(sectionCache) | composer.f(sectionState);
            Object overlayEffect = composer.Q();
            if (overlayChanged || overlayEffect == empty) {
                overlayEffect = new DiscoveryEffect(hasOverlay, overlayShown, sectionCache, sectionState, null, 2);
                composer.m0(overlayEffect);
            }
            z0.b_2.e((b9.e_2) overlayEffect, overlayKey, composer);
            // The back action is enabled only on TV while neither the search dialog nor an overlay
            // is showing. It captures the navigator and the current state.
            boolean backEnabled = isTv && !(Boolean) searchDialogOpen.getValue() && !hasOverlay;
            boolean backChanged = composer.f(navigator) | composer.h(state);
            Object onBack = composer.Q();
            if (backChanged || onBack == empty) {
                onBack = new DispatchTask(23, navigator, state);
                composer.m0(onBack);
            }
            oa.d_2.a(backEnabled, (b9.a_2) onBack, composer, 0);
            List itemList = (List) items.getValue();
            ContentType filter = (ContentType) sectionFilter.getValue();
            // The grouping is recomputed when the items list instance or the filter changes. A
            // null filter is encoded as ordinal -1 so that it differs from every real section.
            boolean groupChanged = composer.f(itemList) | composer.d(filter == null ? -1 : filter.ordinal());
            Object grouped = composer.Q();
            if (groupChanged || grouped == empty) {
                // Groups the loaded titles by section, limited to the selected section if any.
                u8.b_2 sections = ContentType.entries;
                ArrayList visibleSections = new ArrayList<>();
                c9.b_2 sectionIterator = new c9.b_2(5, sections);
                while (sectionIterator.hasNext()) {
                    Object next = sectionIterator.next();
                    ContentType section = (ContentType) next;
                    if ((ContentType) sectionFilter.getValue() != null && section != (ContentType) sectionFilter.getValue()) {
                        continue;
                    }
                    visibleSections.add(next);
                }
                int capacity;
                // The map keeps the iteration order of ContentType.entries and starts with a
                // capacity of at least 16.
                Map bySection = new LinkedHashMap<>((capacity = o8.y_2.b0(o8.n_2.x0(visibleSections, 10))) < 16 ? 16 : capacity);
                int size = visibleSections.size();
                int index = 0;
                while (index < size) {
                    Object key = visibleSections.get(index);
                    index++;
                    ContentType section = (ContentType) key;
                    // Each visible section scans the whole item list, so the cost is sections
                    // times items. A visible section with no titles still gets an empty list, and
                    // a title whose section is not visible is left out.
                    Iterable all = (List) items.getValue();
                    ArrayList matching = new ArrayList<>();
                    for (Object item : all) {
                        if (((Title) item).kind == section) {
                            matching.add(item);
                        }
                    }
                    bySection.put(key, matching);
                }
                composer.m0(bySection);
                grouped = bySection;
            }
            Map sectionsMap = (Map) grouped;
            h1.e_2 header = h1.k_2.d(1255235176,
                    new DiscoveryContent(isTv, selection, keyboard, viewModel, isLibrary, sectionFilter, navigator, state,
                            isUnfiltered, focusRequester, headerTitle, searchText, searchDialogOpen, items, isLoading), composer);
            // Empty state when nothing is filtered, or when loading is over and every section is empty.
            boolean showEmpty;
            // Example: with a filter selected, loading finished and every list in sectionsMap
            // empty, showEmpty ends true. While isLoading is true the grid is kept even if it is
            // empty.
            if (isUnfiltered) {
                showEmpty = true;
            } else if ((Boolean) isLoading.getValue()) {
                showEmpty = false;
            } else {
                showEmpty = true;
                for (Object group : sectionsMap.values()) {
                    if (!((List) group).isEmpty()) {
                        showEmpty = false;
                        break;
                    }
                }
            }
            h1.e_2 emptyContent = h1.k_2.d(-767264475, new DiscoveryEmptyContent(isTv, isLibrary, isUnfiltered, selection), composer);
            // The grid content captures many states, so any of them changing rebuilds it. Dropping
            // one from this check would leave the grid using a stale value.
            boolean gridChanged = composer.h(sectionsMap) | composer.f(sectionFilter) | composer.h(sectionCache) | composer.h(library)
                    | composer.g(isLibrary) | composer.f(selection) | composer.h(viewModel) | composer.f(sectionState)
                    | composer.g(isTv) | composer.f(navigator) | composer.h(state);
            Object gridContent = composer.Q();
            if (gridChanged || gridContent == empty) {
                gridContent = new CatalogSectionsContent(sectionsMap, sectionFilter, sectionCache, library, isLibrary, selection,
                        viewModel, sectionState, isTv, navigator, state);
                composer.m0(gridContent);
            }
            b9.c_2 gridItems = (b9.c_2) gridContent;
            // On TV the layout is built here as a column holding the header and then the empty
            // state or the grid. Other devices delegate to showContentScaffold.
            if (isTv) {
                // Column layout: header, then either the empty state or the weighted grid.
                composer.b0(1661731455);
                l1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 24, 16);
                z.q_2 columnPolicy = z.o_2.a(z.g_2.c, l1.c_2.x, composer, 0);
                long compoundKey = composer.T;
                int compoundHash = (int) (compoundKey ^ compoundKey >>> 32);
                z0.k1_2 locals = composer.l();
                l1.r_2 materialized = l1.a_2.c(columnModifier, composer);
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.b_2.D(k2.j_2.f, columnPolicy, composer);
                z0.b_2.D(k2.j_2.e, locals, composer);
                k2.h setCompoundHash = k2.j_2.g;
                // The compound hash is written on first insertion or when the stored value differs
                // from the current hash.
                if (composer.S || !c9.k_2.b(composer.Q(), compoundHash)) {
                    m4.b_2.G(compoundHash, composer, compoundHash, setCompoundHash);
                }
                z0.b_2.D(k2.j_2.d, materialized, composer);
                header.h(composer, changedFlags);
                // Each branch opens a group with its own key and closes it with p(false), so the
                // grid and empty state never share slots.
                if (showEmpty) {
                    composer.b0(260698664);
                    emptyContent.h(composer, changedFlags);
                    composer.p(false);
                } else {
                    composer.b0(-508247300);
                    c0.b_2 columns = new c0.b_2(6);
                    if (!(1.0F > 0.0)) {
                        a0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The grid takes weight 1 and fills the column space left below the header.
                    l1.r_2 gridModifier = androidx.compose.ui.platform.a_2.a(new LayoutWeightElement(1.0F, true),
                            "discovery-grid");
                    z.s0_2 gridPadding = androidx.compose.foundation.layout.a_2.d(6, 18, 5);
                    float spacing = 12;
                    z.e_2 horizontalSpacing = z.g_2.g(spacing);
                    android.support.v4.media.session.b_2.c(columns, gridModifier, gridState, gridPadding, z.g_2.g(spacing),
                            horizontalSpacing, null, false, null, gridItems, composer, 1772544);
                    composer.p(false);
                }
                // These close the node started above and then the TV group opened at the start of
                // the branch.
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1661745251);
                // The empty content is passed only when showEmpty is true; otherwise null is
                // passed and the grid items are used.
                showContentScaffold(gridState, "discovery-grid", header, showEmpty ? emptyContent : null, gridItems, composer, 432);
                composer.p(false);
            }
            // Both branches open a keyed group that the p(false) after the if closes, so the slot
            // layout stays balanced whether or not the dialog is open.
            if ((Boolean) searchDialogOpen.getValue()) {
                composer.b0(-25371190);
                Object cachedDialogFocus = composer.Q();
                // The dialog keeps its own focus requester, separate from the one used for the
                // screen header.
                q1.s_2 dialogFocus = (q1.s_2) (cachedDialogFocus == empty ? a5.z_2.G(composer) : cachedDialogFocus);
                boolean keyboardChanged = composer.f(keyboard);
                Object focusEffect = composer.Q();
                if (keyboardChanged || focusEffect == empty) {
                    focusEffect = new SearchFocusEffect(dialogFocus, keyboard, null, 2);
                    composer.m0(focusEffect);
                }
                // The focus effect is keyed on a constant, so it runs once each time the dialog
                // enters the composition.
                z0.b_2.e((Function2) focusEffect, n8.y_2.a, composer);
                boolean dismissChanged = composer.h(viewModel) | composer.f(keyboard);
                Object onDismiss = composer.Q();
                if (dismissChanged || onDismiss == empty) {
                    // onDismiss, the two buttons and the content share the same searchText,
                    // searchEditing and searchDialogOpen states, so they all read and write the
                    // same search UI state.
                    onDismiss = new ActionCallback2(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 2);
                    composer.m0(onDismiss);
                }
                w0.p_2.a((b9.a_2) onDismiss,
                        h1.k_2.d(-1678140927, new DiscoverySearchContent(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 0), composer),
                        null,
                        h1.k_2.d(-279187325, new DiscoverySearchContent(viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 1), composer),
                        null,
                        h1.k_2.d(1119766277, new ActionIconContent(2, isLibrary), composer),
                        h1.k_2.d(-328240570, new ComposeContentLambda(dialogFocus, viewModel, keyboard, searchText, searchEditing, searchDialogOpen, 0), composer),
                        null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.b0(-36212169);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        // The restart lambda receives the original changed flags, not dirty, so it carries the
        // caller's values on a later run.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StateDispatcher(viewModel, state, library, changed, 3);
        }
    }

    // Total, available and used bytes of the downloads volume, plus the size of the files in the downloads folder.
    public static final StorageInfo getStorageInfo(DownloadManager downloads) {
        c9.k_2.f("downloads", downloads);
        File directory = downloads.directory;
        StatFs statFs = new StatFs(directory.getPath());
        if (statFs.getTotalBytes() <= 0L) {
            throw new IllegalStateException("Check failed.");
        }
        long totalBytes = statFs.getTotalBytes();
        long filesSize = 0;
        long availableBytes = oa.l_2.I(statFs.getAvailableBytes(), 0L, totalBytes);
        long usedBytes = oa.l_2.I(totalBytes - statFs.getFreeBytes(), 0L, totalBytes);
        // listFiles returns null when the folder cannot be listed, which leaves filesSize at 0.
        // Only regular files directly inside the folder are summed, and subfolders are not
        // followed.
        File[] files = directory.listFiles();
        if (files != null) {
            ArrayList regularFiles = new ArrayList();
            for (File file : files) {
                if (file.isFile()) {
                    regularFiles.add(file);
                }
            }
            int size = regularFiles.size();
            int index = 0;
            while (index < size) {
                filesSize += ((File) regularFiles.get(index)).length();
                index++;
            }
        }
        // The argument order is total, available, used, and then the size of the downloads files.
        return new StorageInfo(totalBytes, availableBytes, usedBytes, filesSize);
    }

    /**
     * With applyQuery set, the typed text in queryText is handed to the view model before anything
     * is reset. Without it, the text is not applied. The keyboard may be null, in which case only
     * the two flags change.
     */
    public static final void clearSearchState(CatalogViewModel viewModel, l2.m2 keyboard, z0.w0_2 queryText, z0.w0_2 shownState, z0.w0_2 hiddenState, boolean applyQuery) {
        if (applyQuery) {
            h0.n1_2 queryUpdate = new h0.n1_2(queryText, 13);
            viewModel.reduceState(new ActionFunction(queryUpdate, 2));
        }
        if (keyboard != null) {
            ((l2.q1_2) keyboard).a();
        }
        // shownState always ends TRUE and hiddenState always ends FALSE, whatever their values
        // before the call.
        shownState.setValue(Boolean.TRUE);
        hiddenState.setValue(Boolean.FALSE);
    }

    /**
     * Applies change to the device's settings: DeviceManager rebuilds the device state with the
     * changed settings and saves it.
     */
    public static final void updateSettings(CatalogViewModel viewModel, Function1 change) {
        viewModel.repository.updateDeviceState((Function1<Object, Object>) state -> DeviceState.copy$default((DeviceState) state,
                (Settings) change.invoke(((DeviceState) state).settings), null, null, null, 0, null, 125));
    }

    /** The settings toggles' name for updateSettings: change maps the settings to their new copy. */
    public static final void dispatch(CatalogViewModel viewModel, Function1 change) {
        updateSettings(viewModel, change);
    }

    /**
     * A search field's keyboard action: it ends the search as clearSearchState does (with
     * applyQuery the typed text becomes the query) and then gives the focus back, to the first
     * requester when flag is set and to the second otherwise.
     */
    public static final void handleKeyboardAction(boolean flag, CatalogViewModel viewModel, l2.m2 keyboard,
            kotlinx.coroutines.CoroutineScope scope, z0.w0_2 queryText, z0.w0_2 shownState, z0.w0_2 hiddenState,
            q1.s_2 firstFocusRequester, q1.s_2 secondFocusRequester, boolean applyQuery) {
        clearSearchState(viewModel, keyboard, queryText, shownState, hiddenState, applyQuery);
        CatalogScreenKt.restoreFocus(scope, flag ? firstFocusRequester : secondFocusRequester);
    }

    public static final String formatSize2(long bytes) {
        // pt-BR formatting uses a comma as the decimal separator. For example, 1610612736 bytes
        // prints as "1,5 GB" and 524288000 bytes prints as "500,0 MB".
        Locale locale = Locale.forLanguageTag("pt-BR");
        // Values below 1 GiB use MB with one decimal, so 1073741823 bytes rounds up to "1024,0 MB"
        // rather than switching to GB.
        if (bytes < 1073741824L) {
            String str = String.format(locale, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1048576)}, 1));
            return str;
        }
        String str2 = String.format(locale, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf((double) bytes / 1073741824)}, 1));
        return str2;
    }

    public static final void DownloadsList(CatalogViewModel viewModel, z0.r_2 composer, int changed) {
        DownloadManager downloads = viewModel.downloadStore;
        DeviceManager deviceManager = viewModel.repository;
        composer.d0(-791166250);
        // Only viewModel is checked: 4 if changed, 2 if not. The mask 3 skips the body only when
        // the value is unchanged and bit 0 is clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2);
        if (!composer.T(dirty & 1, (dirty & 3) != 2)) {
            composer.W();
        } else {
            z0.l2_2 entries = e9.a_2.q(downloads.entries, composer);
            z0.w0_2 deviceState = e9.a_2.q(deviceManager.state, composer);
            // This result is not kept, but the state is still collected in this composition.
            e9.a_2.q(deviceManager.libraryFlow, composer);
            z0.w0_2 progress = z0.b_2.l(downloads.getStatusMessage(), composer);
            Iterable allEntries = (List) entries.getValue();
            ArrayList playlistEntries = new ArrayList();
            for (Object item : allEntries) {
                DownloadEntry entry = (DownloadEntry) item;
                c9.k_2.f("playlistId", ((DeviceState) deviceState.getValue()).lastProfile);
                // The comparison goes through c9.k_2.b, so an entry is kept only when its
                // profile matches the lastProfile of the device state.
                if (c9.k_2.b(entry.profile, ((DeviceState) deviceState.getValue()).lastProfile)) {
                    playlistEntries.add(item);
                }
            }
            ArrayList availableEntries = new ArrayList();
            int size = playlistEntries.size();
            int index = 0;
            while (index < size) {
                Object next = playlistEntries.get(index);
                index++;
                // Entries whose title the device manager hides (PIN, blocked categories) are left
                // out of the list but still count toward hasUnfinished below.
                if (deviceManager.isVisible(((DownloadEntry) next).title)) {
                    availableEntries.add(next);
                }
            }
            // True when at least one entry of the playlist is still queued or downloading (status below 2).
            boolean hasUnfinished = false;
            // This stays false whenever the PIN is off or the playlist has no entries,
            // whatever their statuses.
            if (((DeviceState) deviceState.getValue()).pin.enabled && !playlistEntries.isEmpty()) {
                for (Object item : playlistEntries) {
                    if (((DownloadEntry) item).status.ordinal() < 2) {
                        hasUnfinished = true;
                        break;
                    }
                }
            }
            Object cachedSelection = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (cachedSelection == empty) {
                // selectedEntry starts as null, which means no dialog. Setting it to an entry
                // opens the dialog below.
                cachedSelection = z0.b_2.w(null);
                composer.m0(cachedSelection);
            }
            z0.w0_2 selectedEntry = (z0.w0_2) cachedSelection;
            l1.r_2 listModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "downloads-list");
            // TV uses 28 padding on all four sides; other devices use 20.
            float padding = ((Boolean) composer.j(DeviceLocals.LocalIsTv)).booleanValue() ? 28 : 20;
            z.s0_2 contentPadding = new z.s0_2(padding, padding, padding, padding);
            z.e_2 spacing = z.g_2.g(16);
            // The list content is rebuilt when any captured value changes. selectedEntry is stored
            // once and never changes identity, so it is left out of this check.
            boolean listChanged = composer.h(viewModel) | composer.g(hasUnfinished) | composer.h(availableEntries) | composer.f(deviceState) | composer.f(progress);
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                h0.t_2 content = new h0.t_2(hasUnfinished, viewModel, availableEntries, deviceState, progress, selectedEntry);
                composer.m0(content);
                listContent = content;
            }
            a.a_2.e(listModifier, null, contentPadding, spacing, null, null, false, null, (b9.c_2) listContent, composer, 24582, 490);
            DownloadEntry selected = (DownloadEntry) selectedEntry.getValue();
            // A null selection still opens and closes an empty group, so both branches keep
            // matching group structure.
            if (selected == null) {
                composer.b0(1150719850);
                composer.p(false);
            } else {
                composer.b0(1150719851);
                Object cachedDismiss = composer.Q();
                if (cachedDismiss == empty) {
                    // Dismissing the dialog goes through ResetFieldAction on the same
                    // selectedEntry state. The confirm and dismiss buttons also receive that
                    // state.
                    cachedDismiss = new ResetFieldAction(selectedEntry, 20);
                    composer.m0(cachedDismiss);
                }
                b9.a_2 onDismiss = (b9.a_2) cachedDismiss;
                h1.e_2 confirmButton = h1.k_2.d(-1895246797, new ComposeContent(viewModel, selected, selectedEntry, 10), composer);
                h1.e_2 dismissButton = h1.k_2.d(-1386467983, new app.compose.runtime.ListLambda(selectedEntry, 8), composer);
                h1.e_2 dialogText = h1.k_2.d(-623299762, new LambdaSwitch(24, selected), composer);
                w0.p_2.a(onDismiss, confirmButton, null, dismissButton, null, downloadDialogTitle, dialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            }
        }
        // As in DiscoveryScreen, the restart lambda stores the view model with the caller's
        // original changed flags.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogContent(viewModel, changed, 1);
        }
    }

    /*
     * Builds two home-screen sections, each caching every derived object and rebuilding it only when
     * one of its inputs changes. showGameList turns the current library id, the device pin flag and
     * the library's hidden and adult sets into a HomePolicy. That policy keys the HomeProjection read
     * back from projectionState, filters and orders the in-progress entries, and helps pick a resume
     * title; everything then goes to a HomeLazyContent that fills the list. showTodayGames lists
     * today's games that are not finished, or shows an empty card with a load or retry button,
     * and opens ShowSportDialog for the game held in a local selection state. Both end by storing a
     * restart object built from their original arguments.
     */
    /*
     * Abstract and holding only static members, so it is never instantiated; callers use the two
     * functions and the shared content constants directly.
     */

    /**
     * The state and library arguments are checked by name before use, while viewModel is
     * dereferenced on the first line. Each parameter that reports a change widens the dirty flags
     * so the caches below can be reused or rebuilt.
     */
    public static final void showGameList(CatalogViewModel viewModel, UiState state, Library library, z0.r_2 composer, int changed) {
        DeviceManager repository = viewModel.repository;
        c9.k_2.f("state", state);
        c9.k_2.f("library", library);
        Set dismissedContinue = library.dismissedContinue;
        Set adultKeys = library.adultKeys;
        Set hidden = library.hidden;
        composer.d0(569374148);
        // Each parameter adds one of two bit values: 4 or 2 for viewModel, 32 or 16 for state, 256
        // or 128 for library. With changed equal to 0 and no parameter changed, dirty is 2+16+128
        // = 146.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(library) ? 256 : 128);
        // Masking with 0x93 (147) keeps the three low parameter bits plus bit 0. The result equals
        // 146 only when no parameter changed and bit 0 of changed is clear, so the second argument
        // is then false and the else branch may be taken.
        if (composer.T(dirty & 1, (dirty & 0x93) != 146)) {
            boolean tabletLayout = ((Boolean) composer.j(AppComponents.compactLayoutLocal)).booleanValue();
            z0.w0_2 deviceState = z0.b_2.l(repository.stateFlow, composer);
            String libraryId = repository.getProfile();
            boolean pinEnabled = ((DeviceState) deviceState.getValue()).pin.enabled;
            // Every input of HomePolicy is a key here, so turning the pin on, switching library or
            // editing the hidden or adult sets always yields a new policy object.
            boolean policyInputsChanged = composer.f(libraryId) | composer.g(pinEnabled) | composer.f(hidden) | composer.f(adultKeys);
            Object localKey = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            if (policyInputsChanged || localKey == empty) {
                // The library id is read from the repository again rather than reusing libraryId,
                // and the pin flag is read from the current deviceState value.
                localKey = new HomePolicy(repository.getProfile(), ((DeviceState) deviceState.getValue()).pin.enabled, hidden, adultKeys);
                composer.m0(localKey);
            }
            HomePolicy policy = (HomePolicy) localKey;
            Map catalogs = state.catalogs;
            // The request object is rebuilt when either the state or the policy instance changes.
            // Because the policy is only replaced when its inputs change, an unrelated
            // recomposition keeps the same request.
            boolean policyChanged = composer.h(state) | composer.h(policy);
            Object projectionKey = composer.Q();
            if (policyChanged || projectionKey == empty) {
                projectionKey = new LoadPlaylistRequest(policy, state, null, 26);
                composer.m0(projectionKey);
            }
            // The projection is produced against catalogs and policy and keyed by the request
            // above. Its value stays whatever was last produced until a newer result replaces it,
            // which is why the policy check below is needed.
            z0.w0_2 projectionState = z0.b_2.x(null, catalogs, policy, (kotlin.jvm.functions.Function2) projectionKey, composer, 6);
            HomeProjection loadedProjection = (HomeProjection) projectionState.getValue();
            // A projection computed for another policy is ignored
            HomeCatalogSummary summary = (loadedProjection == null || !c9.k_2.b(loadedProjection.policy, policy)) ? null : loadedProjection.summary;
            // Until a projection for the current policy arrives, the home uses
            // HomeCatalogSummary.EMPTY. For example, right after the pin is enabled, rows computed
            // under the old policy are not shown for even one frame.
            if (summary == null) {
                summary = HomeCatalogSummary.EMPTY;
            }
            Object latest = summary.latest;
            // The policy is among the keys, so a change of library id, pin flag, hidden or adult
            // keys also reruns the progress filter, not only a change in progress entries or
            // dismissals.
            boolean itemsChanged = composer.f(library.progress) | composer.f(dismissedContinue) | composer.f(policy);
            Object itemKey = composer.Q();
            if (itemsChanged || itemKey == empty) {
                // Entries come from the library's derived map, so the order in which they arrive
                // is not relied on; the sort with EntryOrderComparator fixes it.
                Collection retainedProgress = library.getDerivedMap().values();
                ArrayList progressItems = new ArrayList();
                for (Object item : retainedProgress) {
                    Progress entry = (Progress) item;
                    boolean nearlyComplete = entry.isNearlyComplete();
                    Title title = entry.title;
                    // Completed, dismissed and disallowed titles stay off the home rail.
                    if (!nearlyComplete && (!dismissedContinue.contains(title.keyString()) && repository.isVisible(title))) {
                        progressItems.add(item);
                    }
                }
                // The filtered entries are sorted with EntryOrderComparator(0) and then passed on
                // with 24; the stored result is the list used for both the rail and the resume
                // title.
                itemKey = o8.m_2.W0(o8.m_2.V0(progressItems, new EntryOrderComparator(0)), 24);
                composer.m0(itemKey);
            }
            List progress = (List) itemKey;
            // The resume candidate is taken from the ordered progress list, so its choice follows
            // the comparator's order rather than the library's insertion order.
            Progress visibleResume = (Progress) o8.m_2.K0(progress);
            Title resumeTitle;
            // Falls back to the first latest title when nothing is in progress.
            if (visibleResume == null || (resumeTitle = visibleResume.title) == null) {
                resumeTitle = (Title) o8.m_2.K0((List) latest);
            }
            ChannelPageStore iconStore = (ChannelPageStore) composer.j(PairingScreens.iconLocal);
            l1.r_2 modifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.d_2.c, "home-list");
            float homeHorizontalPadding;
            // Wide layouts get 24 of horizontal margin and phones 20. Vertical margin stays 20 in
            // both, and items are spaced 22 apart.
            if (tabletLayout) {
                homeHorizontalPadding = 24;
            } else {
                homeHorizontalPadding = 20;
            }
            float homeVerticalPadding = 20;
            z.s0_2 margins = new z.s0_2(homeHorizontalPadding, homeVerticalPadding, homeHorizontalPadding, homeVerticalPadding);
            z.e_2 spacedBy = z.g_2.g(22);
            // Ten inputs decide whether the list content is rebuilt, including the deviceState and
            // projectionState holders themselves, so the content object always refers to the
            // current holders and values.
            boolean shouldRebuildHome = composer.h(viewModel) | composer.h(state) | composer.h(resumeTitle) | composer.h(progress) | composer.h(library) | composer.f(deviceState) | composer.h(latest) | composer.h(summary)
                    | composer.f(projectionState) | composer.h(policy);
            Object homeContentKey = composer.Q();
            if (shouldRebuildHome || homeContentKey == empty) {
                // The latest list, summary, resume title and filtered progress are all taken from
                // this same pass, so the list never mixes a summary from one policy with progress
                // filtered under another.
                HomeLazyContent homeLazyContent = new HomeLazyContent(progress, library, (List) latest, summary, state, policy, viewModel, resumeTitle, deviceState, projectionState);
                composer.m0(homeLazyContent);
                homeContentKey = homeLazyContent;
            }
            a.a_2.e(modifier, null, margins, spacedBy, null, null, false, null, (b9.c_2) homeContentKey, composer, 24582, 490);
        } else {
            composer.W();
        }
        // The restart object captures the original changed value, not dirty, together with the
        // same three arguments; it is stored only when a scope is returned.
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new StateDispatcher(viewModel, state, library, changed, 0);
        }
    }

    /**
     * Reads the busy flag and error message once at the top; both are used only in the empty card.
     * A non-empty list shows neither.
     */
    public static final void showTodayGames(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        c9.k_2.f("state", state);
        boolean isBusy = state.sportsBusy;
        String errorMessage = state.sportsError;
        composer.d0(543318168);
        // Uses the same flag scheme with two parameters: 4 or 2 for viewModel and 32 or 16 for
        // state. Masking with 0x13 gives 18 only when neither changed and bit 0 of changed is
        // clear.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 18)) {
            Object selectedSportState = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // The selection holder is created once with null and never rebuilt, so the open dialog
            // survives recompositions caused by new state values.
            if (selectedSportState == empty) {
                selectedSportState = z0.b_2.w(null);
                composer.m0(selectedSportState);
            }
            // Game shown in the details dialog, null while closed.
            z0.w0_2 selectedSport = (z0.w0_2) selectedSportState;
            // Only today's games are listed here.
            Iterable sports = c9.k_2.b(state.sportsDay, CatalogViewModel.today()) ? state.sports : o8.t_2.l;
            ArrayList listedSports = new ArrayList<>();
            for (Object sport : sports) {
                if (!((Sport) sport).finished) {
                    listedSports.add(sport);
                }
            }
            // Only games not finished reach this call, which receives 10. Its result
            // decides between the game row and the empty card.
            Collection availableSports = o8.m_2.W0(listedSports, 10);
            float sectionSpacing = 10;
            z.e_2 columnArrangement = z.g_2.g(sectionSpacing);
            l1.h startAlignment = l1.c_2.x;
            z.q_2 columnPolicy = z.o_2.a(columnArrangement, startAlignment, composer, 6);
            long columnKey = composer.T;
            // Folds the 64-bit key into an int by XOR-ing its high half into its low half. For
            // example, a key of 0x1_00000002 gives 1 ^ 2 = 3.
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.o_2 baseModifier = l1.o_2.a;
            l1.r_2 columnModifier = l1.a_2.c(baseModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            // Each layout node here follows the same order: start, create it from nodeFactory on
            // one branch or take the other branch, then apply measure policy and locals. The key
            // hash is written only when the flag is set or the stored value differs, and the
            // modifier is applied last.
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
            if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(columnHash))) {
                m4.b_2.G(columnHash, composer, columnHash, setKeyHash);
            }
            k2.h setModifier = k2.j_2.d;
            z0.b_2.D(setModifier, columnModifier, composer);
            l1.i_2 centerVertically = l1.c_2.v;
            // The header row centres its children vertically and holds the section title plus the
            // schedule link.
            z.x0_2 headerPolicy = z.w0_2.a(z.g_2.a, centerVertically, composer, 48);
            long headerKey = composer.T;
            int headerHash = (int) (headerKey ^ headerKey >>> 32);
            z0.k1_2 headerLocals = composer.l();
            l1.r_2 headerModifier = l1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.b_2.D(setMeasurePolicy, headerPolicy, composer);
            z0.b_2.D(setLocals, headerLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(headerHash))) {
                m4.b_2.G(headerHash, composer, headerHash, setKeyHash);
            }
            z0.b_2.D(setModifier, headerModifier, composer);
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The weight is clamped to Float.MAX_VALUE with fill true, so the title takes all
            // remaining row width and pushes the "Ver agenda" link to the row's end.
            LayoutWeightElement titleWeightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long titleFontSize = android.support.v4.media.session.b_2.D(18);
            z2.k_2 titleWeight = z2.k_2.p;
            w0.v4_2.b("Jogos de hoje", titleWeightModifier, 0L, titleFontSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0,
                    262060);
            boolean openSchedule = composer.h(viewModel);
            Object scheduleAction = composer.Q();
            // The click action is rebuilt only when viewModel changes, so the link keeps the same
            // lambda across state updates.
            if (openSchedule || scheduleAction == empty) {
                scheduleAction = new CatalogClickAction(viewModel, 12);
                composer.m0(scheduleAction);
            }
            AppComponents.FilterChip("Ver agenda", false, (b9.a_2) scheduleAction, null, composer, 54, 8);
            // Closes the header row before the games row or the empty card is emitted inside the
            // outer column.
            composer.p(true);
            if (!availableSports.isEmpty()) {
                composer.b0(835370268);
                z.e_2 spacedBy = z.g_2.g(12);
                float gamePadding = 3;
                z.s0_2 repeatedGamesContentPadding = new z.s0_2(gamePadding, gamePadding, gamePadding, gamePadding);
                // Keyed only on the games collection; the selection holder never changes identity,
                // so it need not be a key. Tapping a game in this content can write to
                // selectedSport and open the dialog below.
                boolean showGame = composer.h(availableSports);
                Object gameContent = composer.Q();
                if (showGame || gameContent == empty) {
                    gameContent = new ViewStateReducer(18, availableSports, selectedSport);
                    composer.m0(gameContent);
                }
                a.a_2.f(null, null, repeatedGamesContentPadding, spacedBy, null, null, false, null, (b9.c_2) gameContent, composer, 24960, 491);
                composer.p(false);
            } else {
                // Empty state: icon, message and a load or retry action.
                composer.b0(835593065);
                // The card fills the width, gets rounded corners sized by sectionSpacing (10), the
                // surface color as background and 16 of padding.
                l1.r_2 emptyCardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(e9.a_2.o(androidx.compose.foundation.layout.d_2.f(baseModifier,
                        1.0F), g0.e_2.a(sectionSpacing)), AppComponents.surfaceColor, s1.i0_2.a), 16);
                z.x0_2 emptyRowPolicy = z.w0_2.a(z.g_2.g(14), centerVertically, composer, 54);
                long emptyRowKey = composer.T;
                int emptyRowHash = (int) (emptyRowKey ^ emptyRowKey >>> 32);
                z0.k1_2 emptyRowLocals = composer.l();
                l1.r_2 emptyRowModifier = l1.a_2.c(emptyCardModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, emptyRowPolicy, composer);
                z0.b_2.D(setLocals, emptyRowLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(emptyRowHash))) {
                    m4.b_2.G(emptyRowHash, composer, emptyRowHash, setKeyHash);
                }
                z0.b_2.D(setModifier, emptyRowModifier, composer);
                // The vector lives in a static holder shared by every call. It is assigned only
                // after the whole path has been added, so a later reader sees either null or a
                // complete icon.
                y1.f_2 soccerIcon = t0.c_2.b;
                // The icon vector is built once and cached.
                if (soccerIcon == null) {
                    // The icon is defined on a 24 by 24 viewport and filled with a single solid
                    // color brush.
                    y1.e_2 iconBuilder = new y1.e_2("Outlined.SportsSoccer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y1.g0_2.a;
                    s1.o0_2 fill = new s1.o0_2(s1.t_2.b);
                    ga.o_2 pathBuilder = new ga.o_2(2);
                    pathBuilder.t(12.0F, 2.0F);
                    pathBuilder.m(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.n(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.v(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.m(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.l();
                    pathBuilder.t(13.0F, 5.3F);
                    pathBuilder.s(1.35F, -0.95F);
                    pathBuilder.n(1.82F, 0.56F, 3.37F, 1.76F, 4.38F, 3.34F);
                    pathBuilder.s(-0.39F, 1.34F);
                    pathBuilder.s(-1.35F, 0.46F);
                    pathBuilder.r(13.0F, 6.7F);
                    pathBuilder.x(5.3F);
                    pathBuilder.l();
                    pathBuilder.t(9.65F, 4.35F);
                    pathBuilder.r(11.0F, 5.3F);
                    pathBuilder.y(1.4F);
                    pathBuilder.r(7.01F, 9.49F);
                    pathBuilder.r(5.66F, 9.03F);
                    pathBuilder.r(5.27F, 7.69F);
                    pathBuilder.m(6.28F, 6.12F, 7.83F, 4.92F, 9.65F, 4.35F);
                    pathBuilder.l();
                    pathBuilder.t(7.08F, 17.11F);
                    pathBuilder.s(-1.14F, 0.1F);
                    pathBuilder.m(4.73F, 15.81F, 4.0F, 13.99F, 4.0F, 12.0F);
                    pathBuilder.n(0.0F, -0.12F, 0.01F, -0.23F, 0.02F, -0.35F);
                    pathBuilder.s(1.0F, -0.73F);
                    pathBuilder.r(6.4F, 11.4F);
                    pathBuilder.s(1.46F, 4.34F);
                    pathBuilder.r(7.08F, 17.11F);
                    pathBuilder.l();
                    pathBuilder.t(14.5F, 19.59F);
                    pathBuilder.m(13.71F, 19.85F, 12.87F, 20.0F, 12.0F, 20.0F);
                    pathBuilder.v(-1.71F, -0.15F, -2.5F, -0.41F);
                    pathBuilder.s(-0.69F, -1.49F);
                    pathBuilder.r(9.45F, 17.0F);
                    pathBuilder.q(5.11F);
                    pathBuilder.s(0.64F, 1.11F);
                    pathBuilder.r(14.5F, 19.59F);
                    pathBuilder.l();
                    pathBuilder.t(14.27F, 15.0F);
                    pathBuilder.p(9.73F);
                    pathBuilder.s(-1.35F, -4.02F);
                    pathBuilder.r(12.0F, 8.44F);
                    pathBuilder.s(3.63F, 2.54F);
                    pathBuilder.r(14.27F, 15.0F);
                    pathBuilder.l();
                    pathBuilder.t(18.06F, 17.21F);
                    pathBuilder.s(-1.14F, -0.1F);
                    pathBuilder.s(-0.79F, -1.37F);
                    pathBuilder.s(1.46F, -4.34F);
                    pathBuilder.s(1.39F, -0.47F);
                    pathBuilder.s(1.0F, 0.73F);
                    pathBuilder.m(19.99F, 11.77F, 20.0F, 11.88F, 20.0F, 12.0F);
                    pathBuilder.m(20.0F, 13.99F, 19.27F, 15.81F, 18.06F, 17.21F);
                    pathBuilder.l();
                    y1.e_2.a(iconBuilder, pathBuilder.l, fill);
                    soccerIcon = iconBuilder.b();
                    t0.c_2.b = soccerIcon;
                }
                // Drawn at size 26 with the border color, to the left of the text column.
                w0.y0_2.b(soccerIcon, null, androidx.compose.foundation.layout.d_2.n(baseModifier, 26), AppComponents.borderColor, composer, 3504, 0);
                float textWeight = 1.0F;
                if (!(1.0F > 0.0)) {
                    a0.a_2.a("invalid weight; must be greater than zero");
                }
                // The text column takes the width left after the icon and the trailing button or
                // indicator.
                LayoutWeightElement textColumnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : textWeight,
                        true);
                z.q_2 textColumnPolicy = z.o_2.a(z.g_2.c, startAlignment, composer, 0);
                long textColumnKey = composer.T;
                int textColumnHash = (int) (textColumnKey ^ textColumnKey >>> 32);
                z0.k1_2 textColumnLocals = composer.l();
                l1.r_2 textColumnModifier = l1.a_2.c(textColumnWeight, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z0.b_2.D(setMeasurePolicy, textColumnPolicy, composer);
                z0.b_2.D(setLocals, textColumnLocals, composer);
                if (composer.S || !c9.k_2.b(composer.Q(), Integer.valueOf(textColumnHash))) {
                    m4.b_2.G(textColumnHash, composer, textColumnHash, setKeyHash);
                }
                z0.b_2.D(setModifier, textColumnModifier, composer);
                // The first line changes with the busy flag, so the card reads as a pending load
                // while a request is running.
                w0.v4_2.b(isBusy ? "Consultando a agenda\u2026" : "Confira os jogos e onde assistir", null, 0L, 0L, titleWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                // An error message, when present, replaces the default hint, so a failed load
                // shows its reason in the smaller, disabled-colored line.
                w0.v4_2.b(!k9.j_2.A0(errorMessage) ? errorMessage : "Encontre as transmiss\u00f5es dispon\u00edveis na sua lista.", null,
                        AppComponents.disabledColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 24960, 0, 262122);
                composer.p(true);
                // While busy the action button is not emitted at all, so a second load cannot be
                // started during one already running.
                if (isBusy) {
                    composer.b0(-539291526);
                    w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(baseModifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                    composer.p(false);
                } else {
                    composer.b0(-539288799);
                    // Without an error message nothing has been loaded yet; otherwise the last load failed.
                    String actionLabel = k9.j_2.A0(errorMessage) ? "Carregar jogos" : "Tentar novamente";
                    // The action is rebuilt when viewModel or state changes, so it always captures
                    // the state of the current pass.
                    boolean retryState = composer.h(viewModel) | composer.h(state);
                    Object retryContent = composer.Q();
                    if (retryState || retryContent == empty) {
                        retryContent = new PlaybackModeAction(viewModel, state);
                        composer.m0(retryContent);
                    }
                    AppComponents.LabelButton(actionLabel, (b9.a_2) retryContent, androidx.compose.ui.platform.a_2.a(baseModifier, "home-load-sports"), false, false,
                            composer, 384, 24);
                    composer.p(false);
                }
                composer.p(true);
                // Two closing calls end the text column and the empty card row in that order,
                // matching the two nodes opened above.
                composer.p(false);
            }
            // Closes the outer column; the dialog below is emitted after it, outside the column's
            // layout.
            composer.p(true);
            Sport displayedGame = (Sport) selectedSport.getValue();
            // Separate group keys for the null and non-null cases keep the dialog's remembered
            // values apart from the closed case.
            if (displayedGame == null) {
                composer.b0(-1738560516);
            } else {
                composer.b0(-1738560515);
                Object dialogDismiss = composer.Q();
                // Created once because it only needs the selection holder, whose identity never
                // changes; it is used to close the dialog by clearing the selection.
                if (dialogDismiss == empty) {
                    dialogDismiss = new StateActions(selectedSport, 23);
                    composer.m0(dialogDismiss);
                }
                // Passes on only viewModel's flag bits (dirty & 0xe) and adds 0x180 for the other
                // two arguments.
                ShowSportDialog(viewModel, displayedGame, (b9.a_2) dialogDismiss, composer, dirty & 0xe | 0x180);
            }
            composer.p(false);
        } else {
            composer.W();
        }
        z0.p1_2 updateScope = composer.u();
        if (updateScope != null) {
            // Stores a restart object with the same viewModel, state and original changed value,
            // only when a scope is returned.
            updateScope.d = new ActionBarContent(viewModel, state, changed, 0);
        }
    }

    /*
     * Two screens are drawn here through the composer API. LegalContent lays out one button per legal
     * page and keeps the chosen page key in a remembered string state. Once a key is chosen, it loads
     * that page's bundled text, caches it per key, and passes it to a scaffold call together with
     * lambdas that share the same state. ObserveAndRenderSettings turns repository and scheduler
     * values into states, starts two effects, and finds the selected reminder. It renders that
     * reminder only when a session is active and the app is in the foreground, and otherwise
     * returns early.
     */

    /**
     * The composer.T check, fed from flags, decides whether the body runs at all; when it fails,
     * composer.W() is called instead and only the final scopeUpdate assignment happens.
     */
    public static final void LegalContent(int flags, z0.r_2 composer) {
        composer.d0(-698007238);
        if (composer.T(flags & 1, flags != 0)) {
            z0.s0_2 emptySlot = z0.n_2.a;
            Object state = composer.Q();
            // The string state is created once with an empty value. An empty name means that no
            // page is open, and SelectLegalPage later writes the chosen key into this same state.
            if (state == emptySlot) {
                state = z0.b_2.w("");
                composer.m0(state);
            }
            z0.w0_2 fileName = (z0.w0_2) state;
            // Each key is used three ways: as the asset file name, as part of the button's tag,
            // and as the value stored in fileName.
            n8.j_2[] pairs = {new n8.j_2("privacidade", "Privacidade"), new n8.j_2("termos", "Termos de Uso"), new n8.j_2("excluir-dados", "Excluir dados")};
            // LinkedHashMap keeps insertion order, so the buttons follow the order of pairs.
            LinkedHashMap legalLinks = new LinkedHashMap(o8.y_2.b0(3));
            o8.y_2.g0(legalLinks, pairs);
            z.q_2 measurePolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long seed = composer.T;
            // This XOR folds the 64-bit seed into an int. For example, a seed of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hash = (int) (seed ^ seed >>> 32);
            z0.k1_2 compositionContext = composer.l();
            l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, measurePolicy, composer);
            z0.b_2.D(k2.j_2.e, compositionContext, composer);
            k2.h hashSetter = k2.j_2.g;
            // The hash setter runs only when composer.S is set or the stored value differs from
            // hash, so an unchanged hash is not written again.
            if (composer.S || !c9.k_2.b(composer.Q(), hash)) {
                m4.b_2.G(hash, composer, hash, hashSetter);
            }
            z0.b_2.D(k2.j_2.d, modifier, composer);
            composer.b0(1975849646);
            Iterator it = legalLinks.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                boolean changed = composer.f(key);
                Object action = composer.Q();
                // The click action is cached per key and rebuilt only when composer.f(key) reports
                // a change or the slot is still empty.
                if (changed || action == emptySlot) {
                    action = new SelectLegalPage(key, fileName);
                    composer.m0(action);
                }
                // The tag is "legal-" plus the key, for example "legal-termos".
                AppComponents.LabelButton(value, (b9.a_2) action, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "legal-" + key), false, false, composer, 0, 24);
            }
            composer.p(false);
            composer.p(true);
            // The detail branch runs only after some button has stored a non-empty key.
            if (((String) fileName.getValue()).length() > 0) {
                composer.b0(1898475676);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                t.k1_2 animatorTarget = android.support.v4.media.session.b_2.N(composer);
                Object scopeState = composer.Q();
                if (scopeState == emptySlot) {
                    scopeState = z0.b_2.m(composer);
                    composer.m0(scopeState);
                }
                n9.u_2 scope = (n9.u_2) scopeState;
                Object callbackState = composer.Q();
                q1.s_2 callback = (q1.s_2) (callbackState == emptySlot ? a5.z_2.G(composer) : callbackState);
                boolean textChanged = composer.f((String) fileName.getValue());
                Object legalText = composer.Q();
                // Text is re-read only when the file name changes or nothing is cached yet;
                // otherwise the cached string is reused and the asset is not opened again.
                if (textChanged || legalText == emptySlot) {
                    // Reads the bundled legal text; any failure becomes a failed result.
                    Object result;
                    try {
                        // The asset path is "legal/" + key + ".txt", for example
                        // "legal/termos.txt".
                        InputStream stream = context.getAssets().open("legal/" + ((String) fileName.getValue()) + ".txt");
                        c9.k_2.e("open(...)", stream);
                        Charset charset = k9.a_2.a;
                        InputStreamReader reader1 = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(reader1, 8192);
                        String text;
                        // If reading throws, t0.b_2.d(reader, e2) runs before the rethrow, and the
                        // outer catch then turns the error into a result. reader.close() is
                        // reached only on success.
                        try {
                            text = t0.d_2.P(reader);
                        } catch (Throwable e2) {
                            t0.b_2.d(reader, e2);
                            throw e2;
                        }
                        reader.close();
                        result = text;
                    } catch (Throwable e) {
                        // Every Throwable, including a failed open, is wrapped by n8.a_2.b. The
                        // result then tests as an n8.l_2 instance, and the fallback is chosen.
                        result = n8.a_2.b(e);
                    }
                    // The fallback places the current file name between two fixed strings. It is
                    // built on every reload, even when reading succeeded.
                    String fallback = m4.b_2.y("Consulte https://app.example/", (String) fileName.getValue(),
                            " ou escreva para contato@studio.example.");
                    // A successful read leaves result as the plain String that was read; only the
                    // wrapped failure is replaced.
                    legalText = (String) (result instanceof n8.l_2 ? fallback : result);
                    composer.m0(legalText);
                }
                String legalBody = (String) legalText;
                String value2 = (String) fileName.getValue();
                boolean animatorChanged = composer.f(animatorTarget);
                Object retryFlow = composer.Q();
                // RetryFlowRelease is rebuilt only when animatorTarget changes. The current file
                // name is passed beside it, so each new page is handed to z0.b_2.e.
                if (animatorChanged || retryFlow == emptySlot) {
                    retryFlow = new RetryFlowRelease(animatorTarget, callback, null);
                    composer.m0(retryFlow);
                }
                z0.b_2.e((b9.e_2) retryFlow, value2, composer);
                Object stateAction = composer.Q();
                if (stateAction == emptySlot) {
                    // This action wraps fileName and is built only once.
                    stateAction = new b0.l_2(fileName, 24);
                    composer.m0(stateAction);
                }
                // All four lambdas capture the same fileName state, so any of them can switch or
                // clear the page. The text is loaded before this call and passed in as legalBody.
                w0.p_2.a((b9.a_2) stateAction, h1.k_2.d(-162585203, new app.compose.runtime.ListLambda(fileName, 2), composer), null, h1.k_2.d(1734911563, new AboutContent(context, fileName, 0), composer), null, h1.k_2.d(-662558967, new SwitchingLambda(18, legalLinks, fileName), composer), h1.k_2.d(-1861294232, new CatalogSectionContent(legalBody, callback, animatorTarget, scope, fileName), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(1897498184);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // Both branches, and the skipped path, end here and store an ActionHandler built
        // from the same flags.
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionHandler(flags, 14);
        }
    }

    /**
     * c9.k_2.f checks activity and vm by name before any composer call.
     */
    public static final void ObserveAndRenderSettings(MainActivity activity, CatalogViewModel vm, z0.r_2 composer, int flags) {
        z0.s0_2 emptySlot = z0.n_2.a;
        c9.k_2.f("activity", activity);
        c9.k_2.f("vm", vm);
        composer.d0(1659145841);
        // Activity adds 4 or 2 and vm adds 32 or 16, depending on composer.h. With flags 0 and
        // neither reporting true, mask is 18, 18 & 19 equals 18, and the body is skipped. If only
        // activity reports true, mask is 20, 20 & 19 is 16, and the body runs.
        int mask = flags | (composer.h(activity) ? 4 : 2) | (composer.h(vm) ? 32 : 16);
        if (!composer.T(mask & 1, (mask & 19) != 18)) {
            composer.W();
        } else {
            ReminderScheduler reminderScheduler = vm.app.reminderScheduler();
            z0.l2_2 connectedState = e9.a_2.q(vm.app.foregroundState, composer);
            XtreamSession session = vm.app.session;
            z0.l2_2 selectedIdState = e9.a_2.q(reminderScheduler.selectedId, composer);
            z0.l2_2 revisionState = e9.a_2.q(reminderScheduler.revision, composer);
            Intent pending = (Intent) activity.pendingIntent.getValue();
            boolean changed = composer.h(session) | composer.h(pending) | composer.h(reminderScheduler) | composer.h(activity);
            Object remember = composer.Q();
            if (changed || remember == emptySlot) {
                // The first effect is rebuilt when the session, pending intent, scheduler or
                // activity changes, and it is passed to z0.b_2.f with pending and session.
                remember = new h0.e0_2(session, pending, reminderScheduler, activity, null, 5);
                composer.m0(remember);
            }
            z0.b_2.f(pending, session, (b9.e_2) remember, composer);
            Boolean boolValue = (Boolean) connectedState.getValue();
            // getClass() here throws NullPointerException if the connected value is null.
            boolValue.getClass();
            String selectedReminderId = (String) selectedIdState.getValue();
            boolean removal = composer.h(session) | composer.f(connectedState) | composer.f(selectedIdState) | composer.h(reminderScheduler);
            Object remember2 = composer.Q();
            if (removal || remember2 == emptySlot) {
                // This effect receives the state objects themselves rather than their current
                // values.
                remember2 = new androidx.lifecycle.e0_2(session, reminderScheduler, connectedState, selectedIdState, null, 22);
                composer.m0(remember2);
            }
            z0.b_2.g(session, boolValue, selectedReminderId, (b9.e_2) remember2, composer);
            String selectedIdValue = (String) selectedIdState.getValue();
            int revision = ((Number) revisionState.getValue()).intValue();
            // The lookup is cached until either the selected id or the revision changes. A new
            // revision forces a rescan even when the id is unchanged.
            boolean stringChanged = composer.f(selectedIdValue) | composer.d(revision);
            Object reminder = composer.Q();
            if (stringChanged || reminder == emptySlot) {
                // Finds the reminder whose id matches the selected one.
                Iterator it = reminderScheduler.loadGames(false).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        reminder = null;
                        break;
                    }
                    Object next = it.next();
                    if (c9.k_2.b(SportUtils.sportKey(((MatchReminder) next).game), (String) selectedIdState.getValue())) {
                        reminder = next;
                        break;
                    }
                }
                reminder = (MatchReminder) reminder;
                composer.m0(reminder);
            }
            MatchReminder reminder2 = (MatchReminder) reminder;
            // With no matching reminder, a ScreenActionsLambda tagged 0 is stored and the method
            // returns before the final assignment.
            if (reminder2 == null) {
                z0.p1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    ScreenActionsLambda screenActionsLambda = new ScreenActionsLambda(activity, vm, flags, 0);
                    scopeUpdate.d = screenActionsLambda;
                }
                return;
            } else if (session == null || !session.isValid() || !((Boolean) connectedState.getValue())) {
                z0.p1_2 scopeUpdate2 = composer.u();
                if (scopeUpdate2 != null) {
                    ScreenActionsLambda screenActionsLambda2 = new ScreenActionsLambda(activity, vm, flags, 1);
                    scopeUpdate2.d = screenActionsLambda2;
                }
                return;
            } else {
                List list = vm.liveChannelsFor(reminder2.game);
                boolean changed2 = composer.h(reminderScheduler);
                Object unsubscribe = composer.Q();
                if (changed2 || unsubscribe == emptySlot) {
                    // One action, built from the scheduler, is shared by the scaffold call and two
                    // of its lambdas.
                    unsubscribe = new app.compose.runtime.TaskRunner(10, reminderScheduler);
                    composer.m0(unsubscribe);
                }
                b9.a_2 action = (b9.a_2) unsubscribe;
                w0.p_2.a(action, h1.k_2.d(-1571319111, new CatalogSectionContent(list, action, vm, session, reminder2), composer), null, h1.k_2.d(-709485509, new ButtonContent(action, 2, (byte) 0), composer), null, h1.k_2.d(152348093, new LambdaSwitch(25, reminder2), composer), h1.k_2.d(583264894, new SwitchingLambda(20, reminder2, list), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
        }
        // This is reached after composer.W() or after a full render, and it stores tag 2.
        z0.p1_2 scopeUpdate3 = composer.u();
        if (scopeUpdate3 != null) {
            scopeUpdate3.d = new ScreenActionsLambda(activity, vm, flags, 2);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The player, full screen or (compact) embedded in the live page at the given modifier. It
     * makes the request's VlcPlaybackSession once and opens it when it enters the composition, keeps
     * the screen on (and, full screen, the landscape orientation) while it stays, and tears the
     * session down with SessionDisposer when it leaves. It shows the video surface (made by
     * VideoLayoutHolder 0), the status, the error with "Tentar novamente", the next-episode
     * countdown and the generated captions; full screen it adds the controls, the guide, the help
     * and the player menu (OptionSelectHandler 1) with its picture, speed and caption choices. Keys
     * go to KeyEventHandler4 first. The next episode plays through the view model's nextEpisode
     * (ActionInvoker 20).
     */
    public static final void PlayerOverlay(MainActivity activity, CatalogViewModel viewModel, PlaybackRequest request,
            boolean compact, l1.r_2 modifier, z0.r_2 composer, int changed) {
        composer.d0(1702114352);
        int dirty = changed | (composer.h(activity) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.h(request) ? 256 : 128) | (composer.g(compact) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        // 0x2492: none of the five arguments changed, and the body is skipped.
        if (composer.T(dirty & 1, (dirty & 0x2493) != 0x2492)) {
            z0.s0_2 empty = z0.n_2.a;
            X3Application app = (X3Application) activity.getApplication();
            // One session per request: the caller keys this group on the request's title, episode
            // and file.
            Object sessionSlot = composer.Q();
            if (sessionSlot == empty) {
                XtreamSession portal = request.localPath == null ? app.getActiveSession() : null;
                String profile = app.getRepository().profile;
                final ActionInvoker nextEpisode = new ActionInvoker(viewModel, 20);
                b9.a_2 playNext = () -> nextEpisode.invoke();
                sessionSlot = new VlcPlaybackSession(app, request, portal, profile == null ? "" : profile, playNext);
                composer.m0(sessionSlot);
            }
            final VlcPlaybackSession session = (VlcPlaybackSession) sessionSlot;
            final boolean keepOrientation = compact;
            z0.b_2.c(session, (kotlin.jvm.functions.Function1) effectScope -> {
                int previousOrientation = activity.getRequestedOrientation();
                // 128 = FLAG_KEEP_SCREEN_ON; SessionDisposer clears it.
                activity.getWindow().addFlags(128);
                // Full screen: landscape and no system bars; SessionDisposer shows them again and
                // restores the orientation.
                if (!keepOrientation) {
                    activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                    android.view.Window window = activity.getWindow();
                    ka.n_2 keyboardController = new ka.n_2(window.getDecorView());
                    int sdk = android.os.Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new w3.z0_2(window, keyboardController)
                            : sdk >= 30 ? new w3.x0_2(window, keyboardController)
                            : sdk >= 26 ? new w3.w0_2(window, keyboardController) : new w3.v0_2(window, keyboardController)).p();
                }
                // The app and the activity know the player on screen until SessionDisposer lets go.
                app.playerController = session;
                app.playerActive = true;
                activity.playerController = session;
                session.reopen();
                return new SessionDisposer(session, activity, keepOrientation, previousOrientation);
            }, composer);
            z0.f1_2 playbackState = z0.b_2.l(session.state, composer);
            z0.f1_2 uiState = z0.b_2.l(viewModel.uiState, composer);
            PlaybackState state = (PlaybackState) playbackState.getValue();
            Object keyDownSlot = composer.Q();
            if (keyDownSlot == empty) {
                keyDownSlot = new z0.d1_2(0L);
                composer.m0(keyDownSlot);
            }
            Object keyPressedSlot = composer.Q();
            if (keyPressedSlot == empty) {
                keyPressedSlot = z0.b_2.w(Boolean.FALSE);
                composer.m0(keyPressedSlot);
            }
            // The player menu (OptionSelectHandler 1) and what its choices open: the picture and
            // speed lists, the track kind (3 the captions sheet), the guide and the help.
            z0.w0_2[] menuStates = new z0.w0_2[7];
            for (int i = 0; i < menuStates.length; i++) {
                Object stateSlot = composer.Q();
                if (stateSlot == empty) {
                    stateSlot = z0.b_2.w(i == 2 ? null : Boolean.FALSE);
                    composer.m0(stateSlot);
                }
                menuStates[i] = (z0.w0_2) stateSlot;
            }
            final z0.w0_2 menuOpen = menuStates[0];
            final z0.w0_2 scaleOpen = menuStates[1];
            final z0.w0_2 trackKind = menuStates[2];
            final z0.w0_2 speedOpen = menuStates[3];
            final z0.w0_2 guideOpen = menuStates[4];
            final z0.w0_2 helpOpen = menuStates[5];
            boolean live = request.title.kind == ContentType.LIVE;
            boolean dialogOpen = ((Boolean) menuOpen.getValue()) || ((Boolean) scaleOpen.getValue()) || trackKind.getValue() != null
                    || ((Boolean) speedOpen.getValue());
            KeyEventHandler4 keyHandler = new KeyEventHandler4(dialogOpen, compact, session, viewModel, request,
                    (z0.w0_2) playbackState, (z0.w0_2) uiState, (z0.d1_2) keyDownSlot, (z0.w0_2) keyPressedSlot);
            if (activity.playerController == session) {
                activity.keyHandler = keyHandler;
            }
            // CH+ and CH- step through the live channels of the list's filter.
            b9.c_2 channelKeys = event -> {
                android.view.KeyEvent key = ((c2.b_2) event).a;
                int code = key.getKeyCode();
                if (!live || code != android.view.KeyEvent.KEYCODE_CHANNEL_UP && code != android.view.KeyEvent.KEYCODE_CHANNEL_DOWN) {
                    return Boolean.FALSE;
                }
                if (key.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                    viewModel.stepLiveChannel(code == android.view.KeyEvent.KEYCODE_CHANNEL_UP ? 1 : -1);
                }
                return Boolean.TRUE;
            };
            // Full screen, the player takes the focus, so that the remote's keys reach it.
            Object focusSlot = composer.Q();
            if (focusSlot == empty) {
                focusSlot = new q1.s_2();
                composer.m0(focusSlot);
            }
            final q1.s_2 playerFocus = (q1.s_2) focusSlot;
            z0.b_2.c(Boolean.valueOf(compact), (kotlin.jvm.functions.Function1) effectScope -> {
                if (!keepOrientation) {
                    playerFocus.requestFocus();
                }
                return null;
            }, composer);
            l1.r_2 playerModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.a(
                    androidx.compose.ui.input.key.a_2.b(modifier == null ? l1.o_2.a : modifier, keyHandler), channelKeys), playerFocus);
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            z0.k1_2 columnLocals = composer.l();
            l1.r_2 columnModifier = l1.a_2.c(playerModifier, composer);
            k2.k_2.e.getClass();
            composer.f0();
            if (composer.S) {
                composer.k(k2.j_2.b);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, columnLocals, composer);
            if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
                m4.b_2.G(columnHash, composer, columnHash, k2.j_2.g);
            }
            z0.b_2.D(k2.j_2.d, columnModifier, composer);
            androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(new VideoLayoutHolder(0, session),
                    androidx.compose.foundation.layout.d_2.f(l1.o_2.a, 1.0F), null, composer, 0, 4);
            String name = request.episode != null ? request.title.name + " · " + request.episode.name : request.title.name;
            w0.v4_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Where a paused movie or episode stands (while it plays the clock is not shown).
            if (!live && !state.playing && state.duration > 0) {
                composer.b0(1702114380);
                w0.v4_2.b(formatDuration(state.position) + " / " + formatDuration(state.duration), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.b0(1702114381);
                composer.p(false);
            }
            if (state.error != null && !k9.j_2.A0(state.error)) {
                composer.b0(1702114353);
                w0.v4_2.b(state.error, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                AppComponents.LabelButton("Tentar novamente", new ActionInvoker(18, session), null, true, false, composer, 6, 28);
                composer.p(false);
            } else if (state.opening || state.buffering) {
                composer.b0(1702114354);
                w0.v4_2.b(state.opening ? "Preparando" : "Carregando…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.b0(1702114355);
                composer.p(false);
            }
            if (state.nextSeconds != null) {
                composer.b0(1702114356);
                w0.v4_2.b("Próximo episódio em " + state.nextSeconds + " s", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                AppComponents.LabelButton("Assistir agora", new ActionInvoker(16, session), null, true, false, composer, 6, 28);
                AppComponents.LabelButton("Cancelar", new ActionInvoker(12, session), null, true, false, composer, 6, 28);
                composer.p(false);
            } else {
                composer.b0(1702114357);
                composer.p(false);
            }
            if (!k9.j_2.A0(state.generatedCaption)) {
                composer.b0(1702114358);
                w0.v4_2.b(state.generatedCaption, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.p(false);
            } else {
                composer.b0(1702114359);
                composer.p(false);
            }
            // Full screen only: the controls, the guide and the help.
            if (!compact) {
                composer.b0(1702114360);
                AppComponents.LabelButton(state.playing ? "Pausar" : "Continuar", new ActionInvoker(15, session), null, true, false, composer, 0, 28);
                AppComponents.LabelButton("Opções", () -> {
                    menuOpen.setValue(Boolean.TRUE);
                    return n8.y_2.a;
                }, null, true, false, composer, 6, 28);
                AppComponents.LabelButton("Janela flutuante", new ActionInvoker(activity), null, true, false, composer, 6, 28);
                AppComponents.LabelButton("Sair", new ActionInvoker(viewModel, 17), null, true, false, composer, 6, 28);
                if (((Boolean) guideOpen.getValue())) {
                    composer.b0(1702114361);
                    LiveScheduleKt.LiveTimeline(((UiState) uiState.getValue()).previewGuide, composer, 0);
                    AppComponents.LabelButton("Voltar ao vídeo", () -> {
                        guideOpen.setValue(Boolean.FALSE);
                        return n8.y_2.a;
                    }, null, true, false, composer, 6, 28);
                    composer.p(false);
                } else {
                    composer.b0(1702114362);
                    composer.p(false);
                }
                if (((Boolean) helpOpen.getValue())) {
                    composer.b0(1702114363);
                    new PlayerOverlayContent(viewModel, playbackState, 0).h(composer, Integer.valueOf(1));
                    AppComponents.LabelButton("Voltar ao vídeo", () -> {
                        helpOpen.setValue(Boolean.FALSE);
                        return n8.y_2.a;
                    }, null, true, false, composer, 6, 28);
                    composer.p(false);
                } else {
                    composer.b0(1702114364);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(1702114365);
                composer.p(false);
            }
            composer.p(true);
            if (((Boolean) menuOpen.getValue())) {
                composer.b0(1702114372);
                // Speed and "Marcar como assistido" (the menu's default branch) only for what is
                // not live; the guide and the last channel only for live channels.
                ArrayList choices = new ArrayList();
                choices.add("Imagem");
                if (!live) {
                    choices.add("Velocidade");
                }
                choices.add("Áudio");
                choices.add("Legendas");
                if (live) {
                    choices.add("Guia de TV");
                    choices.add("Último canal");
                }
                choices.add("Ajuda na reprodução");
                if (!live) {
                    choices.add("Marcar como assistido");
                }
                TitledListDialog("Opções", choices, () -> {
                    menuOpen.setValue(Boolean.FALSE);
                    return n8.y_2.a;
                }, null, new app.compose.runtime.OptionSelectHandler(viewModel, request, (z0.MutableState) menuOpen, scaleOpen,
                        trackKind, (z0.MutableState) speedOpen, (z0.MutableState) guideOpen, (z0.MutableState) helpOpen, 1),
                        composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(1702114373);
                composer.p(false);
            }
            if (((Boolean) scaleOpen.getValue())) {
                composer.b0(1702114366);
                ArrayList labels = new ArrayList(java.util.Arrays.asList("Original", "Preencher", "16:9", "4:3"));
                int current = PlayerOptions.scaleModes.indexOf(state.videoLayout);
                TitledListDialog("Imagem", labels, () -> {
                    scaleOpen.setValue(Boolean.FALSE);
                    return n8.y_2.a;
                }, current >= 0 ? (String) labels.get(current) : null,
                        new PlaybackOptionSelected(session, labels, scaleOpen, 0), composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(1702114367);
                composer.p(false);
            }
            if (((Boolean) speedOpen.getValue())) {
                composer.b0(1702114368);
                ArrayList labels = new ArrayList();
                for (Object speed : PlayerOptions.speeds) {
                    labels.add(String.valueOf(speed).replace('.', ',').replace(",0", "") + "x");
                }
                int current = PlayerOptions.speeds.indexOf(state.speed);
                TitledListDialog("Velocidade", labels, () -> {
                    speedOpen.setValue(Boolean.FALSE);
                    return n8.y_2.a;
                }, current >= 0 ? (String) labels.get(current) : null,
                        new PlaybackOptionSelected(session, labels, speedOpen, 1), composer, 0, 0);
                composer.p(false);
            } else {
                composer.b0(1702114369);
                composer.p(false);
            }
            // "Áudio": the audio tracks, the one playing checked; a choice selects it and closes
            // the list (CheckableItemRenderer, ClearSelectionAction).
            if (Integer.valueOf(1).equals(trackKind.getValue())) {
                composer.b0(1702114378);
                b9.a_2 closeTracks = () -> {
                    trackKind.setValue(null);
                    return n8.y_2.a;
                };
                ChannelListLazyContent trackList = new ChannelListLazyContent(1, session.trackChoices(1), request, session,
                        (androidx.compose.runtime.MutableState) trackKind, null);
                w0.p_2.a(closeTracks, h1.k_2.d(1702114379, new ButtonContent(closeTracks, 0, (byte) 0), composer), null, null, null,
                        h1.k_2.d(1702114382, (b9.e_2) (titleComposer, titleChanged) -> {
                            w0.v4_2.b("Áudio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (z0.r_2) titleComposer, 0, 0, 262142);
                            return n8.y_2.a;
                        }, composer),
                        h1.k_2.d(1702114383, (b9.e_2) (listComposer, listChanged) -> {
                            a.a_2.e(null, null, null, null, null, null, false, null, trackList, (z0.r_2) listComposer, 0, 0);
                            return n8.y_2.a;
                        }, composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
                composer.p(false);
            } else if (Integer.valueOf(3).equals(trackKind.getValue())) {
                composer.b0(1702114370);
                RequestSheet(viewModel, session, request, new Action() {
                    @Override
                    public Object invoke() {
                        trackKind.setValue(null);
                        return n8.y_2.a;
                    }
                }, (Composer) composer, 0);
                composer.p(false);
            } else {
                composer.b0(1702114371);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new InputFieldsContent(activity, viewModel, request, compact, modifier, changed);
        }
    }

    /**
     * The notice over the pages while nothing plays (an access problem, a protected title, ...):
     * its text and "OK", which clears it (SettingsAction 6 with an empty text). A blank notice
     * shows nothing.
     */
    public static final void NoticeCard(CatalogViewModel viewModel, String notice, z0.r_2 composer, int changed) {
        composer.d0(1702114374);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(notice) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 0x12)) {
            if (!k9.j_2.A0(notice)) {
                composer.b0(1702114375);
                openColumn(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(l1.o_2.a,
                        AppComponents.surfaceColor, s1.i0_2.a), 16), composer);
                w0.v4_2.b(notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                AppComponents.LabelButton("OK", () -> {
                    viewModel.reduceState(new app.ui2.SettingsAction("", 6));
                    return n8.y_2.a;
                }, null, true, false, composer, 6, 28);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1702114376);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = (b9.e_2) (restartComposer, restartChanged) -> {
                NoticeCard(viewModel, notice, (z0.r_2) restartComposer, z0.b_2.G(changed | 1));
                return n8.y_2.a;
            };
        }
    }

    /**
     * The overlay shown while the view model is busy (a list opening, the catalogs loading): a
     * spinner and "Carregando…".
     */
    public static final void LoadingOverlay(CatalogViewModel viewModel, UiState state, z0.r_2 composer, int changed) {
        composer.d0(1702114377);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.T(dirty & 1, (dirty & 0x13) != 0x12)) {
            openColumn(androidx.compose.foundation.layout.d_2.c, composer);
            w0.s2_2.a(androidx.compose.foundation.layout.d_2.n(l1.o_2.a, 40), 0L, 3, 0L, 0, 0.0F, composer, 390, 58);
            w0.v4_2.b("Carregando…", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            composer.p(true);
        } else {
            composer.W();
        }
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionBarContent(viewModel, state, changed, 5);
        }
    }

    // Opens a centred column node with 12 spacing over modifier; the caller closes it with p(true).
    private static void openColumn(l1.r_2 modifier, z0.r_2 composer) {
        z.q_2 columnPolicy = z.o_2.a(z.g_2.g(12), l1.c_2.y, composer, 54);
        long columnKey = composer.T;
        int columnHash = (int) (columnKey ^ columnKey >>> 32);
        z0.k1_2 columnLocals = composer.l();
        l1.r_2 columnModifier = l1.a_2.c(modifier, composer);
        k2.k_2.e.getClass();
        composer.f0();
        if (composer.S) {
            composer.k(k2.j_2.b);
        } else {
            composer.p0();
        }
        z0.b_2.D(k2.j_2.f, columnPolicy, composer);
        z0.b_2.D(k2.j_2.e, columnLocals, composer);
        if (composer.S || !c9.k_2.b(composer.Q(), columnHash)) {
            m4.b_2.G(columnHash, composer, columnHash, k2.j_2.g);
        }
        z0.b_2.D(k2.j_2.d, columnModifier, composer);
    }
}
