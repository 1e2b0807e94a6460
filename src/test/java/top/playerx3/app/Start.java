/*
 * The start command's launcher: runs the app under Robolectric (the Android host here). Android's
 * order is kept: X3Application is created, then MainActivity is created, started and resumed, and
 * what the activity shows is printed.
 */
package top.playerx3.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(App.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class App {
        @Test
        public void run() {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            System.out.println(activity.getApplication().getClass().getSimpleName() + " > "
                    + activity.getClass().getSimpleName() + ": " + activity.getLifecycle().getCurrentState());
            print(activity.getWindow().getDecorView());
        }

        /** Prints the texts that the views show, in tree order. */
        private static void print(View view) {
            if (view instanceof TextView && view.isShown()) {
                System.out.println(((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i));
                }
            }
        }
    }
}
