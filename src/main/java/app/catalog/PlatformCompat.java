/*
 * Groups small Android helpers with one heavier routine that scans catalogs for the home screen.
 * buildHomeCatalogSummary visits every title of every list once and filters it with CatalogFilters
 * and the adult key set. It keeps a bounded PriorityQueue of non-live titles and collects which
 * Themes.ALL entries match, then sorts the queue and packages the result as a HomeCatalogSummary.
 * The other methods forward to CharStreams or set notification, input and text-paint options,
 * turning Compose locale lists into platform LocaleList objects where needed.
 */
package app.catalog;

import android.app.Notification;
import android.app.NotificationManager;
import android.os.LocaleList;
import android.view.inputmethod.EditorInfo;

import androidx.compose.ui.text.platform.AndroidTextPaint;

import j$.util.Comparator$_EL;
import java.util.stream.IntStream;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.PriorityQueue;
import java.util.Set;

import app.compose.runtime.TaskRunner;
import app.dispatch.CharStreams;
import kotlin.collections.CollectionsKt;
import c9.Intrinsics;

public abstract class PlatformCompat {
    public static boolean isNotificationsEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }

    /**
     * catalogs is a collection of lists of Title. Titles are numbered across all lists in
     * visiting order, starting at 1, and that number becomes the Ranked order used for tie-breaks.
     */
    public static HomeCatalogSummary buildHomeCatalogSummary(Collection catalogs, boolean hideAdult, Set hidden, Set adultKeys, TaskRunner taskRunner) {
        Intrinsics.checkNotNullParameter("catalogs", catalogs);
        Intrinsics.checkNotNullParameter("hidden", hidden);
        Intrinsics.checkNotNullParameter("adultKeys", adultKeys);
        SortComparator pathState = new SortComparator(1);
        // Kind 1 compares through the PathState and, on a tie, hands both orders to b_2.n, second
        // argument's order first. The same comparator orders the heap and, once reversed, the
        // output.
        KeyedComparator comparator = new KeyedComparator(1, pathState);
        // The head is whatever the comparator ranks least, which is what poll evicts when a
        // newcomer's addedAt beats the head's.
        PriorityQueue queue = new PriorityQueue<>(24, comparator);
        HashSet seenNames = new HashSet<>();
        HashSet matchedThemes = new HashSet<>();
        Iterator iterator = catalogs.iterator();
        int eligibleCount = 0;
        int index = 0;
        while (iterator.hasNext()) {
            for (Title title : (List<Title>) iterator.next()) {
                int order = index + 1;
                // periodic checkpoint for the task runner
                if (index % 256 == 0) {
                    // The check runs before the 1st, 257th, 513th title and so on, because index
                    // counts titles already visited. With 600 titles it runs here three times,
                    // plus once after the loop.
                    taskRunner.invoke();
                }
                // adultKeys is consulted only when hideAdult is true. eligibleCount counts every
                // title that passes both filters, including live titles and repeated names.
                if (TitleUtils.isVisible(title, hideAdult, hidden) && (!hideAdult || !adultKeys.contains(title.keyString()))) {
                    eligibleCount++;
                    // keep the 24 non-live titles with the highest addedAt
                    if (title.kind != ContentType.LIVE && (queue.size() < 24 || title.added > ((Ranked) queue.peek()).title.added)) {
                        // Polling before adding keeps the queue at 24 at most. A title whose
                        // addedAt only equals the head's is not taken.
                        if (queue.size() == 24) {
                            queue.poll();
                        }
                        queue.add(new Ranked(title, order));
                    }
                    int size = matchedThemes.size();
                    List themeList = ThemeMatcher.THEMES;
                    // Theme matching stops once every theme has been found, and a repeated name
                    // skips it. Because the add comes second in the condition, names are recorded
                    // only while some theme is still unmatched.
                    if (size < themeList.size() && seenNames.add(title.name)) {
                        Iterator themeIterator = themeList.iterator();
                        while (themeIterator.hasNext()) {
                            Object theme = themeIterator.next();
                            if (ThemeMatcher.matchesTheme(title, (String) theme)) {
                                matchedThemes.add(theme);
                            }
                        }
                    }
                }
                index = order;
            }
        }
        // This final check catches a cancel during the last stretch of fewer than 256 titles
        // before sorting starts.
        taskRunner.invoke();
        Comparator reversed = Comparator$_EL.reversed(comparator);
        Intrinsics.checkNotNullExpressionValue("reversed(...)", reversed);
        // Sorting by the reversed comparator puts first the element the heap ranked highest.
        Iterable sorted = CollectionsKt.sortedWith(queue, reversed);
        ArrayList latest = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Ranked ranked : (Iterable<Ranked>) sorted) {
            latest.add(ranked.title);
        }
        // Walking Themes.ALL rather than the set keeps the output in the theme list's own order.
        Iterable allThemes = ThemeMatcher.THEMES;
        ArrayList themes = new ArrayList<>();
        for (Object theme : allThemes) {
            if (matchedThemes.contains((String) theme)) {
                themes.add(theme);
            }
        }
        return new HomeCatalogSummary(eligibleCount, latest, themes);
    }

    public static IntStream codePoints(CharSequence charSequence) {
        return CharStreams.codePoints(charSequence);
    }

    public static IntStream graphemes(CharSequence charSequence) {
        return CharStreams.graphemes(charSequence);
    }

    public static void applyAllowGeneratedReplies(Notification.Action.Builder builder, boolean allow) {
        builder.setAllowGeneratedReplies(allow);
    }

    public static void applyHintLocales(EditorInfo editorInfo, androidx.compose.ui.text.intl.LocaleList localeList) {
        // An empty list clears hintLocales instead of setting an empty LocaleList.
        if (Intrinsics.areEqual(localeList, androidx.compose.ui.text.intl.LocaleList.Empty)) {
            editorInfo.hintLocales = null;
            return;
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((androidx.compose.ui.text.intl.Locale) it.next()).platformLocale);
        }
        // copyOf gives the LocaleList varargs constructor its own array.
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        editorInfo.hintLocales = new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length));
    }

    public static void clearRemoteInputHistory(Notification.Builder builder) {
        builder.setRemoteInputHistory((CharSequence[]) null);
    }

    /**
     * Unlike applyHintLocales there is no empty case, so an empty list is passed on as an empty
     * LocaleList.
     */
    public static void applyTextLocales(AndroidTextPaint textPaint, androidx.compose.ui.text.intl.LocaleList localeList) {
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(localeList, 10));
        Iterator it = localeList.localeList.iterator();
        while (it.hasNext()) {
            arrayList.add(((androidx.compose.ui.text.intl.Locale) it.next()).platformLocale);
        }
        Locale[] localeArr = (Locale[]) arrayList.toArray(new Locale[0]);
        textPaint.setTextLocales(new LocaleList((Locale[]) Arrays.copyOf(localeArr, localeArr.length)));
    }
}
