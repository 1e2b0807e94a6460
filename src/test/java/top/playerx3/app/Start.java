/*
 * The start command's launcher: runs the app under Robolectric (the Android host here). Android's
 * order is kept: X3Application is created, then MainActivity is created, started and resumed. The
 * screen is printed as text (each node that takes a click, a key or text numbered [N], the focused
 * one marked *), then commands are read from standard input, and the screen is printed after each:
 *   click N | type N TEXT | key NAME (DPAD_UP, DPAD_DOWN, DPAD_LEFT, DPAD_RIGHT, DPAD_CENTER, BACK) | quit
 */
package top.playerx3.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import platform.ComposeView;

public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(App.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class App {
        @Test
        public void run() throws IOException {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println(X3Application.class.getSimpleName() + " > "
                    + activity.getClass().getSimpleName() + ": " + activity.getLifecycle().getCurrentState());
            View root = activity.getWindow().getDecorView();
            print(root);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line; (line = in.readLine()) != null && !line.trim().equals("quit"); ) {
                if (!line.isBlank()) {
                    act(find(root), line.trim().split("\\s+", 3));
                    ShadowLooper.idleMainLooper();
                    print(root);
                }
            }
        }

        /** Runs one command on the composition; says so when the command or its node is unknown. */
        private static void act(ComposeView view, String[] words) {
            boolean done = false;
            try {
                if (view == null) {
                    System.out.println("no composed screen");
                } else if (words[0].equals("click") && words.length == 2) {
                    done = view.getComposition().click(Integer.parseInt(words[1]));
                } else if (words[0].equals("type") && words.length >= 2) {
                    done = view.getComposition().type(Integer.parseInt(words[1]), words.length == 3 ? words[2] : "");
                } else if (words[0].equals("key") && words.length == 2) {
                    done = view.getComposition().key(words[1]);
                }
            } catch (NumberFormatException e) {
                done = false;
            }
            if (!done) {
                System.out.println("? " + String.join(" ", words));
            }
        }

        /** Prints the composed screen, or the texts that plain views show, in tree order. */
        private static void print(View root) {
            ComposeView view = find(root);
            System.out.println("----");
            if (view != null) {
                System.out.print(view.getComposition().print());
            } else {
                printViews(root);
            }
        }

        private static ComposeView find(View view) {
            if (view instanceof ComposeView) {
                return (ComposeView) view;
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    ComposeView found = find(group.getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }

        private static void printViews(View view) {
            if (view instanceof TextView && view.isShown()) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    printViews(group.getChildAt(i));
                }
            }
        }
    }
}
