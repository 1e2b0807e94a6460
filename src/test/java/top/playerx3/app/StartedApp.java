/*
 * The app as the start command runs it and the tests drive it, under Robolectric (the Android host
 * here): X3Application, then MainActivity created, started and resumed. Its composed screen is
 * printed as text and worked by click, type and key, as a user does; Back that no node uses goes to
 * the activity. The host's part for what the app hands to Android is done here and reported as
 * lines "Android: ...": an activity it asks to start, a notification it posts, a service it starts
 * (created and given the start command, as Android would), the activity going to a
 * picture-in-picture window. An activity that the app starts again (recreate) takes the place of
 * the one before it. The device's storage, as StatFs reports it for the app's files, is the disk
 * they are on; its network, as ConnectivityManager reports it, is this machine's cable (Ethernet,
 * not metered).
 */
package top.playerx3.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowStatFs;

import platform.ComposeView;

public final class StartedApp implements AutoCloseable {
    /** How long the screen must stay the same for what a command set going to count as settled. */
    private static final long QUIET_MILLIS = 1500;
    private static final long SETTLE_LIMIT_MILLIS = 30_000;

    public final ActivityController<MainActivity> controller;
    /** The activity on screen: the one started, or the one that replaced it when it was started again. */
    public MainActivity activity;
    private final Application.ActivityLifecycleCallbacks follower = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity created, Bundle savedInstanceState) {
            if (created instanceof MainActivity) {
                activity = (MainActivity) created;
            }
        }

        @Override
        public void onActivityStarted(Activity started) {
        }

        @Override
        public void onActivityResumed(Activity resumed) {
        }

        @Override
        public void onActivityPaused(Activity paused) {
        }

        @Override
        public void onActivityStopped(Activity stopped) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity saved, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity destroyed) {
        }
    };
    /** Everything reported of the host's part so far. */
    public final List<String> hostLog = new ArrayList<>();
    private final Consumer<String> out;
    private final Map<ComponentName, ServiceController<? extends Service>> services = new HashMap<>();
    private final Map<Integer, String> notifications = new HashMap<>();
    /** The tag and id of the notification posted last, which openNotification taps. */
    private String lastNotification;
    private ShadowActivity.PermissionsRequest lastPermissions;
    private int startId;
    private boolean pictureInPicture;
    private long clock = System.nanoTime();

    /** Starts the app; out gets each line of the host's part as it happens. */
    public StartedApp(Consumer<String> out) {
        this.out = out;
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        ShadowStatFs.registerStats(files, blocks(files.getTotalSpace()), blocks(files.getFreeSpace()), blocks(files.getUsableSpace()));
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_ETHERNET, 0, true, true));
        NetworkCapabilities cable = ShadowNetworkCapabilities.newInstance();
        shadowOf(cable).addTransportType(NetworkCapabilities.TRANSPORT_ETHERNET);
        shadowOf(cable).addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), cable);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        activity.getApplication().registerActivityLifecycleCallbacks(follower);
    }

    private static int blocks(long bytes) {
        return (int) Math.min(bytes / ShadowStatFs.BLOCK_SIZE, Integer.MAX_VALUE);
    }

    /** The composed screen as text, or the plain views' texts while the activity holds no composition. */
    public String screen() {
        ComposeView view = composeView(activity.getWindow().getDecorView());
        if (view != null) {
            return view.getComposition().print();
        }
        StringBuilder texts = new StringBuilder();
        viewTexts(activity.getWindow().getDecorView(), texts);
        return texts.toString();
    }

    /**
     * Runs the main looper, its clock following real time, and the host's part, until the screen
     * has stayed the same for a moment (network replies and the state they set are then shown), or
     * for 30 s at the most; gives the screen.
     */
    public String settle() {
        String last = null;
        long quietSince = System.nanoTime();
        long end = quietSince + SETTLE_LIMIT_MILLIS * 1_000_000;
        while (true) {
            String now = step();
            long time = System.nanoTime();
            if (!now.equals(last)) {
                last = now;
                quietSince = time;
            } else if (time - quietSince >= QUIET_MILLIS * 1_000_000 || time >= end) {
                return now;
            }
            pause();
        }
    }

    /** Runs as settle does until the screen shows text, for 20 s at the most; gives the screen. */
    public String waitFor(String text) {
        long end = System.nanoTime() + 20_000_000_000L;
        String now = step();
        while (!now.contains(text) && System.nanoTime() < end) {
            pause();
            now = step();
        }
        return now;
    }

    /**
     * What a new user does first: the seller registers this device with "lista-casa" in the back
     * end's stand-in, then "Atualizar listas" and "Abrir lista"; gives home once its movies and
     * series have come in.
     */
    public String openList(app.StandIns standIns) throws java.io.IOException {
        if (!standIns.register(waitFor("Acesso não autorizado"), "lista-casa") || !click("Atualizar listas")) {
            throw new AssertionError(screen());
        }
        waitFor("Abrir lista");
        if (!click("Abrir lista")) {
            throw new AssertionError(screen());
        }
        waitFor("Cartas para Amanhã");
        waitFor("Delegacia Central");
        return settle();
    }

    /** What a user with a TV box that isn't recognised does: Configurações, "Navegação", "Controle remoto". */
    public void useRemoteControl() {
        for (String label : new String[] {"Configurações", "Navegação · Automática", "Controle remoto"}) {
            if (!waitFor(label).contains(label) || !click(label)) {
                throw new AssertionError(screen());
            }
        }
    }

    /** Clicks the node whose line shows label ([N] label); false when none does. */
    public boolean click(String label) {
        Matcher node = Pattern.compile("\\[(\\d+)]\\*? " + Pattern.quote(label) + "\\n").matcher(step());
        return node.find() && act("click " + node.group(1));
    }

    /** Types text into the node whose line shows label; false when none does. */
    public boolean type(String label, String text) {
        Matcher node = Pattern.compile("\\[(\\d+)]\\*? " + Pattern.quote(label) + "\\n").matcher(step());
        return node.find() && act("type " + node.group(1) + " " + text);
    }

    /**
     * Runs one command (click N, type N TEXT, key NAME, notification: openNotification); false when
     * the command or its node is unknown.
     */
    public boolean act(String command) {
        // A command acts on the screen as it is shown: what the last one set going is drawn first.
        step();
        // The time spent waiting for the command is not the app's: the looper's clock goes on from
        // now, so what the command sets going (a notice's few seconds) starts with it.
        clock = System.nanoTime();
        String[] words = command.trim().split("\\s+", 3);
        ComposeView view = composeView(activity.getWindow().getDecorView());
        try {
            if (view == null) {
                return false;
            } else if (words[0].equals("click") && words.length == 2) {
                return view.getComposition().click(Integer.parseInt(words[1]));
            } else if (words[0].equals("type") && words.length >= 2) {
                return view.getComposition().type(Integer.parseInt(words[1]), words.length == 3 ? words[2] : "");
            } else if (words[0].equals("notification") && words.length == 1) {
                return openNotification();
            } else if (words[0].equals("key") && words.length == 2) {
                if (view.getComposition().key(words[1])) {
                    return true;
                }
                // A Back that no node used is the activity's, as on a device.
                if (words[1].equals("BACK")) {
                    activity.getOnBackPressedDispatcher().onBackPressed();
                    return true;
                }
            }
        } catch (NumberFormatException e) {
            return false;
        }
        return false;
    }

    /**
     * Taps the notification posted last, as a user does: its intent is sent, and a notification
     * that cancels itself on a tap is removed; false when it is not shown or has no intent.
     */
    public boolean openNotification() {
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            if ((posted.getTag() + "/" + posted.getId()).equals(lastNotification) && notification.contentIntent != null) {
                if ((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0) {
                    manager.cancel(posted.getTag(), posted.getId());
                }
                try {
                    notification.contentIntent.send();
                } catch (PendingIntent.CanceledException e) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * One round: the main looper up to now, then the host's part; gives the screen. A service is
     * started in the round after the one in which the app asked for it, as Android starts it later,
     * so what the app posted before asking is handled first.
     */
    private String step() {
        List<Intent> services = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(activity.getApplication()).getNextStartedService()) != null; ) {
            services.add(intent);
        }
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - clock));
        clock = now;
        hostPart(services);
        return screen();
    }

    private static void pause() {
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Does Android's part for the activities, services, notifications and picture-in-picture window
     * that the app asked for.
     */
    private void hostPart(List<Intent> services) {
        ShadowApplication host = shadowOf(activity.getApplication());
        for (Intent intent; (intent = host.getNextStartedActivity()) != null; ) {
            report("activity " + (intent.getAction() != null ? intent.getAction() : "")
                    + (intent.getDataString() != null ? " " + intent.getDataString() : "")
                    + (intent.getComponent() != null ? " " + intent.getComponent().flattenToShortString() : "")
                    + (intent.getPackage() != null ? " package " + intent.getPackage() : ""));
            // This activity, on top already, gets an intent that brings it to the top as a new intent.
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(activity.getClass().getName())
                    && (intent.getFlags() & (Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP)) != 0) {
                controller.newIntent(intent);
            }
        }
        // An alarm whose time has come is delivered: its intent is sent.
        ShadowAlarmManager alarms = shadowOf(activity.getSystemService(android.app.AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            boolean wallClock = alarm.type == android.app.AlarmManager.RTC || alarm.type == android.app.AlarmManager.RTC_WAKEUP;
            if (alarm.operation != null && alarm.triggerAtTime <= (wallClock ? System.currentTimeMillis() : SystemClock.elapsedRealtime())) {
                report("alarm " + shadowOf(alarm.operation).getSavedIntent().getComponent().flattenToShortString());
                alarms.fireAlarm(alarm);
            }
        }
        // A permission the app asks the user for is granted, as the user allows it.
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        if (asked != null && asked != lastPermissions) {
            lastPermissions = asked;
            host.grantPermissions(asked.requestedPermissions);
            int[] results = new int[asked.requestedPermissions.length];
            java.util.Arrays.fill(results, android.content.pm.PackageManager.PERMISSION_GRANTED);
            report("permission " + String.join(", ", asked.requestedPermissions) + " granted");
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        }
        for (Intent intent : services) {
            startService(intent);
        }
        if (activity.isInPictureInPictureMode() != pictureInPicture) {
            pictureInPicture = !pictureInPicture;
            report(pictureInPicture ? "picture in picture" : "full window");
        }
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
            Notification notification = posted.getNotification();
            String text = notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " · "
                    + notification.extras.getCharSequence(Notification.EXTRA_TEXT);
            if (!text.equals(notifications.put(posted.getId(), text))) {
                lastNotification = posted.getTag() + "/" + posted.getId();
                report("notification " + text);
            }
        }
    }

    /** Starts a service as Android does: created on its first start, then given each start command. */
    @SuppressWarnings("unchecked")
    private void startService(Intent intent) {
        ComponentName component = intent.getComponent();
        ServiceController<? extends Service> service = services.get(component);
        if (service == null || shadowOf(service.get()).isStoppedBySelf()) {
            if (service != null) {
                service.destroy();
            }
            try {
                service = Robolectric.buildService((Class<? extends Service>) Class.forName(component.getClassName()), intent).create();
            } catch (ClassNotFoundException e) {
                report("no service " + component.getClassName());
                return;
            }
            services.put(component, service);
        }
        report("service " + component.getShortClassName() + " started");
        service.withIntent(intent).startCommand(0, ++startId);
    }

    private void report(String line) {
        hostLog.add(line);
        out.accept("Android: " + line);
    }

    private static ComposeView composeView(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = composeView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void viewTexts(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                viewTexts(group.getChildAt(i), out);
            }
        }
    }

    @Override
    public void close() {
        for (ServiceController<? extends Service> service : services.values()) {
            service.destroy();
        }
        activity.getApplication().unregisterActivityLifecycleCallbacks(follower);
        controller.close();
    }
}
