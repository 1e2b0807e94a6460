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
import functions.Block;
import functions.Content;
import graphics.Colors;
import app.grid.Catalog;
import host.ActivityLocals;
import lambdas.ComposableBlock;
import lambdas.LambdaMemo;
import material.MaterialLambdas;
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
import app.catalog2.ReminderScheduler;
import app.catalog2.SuspendWork;
import views.ViewLambdas;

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
        ViewLambdas viewBody21 = new ViewLambdas(21);
        viewLambda21 = new ComposableBlock(viewBody21, false, 805626989);
        MaterialLambdas materialBody3 = new MaterialLambdas(3);
        materialLambda3 = new ComposableBlock(materialBody3, false, -1270402152);
        ViewLambdas viewBody22 = new ViewLambdas(22);
        viewLambda22 = new ComposableBlock(viewBody22, false, 126437971);
        ViewLambdas viewBody23 = new ViewLambdas(23);
        viewLambda23 = new ComposableBlock(viewBody23, false, -426463580);
        ViewLambdas viewBody24 = new ViewLambdas(24);
        viewLambda24 = new ComposableBlock(viewBody24, false, -1965604694);
        ViewLambdas viewBody25 = new ViewLambdas(25);
        viewLambda25 = new ComposableBlock(viewBody25, false, 26108206);
        ViewLambdas viewBody26 = new ViewLambdas(26);
        viewLambda26 = new ComposableBlock(viewBody26, false, 604874351);
        ViewLambdas viewBody27 = new ViewLambdas(27);
        viewLambda27 = new ComposableBlock(viewBody27, false, 2094132653);
        ViewLambdas viewBody28 = new ViewLambdas(28);
        viewLambda28 = new ComposableBlock(viewBody28, false, -1805510753);
        MaterialLambdas materialBody4 = new MaterialLambdas(4);
        materialLambda4 = new ComposableBlock(materialBody4, false, -58105455);
        MaterialLambdas materialBody5 = new MaterialLambdas(5);
        materialLambda5 = new ComposableBlock(materialBody5, false, -1003773786);
        MaterialLambdas materialBody6 = new MaterialLambdas(6);
        materialLambda6 = new ComposableBlock(materialBody6, false, 1231599403);
        ViewLambdas viewBody29 = new ViewLambdas(29);
        viewLambda29 = new ComposableBlock(viewBody29, false, -1575661799);
        CardBodies cardBody0 = new CardBodies(0);
        cardLambda0 = new ComposableBlock(cardBody0, false, -1746902946);
        CardBodies cardBody1 = new CardBodies(1);
        cardLambda1 = new ComposableBlock(cardBody1, false, 68584543);
        CardBodies cardBody2 = new CardBodies(2);
        cardLambda2 = new ComposableBlock(cardBody2, false, 203639167);
        MaterialLambdas materialBody7 = new MaterialLambdas(7);
        materialLambda7 = new ComposableBlock(materialBody7, false, 490966001);
        MaterialLambdas materialBody8 = new MaterialLambdas(8);
        materialLambda8 = new ComposableBlock(materialBody8, false, -1273092078);
        MaterialLambdas materialBody9 = new MaterialLambdas(9);
        materialLambda9 = new ComposableBlock(materialBody9, false, 877442000);
        MaterialLambdas materialBody10 = new MaterialLambdas(10);
        materialLambda10 = new ComposableBlock(materialBody10, false, -506524436);
        MaterialLambdas materialBody11 = new MaterialLambdas(11);
        materialLambda11 = new ComposableBlock(materialBody11, false, 741414703);
        MaterialLambdas materialBody12 = new MaterialLambdas(12);
        new ComposableBlock(materialBody12, false, -642551733);
        CardBodies cardBody3 = new CardBodies(3);
        cardLambda3 = new ComposableBlock(cardBody3, false, -802603586);
        CardBodies cardBody4 = new CardBodies(4);
        cardLambda4 = new ComposableBlock(cardBody4, false, 1543463285);
        CardBodies cardBody5 = new CardBodies(5);
        cardLambda5 = new ComposableBlock(cardBody5, false, 975491062);
        CardBodies cardBody6 = new CardBodies(6);
        cardLambda6 = new ComposableBlock(cardBody6, false, 671577129);
        CardBodies cardBody7 = new CardBodies(7);
        cardLambda7 = new ComposableBlock(cardBody7, false, 1732359409);
        CardBodies cardBody8 = new CardBodies(8);
        cardLambda8 = new ComposableBlock(cardBody8, false, -768422542);
        CardBodies cardBody9 = new CardBodies(9);
        cardLambda9 = new ComposableBlock(cardBody9, false, 1203993808);
        MaterialLambdas materialBody13 = new MaterialLambdas(13);
        materialLambda13 = new ComposableBlock(materialBody13, false, -1536031893);
        MaterialLambdas materialBody14 = new MaterialLambdas(14);
        materialLambda14 = new ComposableBlock(materialBody14, false, -941122946);
        CardBodies cardBody10 = new CardBodies(10);
        cardLambda10 = new ComposableBlock(cardBody10, false, -877689169);
        MaterialLambdas materialBody15 = new MaterialLambdas(15);
        materialLambda15 = new ComposableBlock(materialBody15, false, -805612021);
        MaterialLambdas materialBody16 = new MaterialLambdas(16);
        materialLambda16 = new ComposableBlock(materialBody16, false, -2095496345);
        MaterialLambdas materialBody17 = new MaterialLambdas(17);
        materialLambda17 = new ComposableBlock(materialBody17, false, 221842415);
        CardBodies cardBody11 = new CardBodies(11);
        cardLambda11 = new ComposableBlock(cardBody11, false, -141283693);
        CardBodies cardBody12 = new CardBodies(12);
        cardLambda12 = new ComposableBlock(cardBody12, false, -218566440);
        CardBodies cardBody13 = new CardBodies(13);
        cardLambda13 = new ComposableBlock(cardBody13, false, -476638499);
        CardBodies cardBody14 = new CardBodies(14);
        cardLambda14 = new ComposableBlock(cardBody14, false, 808092297);
        MaterialLambdas materialBody18 = new MaterialLambdas(18);
        materialLambda18 = new ComposableBlock(materialBody18, false, -1711788626);
        CardBodies cardBody15 = new CardBodies(15);
        cardLambda15 = new ComposableBlock(cardBody15, false, 583447897);
        MaterialLambdas materialBody19 = new MaterialLambdas(19);
        materialLambda19 = new ComposableBlock(materialBody19, false, -37726646);
        MaterialLambdas materialBody20 = new MaterialLambdas(20);
        materialLambda20 = new ComposableBlock(materialBody20, false, -1340473662);
        CardBodies cardBody16 = new CardBodies(16);
        cardLambda16 = new ComposableBlock(cardBody16, false, 1922211320);
        CardBodies cardBody17 = new CardBodies(17);
        cardLambda17 = new ComposableBlock(cardBody17, false, 1653078046);
        MaterialLambdas materialBody21 = new MaterialLambdas(21);
        materialLambda21 = new ComposableBlock(materialBody21, false, 501353420);
        CardBodies cardBody18 = new CardBodies(18);
        cardLambda18 = new ComposableBlock(cardBody18, false, 743070697);
        CardBodies cardBody19 = new CardBodies(19);
        cardLambda19 = new ComposableBlock(cardBody19, false, 1173987498);
        CardBodies cardBody20 = new CardBodies(20);
        cardLambda20 = new ComposableBlock(cardBody20, false, -1713562573);
        CardBodies cardBody21 = new CardBodies(21);
        cardLambda21 = new ComposableBlock(cardBody21, false, 1297493556);
        CardBodies cardBody22 = new CardBodies(22);
        cardLambda22 = new ComposableBlock(cardBody22, false, 458481512);
        CardBodies cardBody23 = new CardBodies(23);
        cardLambda23 = new ComposableBlock(cardBody23, false, -679801016);
        CardBodies cardBody24 = new CardBodies(24);
        cardLambda24 = new ComposableBlock(cardBody24, false, 415025417);
        CardBodies cardBody25 = new CardBodies(25);
        cardLambda25 = new ComposableBlock(cardBody25, false, -860662699);
        CardBodies cardBody26 = new CardBodies(26);
        cardLambda26 = new ComposableBlock(cardBody26, false, 1162836852);
        MaterialLambdas materialBody22 = new MaterialLambdas(22);
        materialLambda22 = new ComposableBlock(materialBody22, false, 195099927);
        CardBodies cardBody27 = new CardBodies(27);
        cardLambda27 = new ComposableBlock(cardBody27, false, -1852938540);
        CardBodies cardBody28 = new CardBodies(28);
        cardLambda28 = new ComposableBlock(cardBody28, false, -2060848719);
        // The extra-card bodies are created in the order 8 to 11, then 0 to 7. Each assignment
        // names its own index, so this order does not change which field gets which body.
        ExtraCardBodies extraCardBody8 = new ExtraCardBodies(8);
        extraCardLambda8 = new ComposableBlock(extraCardBody8, false, 462098561);
        ExtraCardBodies extraCardBody9 = new ExtraCardBodies(9);
        extraCardLambda9 = new ComposableBlock(extraCardBody9, false, 1693760133);
        ExtraCardBodies extraCardBody10 = new ExtraCardBodies(10);
        extraCardLambda10 = new ComposableBlock(extraCardBody10, false, -1408555448);
        ExtraCardBodies extraCardBody11 = new ExtraCardBodies(11);
        extraCardLambda11 = new ComposableBlock(extraCardBody11, false, 1645463910);
        CardBodies cardBody29 = new CardBodies(29);
        cardLambda29 = new ComposableBlock(cardBody29, false, 1930728929);
        ExtraCardBodies extraCardBody0 = new ExtraCardBodies(0);
        extraCardLambda0 = new ComposableBlock(extraCardBody0, false, -1384654070);
        ExtraCardBodies extraCardBody1 = new ExtraCardBodies(1);
        extraCardLambda1 = new ComposableBlock(extraCardBody1, false, 1062377755);
        ExtraCardBodies extraCardBody2 = new ExtraCardBodies(2);
        extraCardLambda2 = new ComposableBlock(extraCardBody2, false, -470525409);
        ExtraCardBodies extraCardBody3 = new ExtraCardBodies(3);
        extraCardLambda3 = new ComposableBlock(extraCardBody3, false, -1768208606);
        MaterialLambdas materialBody23 = new MaterialLambdas(23);
        materialLambda23 = new ComposableBlock(materialBody23, false, 2100441059);
        ExtraCardBodies extraCardBody4 = new ExtraCardBodies(4);
        extraCardLambda4 = new ComposableBlock(extraCardBody4, false, -1567838848);
        ExtraCardBodies extraCardBody5 = new ExtraCardBodies(5);
        extraCardLambda5 = new ComposableBlock(extraCardBody5, false, 324494068);
        ExtraCardBodies extraCardBody6 = new ExtraCardBodies(6);
        extraCardLambda6 = new ComposableBlock(extraCardBody6, false, 1070984984);
        ExtraCardBodies extraCardBody7 = new ExtraCardBodies(7);
        extraCardLambda7 = new ComposableBlock(extraCardBody7, false, -1502901412);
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
        ReminderButtonRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ReminderScheduler scheduler = vm.app.reminderScheduler();
            // Collecting changeCount here subscribes this group to the scheduler's counter. Its
            // current value is used later as a cache key, so every bump forces the reminded status
            // to be recomputed.
            ValueState changeCount = FlowCompose.collectAsState(scheduler.changeCount, composer);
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
            ComposeOps.launchedEffect((Block) effect, startMillis, composer);
            XtreamSession session;
            // Only upcoming, non-live games with a valid session get a reminder button.
            if (sport.live || !(Boolean) upcoming.getValue() || (session = vm.app.session) == null || !session.isValid()) {
                // This early exit closes the group before the reminded and click slots are
                // touched. It attaches a restart block whose last argument is 1, so the function
                // can be rerun with the same arguments when state it read changes.
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ReminderButtonRestart(vm, sport, changed, 1);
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
                List reminders = scheduler.reminders(false);
                search: {
                    if (!reminders.isEmpty()) {
                        Iterator iterator = reminders.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break search;
                            }
                        } while (!Objects.equals(SportUtils.sportKey(((MatchReminder) iterator.next()).sport), key));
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
            AppComponents.labelButton(label, (Action) onClick, null, false, false, composer, 0, 28);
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
        restart = new ReminderButtonRestart(vm, sport, changed, 0);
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
            Texts.text(label, null, AppComponents.labelColor, android.support.v4.media.session.b_2.D(12), null, null, 0L, null, 0L, 0, false,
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
            scope.block = new LabeledTextRestart(changed, defaults, label, value, shownNote, highlighted);
        }
    }

    /**
     * Wraps the screen content in a constrained box whose inner block sees the current
     * Configuration and screen density. Only state, extraContent and content get their own change
     * checks.
     */
    public static final void showContentScaffold(Catalog state, String title, ComposableBlock leadingContent, Block extraContent, Content content, ComposeSession composer, int changed) {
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
            // A new ScaffoldContent holding all seven values is built on every executing pass and
            // given to LambdaMemo.remember under a fixed key. The block it returns is what
            // constrainedBox composes.
            BoxLayout.constrainedBox(androidx.compose.foundation.layout.d_2.c, null,
                    LambdaMemo.remember(1164354037, new ScaffoldContent(configuration, density, title, state, leadingContent, extraContent, content), composer), composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses the original arguments and changed bits, so a rerun passes
            // the same values through the same checks.
            scope.block = new ScaffoldRestart(state, title, leadingContent, extraContent, content, changed);
        }
    }
}
