/*
 * Two screens are drawn here through the composer API. LegalContent lays out one button per legal
 * page and keeps the chosen page key in a remembered string state. Once a key is chosen, it loads
 * that page's bundled text, caches it per key, and passes it to a scaffold call together with
 * lambdas that share the same state. ObserveAndRenderSettings turns repository and scheduler
 * values into states, starts two effects, and finds the selected reminder. It renders that
 * reminder only when a session is active and connected, and otherwise returns early.
 */
package app.catalog3;

import android.content.Context;
import android.content.Intent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.catalog.Reminder;
import app.catalog.ReminderId;
import app.catalog.Session;
import top.playerx3.app.MainActivity;
import app.catalog2.CatalogViewModel;
import app.catalog2.ReminderScheduler;

public abstract class CatalogCards {

    public static final h1.e_2 HelpContent;

    public static final h1.e_2 LegalContentBody;

    public static final h1.e_2 LocalLegalSpacing;

    public static final h1.e_2 LocalSpacing;

    public static final h1.e_2 SettingsContentBody;

    public static final h1.e_2 FooterContent;

    public static final h1.e_2 HeaderContent;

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
                ButtonsKt.LabelButton(value, (b9.a_2) action, androidx.compose.ui.platform.a_2.a(l1.o_2.a, "legal-" + key), false, false, composer, 0, 24);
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
                w0.p_2.a((b9.a_2) stateAction, h1.k_2.d(-162585203, new w0.j_2(fileName, 2), composer), null, h1.k_2.d(1734911563, new AboutContent(context, fileName, 0), composer), null, h1.k_2.d(-662558967, new c0.h(18, legalLinks, fileName), composer), h1.k_2.d(-1861294232, new ContentScaffoldCallback(legalBody, callback, animatorTarget, scope, fileName), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.b0(1897498184);
                composer.p(false);
            }
        } else {
            composer.W();
        }
        // Both branches, and the skipped path, end here and store a ComposableLambdaBody2 built
        // from the same flags.
        z0.p1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposableLambdaBody2(flags, 14);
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
            ReminderScheduler reminderScheduler = vm.repository.reminderScheduler();
            z0.l2_2 connectedState = e9.a_2.q(vm.repository.connected, composer);
            Session session = vm.repository.session;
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
                Iterator it = reminderScheduler.reminders(false).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        reminder = null;
                        break;
                    }
                    Object next = it.next();
                    if (c9.k_2.b(ReminderId.asString(((Reminder) next).id), (String) selectedIdState.getValue())) {
                        reminder = next;
                        break;
                    }
                }
                reminder = (Reminder) reminder;
                composer.m0(reminder);
            }
            Reminder reminder2 = (Reminder) reminder;
            // With no matching reminder, a ScreenActionsLambda tagged 0 is stored and the method
            // returns before the final assignment.
            if (reminder2 == null) {
                z0.p1_2 scopeUpdate = composer.u();
                if (scopeUpdate != null) {
                    ScreenActionsLambda screenActionsLambda = new ScreenActionsLambda(activity, vm, flags, 0);
                    scopeUpdate.d = screenActionsLambda;
                }
                return;
            } else if (session == null || !session.isActive() || !((Boolean) connectedState.getValue())) {
                z0.p1_2 scopeUpdate2 = composer.u();
                if (scopeUpdate2 != null) {
                    ScreenActionsLambda screenActionsLambda2 = new ScreenActionsLambda(activity, vm, flags, 1);
                    scopeUpdate2.d = screenActionsLambda2;
                }
                return;
            } else {
                List list = vm.optionsFor(reminder2.id);
                boolean changed2 = composer.h(reminderScheduler);
                Object unsubscribe = composer.Q();
                if (changed2 || unsubscribe == emptySlot) {
                    // One action, built from the scheduler, is shared by the scaffold call and two
                    // of its lambdas.
                    unsubscribe = new w0.u3_2(10, reminderScheduler);
                    composer.m0(unsubscribe);
                }
                b9.a_2 action = (b9.a_2) unsubscribe;
                w0.p_2.a(action, h1.k_2.d(-1571319111, new ContentScaffoldCallback(list, action, vm, session, reminder2), composer), null, h1.k_2.d(-709485509, new ChannelSelection(action, 2, (byte) 0), composer), null, h1.k_2.d(152348093, new c0.j_2(25, reminder2), composer), h1.k_2.d(583264894, new c0.h(20, reminder2, list), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            }
        }
        // This is reached after composer.W() or after a full render, and it stores tag 2.
        z0.p1_2 scopeUpdate3 = composer.u();
        if (scopeUpdate3 != null) {
            scopeUpdate3.d = new ScreenActionsLambda(activity, vm, flags, 2);
        }
    }
}
