/*
 * Stand-in for the text-classification helper of the text context menu under its obfuscated name
 * n4.h: o(context, classification) runs the classification's primary action (open the link, dial
 * the number, ...), else starts its intent.
 */
package n4;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class h {
    private h() {
    }

    public static void o(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException ignored) {
                // The action's owner withdrew it: nothing to run.
            }
        } else if (classification.getIntent() != null) {
            context.startActivity(classification.getIntent());
        }
    }
}
