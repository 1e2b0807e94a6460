/*
 * The start command's launcher. It runs in the app's network namespace (stubs/netns): first the
 * stand-in servers (app.StandIns: the back end as https://portal.example/, the Xtream portal as
 * https://iptv.example/, the speech-model host and the speed-test host), then the app under Robolectric, the Android host here, in Android's order
 * (StartedApp: X3Application, then MainActivity created, started and resumed). The screen is
 * printed as text (each node that takes a click, a key or text numbered [N], the focused one marked
 * *), then commands are read from standard input, and the screen is printed after each, once what
 * the command set going has settled:
 *   click N | type N TEXT | key NAME (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, BACK) |
 *   notification (taps the notification posted last) | quit
 */
package top.playerx3.app;

import app.StandIns;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

public final class Start {
    public static void main(String[] args) throws Exception {
        Result result;
        try (StandIns standIns = new StandIns(Path.of("target/run/backend").toAbsolutePath())) {
            System.out.println("Stand-ins: the back end at https://portal.example/, the Xtream portal at https://iptv.example/,"
                    + " the speech-model host at https://alphacephei.com/, the speed-test host at https://speed.cloudflare.com/");
            System.out.println("The back end's devices (register this device here): " + standIns.devices());
            result = JUnitCore.runClasses(App.class);
        }
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class App {
        @Test
        public void run() throws IOException {
            try (StartedApp app = new StartedApp(System.out::println)) {
                System.out.println(X3Application.class.getSimpleName() + " > "
                        + app.activity.getClass().getSimpleName() + ": " + app.activity.getLifecycle().getCurrentState());
                print(app.settle());
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
                for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                    if (!line.isBlank()) {
                        if (!app.act(line)) {
                            System.out.println("? " + line.trim());
                        }
                        print(app.settle());
                    }
                }
            }
        }

        private static void print(String screen) {
            System.out.println("----");
            System.out.print(screen);
        }
    }
}
