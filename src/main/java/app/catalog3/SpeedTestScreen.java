/*
 * Renders the connection test body as a two-argument callback that receives a composer and an
 * integer of changed flags. It first builds a key-handling modifier keyed on the active flag, the
 * animation spec, the coroutine scope and the target value. It then emits, in order: two intro
 * texts; a progress indicator while testing; download, latency and jitter rows when a measurement
 * exists; the status line; the reference texts; and a toggle that shows or hides four explainer
 * paragraphs. All screen state comes from the z0.w0_2 holders passed in, so the caller owns it and
 * this body only reads it.
 */
package app.catalog3;

import app.catalog.ConnectionMeasurement;
import kotlin.jvm.functions.Function0;
import b9.Function1;
import b9.Function2;
import c9.Intrinsics;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SpeedTestScreen implements Function2 {
    /**
     * $active is one of the four inputs the key handler is rebuilt on, and it is also passed to
     * androidx.compose.foundation.a_2.h, so a change in it affects both.
     */
    public final boolean $active;
    public final t.k1_2 $animationSpec;
    public final CoroutineScope $scope;
    public final float $targetValue;
    public final q1.s_2 $focusRequester;
    public final z0.w0_2 $isTesting;
    public final z0.w0_2 $result;
    public final z0.w0_2 $statusText;
    public final z0.w0_2 $showExplainer;

    public SpeedTestScreen(
        boolean active, t.k1_2 animationSpec, CoroutineScope scope, float targetValue,
        q1.s_2 focusRequester, z0.w0_2 isTesting, z0.w0_2 result,
        z0.w0_2 statusText, z0.w0_2 showExplainer
    ) {
        this.$active = active;
        this.$animationSpec = animationSpec;
        this.$scope = scope;
        this.$targetValue = targetValue;
        this.$focusRequester = focusRequester;
        this.$isTesting = isTesting;
        this.$result = result;
        this.$statusText = statusText;
        this.$showExplainer = showExplainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = ((Integer) obj2).intValue();

        // composer.T receives the low bit of changed and whether bits 0 and 1 differ from the
        // pattern 2; when it returns false, the whole body is replaced by composer.W() in the else
        // branch. For example, changed 2 gives 0 and false.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            boolean active = this.$active;
            // The four checks are combined with | rather than ||, so every composer call runs even
            // after an earlier one already reported a change.
            boolean activeChanged = composer.g(active);
            t.k1_2 animationSpec = this.$animationSpec;
            boolean specChanged = activeChanged | composer.f(animationSpec);
            CoroutineScope coroutineScope = this.$scope;
            boolean scopeChanged = specChanged | composer.h(coroutineScope);
            float targetValue = this.$targetValue;
            boolean keysChanged = scopeChanged | composer.c(targetValue);
            Object keyHandler = composer.Q();
            z0.s0_2 empty = z0.n_2.a;
            // A new ArrowKeyHandler is built only when one of the four inputs changed or
            // composer.Q() returned the z0.n_2.a marker; otherwise the object from composer.Q() is
            // reused as is.
            if (keysChanged || keyHandler == empty) {
                keyHandler = new ArrowKeyHandler(active, animationSpec, coroutineScope, targetValue);
                composer.m0(keyHandler);
            }
            Function1 function1 = (Function1) keyHandler;
            l1.o_2 modifierCompanion = l1.o_2.a;
            // Wrappers nest inside-out: the key handler on the bare modifier, then the focus
            // requester, then the active-dependent wrapper, then the animation spec, each taking
            // the previous result.
            Modifier modifierA = android.support.v4.media.session.b_2.Q(
                androidx.compose.foundation.a_2.h(
                    androidx.compose.ui.focus.a_2.b(androidx.compose.ui.input.key.a_2.b(modifierCompanion, function1), this.$focusRequester),
                    active, 2),
                animationSpec,
                true
            );

            modifierA = androidx.compose.ui.platform.a_2.a(modifierA, "connection-test-body");
            z.q_2 columnPolicy = z.o_2.a(z.g_2.g(14), l1.c_2.x, composer, 6);
            long compositeKeyHash = composer.T;
            // Folds the 64-bit hash into an int by XORing its high half into its low half;
            // 0x0000000100000002 gives 2 ^ 1 = 3.
            int keyHash = (int) (compositeKeyHash ^ (compositeKeyHash >>> 32));
            z0.k1_2 localMap = composer.l();

            Modifier modifierC = l1.a_2.c(modifierA, composer);
            k2.k_2.e.getClass();
            k2.i_2 constructor = k2.j_2.b;

            // The node opened here is closed by composer.p(true) at the end of the body;
            // everything emitted in between becomes its content.
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            // The policy, the local map and the modifier are each stored through z0.b_2.D under
            // their own k2.j_2 key.
            z0.b_2.D(k2.j_2.f, columnPolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            k2.h setKeyHash = k2.j_2.g;
            // The key hash is written only when composer.S is true or composer.Q() differs from
            // the hash boxed as an Integer, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.b(composer.Q(), Integer.valueOf(keyHash))) {
                m4.b_2.G(keyHash, composer, keyHash, setKeyHash);
            }
            z0.b_2.D(k2.j_2.d, modifierC, composer);

            // descriptionLine and statusColor both hold AppComponents.disabledColor; the first
            // intro text passes 0L instead, so only the later texts take this color.
            long descriptionLine = AppComponents.disabledColor;
            w0.v4_2.b(
                "Confira a velocidade de download e o tempo de resposta da sua internet. Feche o v\u00eddeo e pause os downloads antes de come\u00e7ar.",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
            );

            // Unlike the first text, this one sets the color and the b_2.D(13) value, which is why
            // its flag integers differ from the default-only call above.
            w0.v4_2.b(
                "O teste usa sua internet e pode consumir sua franquia de dados m\u00f3veis.",
                null, descriptionLine, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
            );

            z0.w0_2 isTesting = this.$isTesting;

            // Both branches call composer.b0 with their own integer and are followed by the same
            // composer.p(false), so the calls stay paired whichever branch runs.
            if (((Boolean) isTesting.getValue()).booleanValue()) {
                composer.b0(370152454);
                w0.s2_2.c(
                    androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f),
                    0L, 0L, 0, 0.0f, composer, 6, 30
                );
            } else {
                composer.b0(-1414025268);
            }
            composer.p(false);
            z0.w0_2 result = this.$result;

            ConnectionMeasurement connectionMeasurement = (ConnectionMeasurement) result.getValue();
            // A null measurement emits no rows; the b0 call here still pairs with the p(false)
            // after the block.
            if (connectionMeasurement == null) {
                composer.b0(-1410091958);
            } else {
                double latencyMs = connectionMeasurement.latencyMs;
                double downloadMbps = connectionMeasurement.downloadMbps;
                composer.b0(-1410091957);

                // The poor wording is the default and switches to the good wording when download
                // is not below 100. For example, 99.9 is poor with flag true and 100.0 is good
                // with flag false; NaN compares false, so it gets the good text and a false flag.
                String downloadTierText = "Ruim para o padr\u00e3o Vela \u00b7 abaixo de 100 Mbps";
                if (!(downloadMbps < 100.0)) {
                    downloadTierText = "Bom para o padr\u00e3o Vela \u00b7 100 Mbps ou mais";
                }

                // Rounds down to one decimal, so 99.97 shows as floor(999.7)/10 = 99.9. A value
                // under 100 therefore never displays as 100.0 beside the below-100 text.
                double downloadDisplay = Math.floor(downloadMbps * 10) / 10;
                CatalogCards.showLabeledText("Download estimado",
                    CatalogCards.formatOneDecimal(downloadDisplay).concat(" Mbps"),
                    downloadTierText, downloadMbps < 100.0, (runtime.ComposeSession) composer, 6, 0);

                String latencyTierText = "Ruim para o padr\u00e3o Vela \u00b7 acima de 30 ms";
                // Latency is poor only strictly above 30, so exactly 30.0 is good; NaN also
                // compares false and gets the good text.
                if (!(latencyMs > 30.0)) {
                    latencyTierText = "Bom para o padr\u00e3o Vela \u00b7 at\u00e9 30 ms";
                }

                // Rounds up to one decimal, so 30.01 shows as ceil(300.1)/10 = 30.1. A value over
                // 30 therefore never displays as 30.0 beside the above-30 text.
                double latencyDisplay = Math.ceil(latencyMs * 10) / 10;
                CatalogCards.showLabeledText("Tempo de resposta",
                    CatalogCards.formatOneDecimal(latencyDisplay).concat(" ms"),
                    latencyTierText, latencyMs > 30.0, (runtime.ComposeSession) composer, 6, 0);

                // Jitter goes straight to formatOneDecimal without the floor or ceil step. It has
                // no tier text, a false flag and a final argument of 12 instead of 0.
                CatalogCards.showLabeledText("Varia\u00e7\u00e3o da lat\u00eancia",
                    CatalogCards.formatOneDecimal(connectionMeasurement.jitterMs).concat(" ms"),
                    null, false, (runtime.ComposeSession) composer, 6, 12);
            }

            composer.p(false);
            z0.w0_2 statusText = this.$statusText;
            // The status string is read from $statusText on every pass and tagged
            // connection-test-status, separately from the body tag above.
            String statusString = (String) statusText.getValue();
            l1.o_2 modifierCompanion2 = l1.o_2.a;
            long statusColor = AppComponents.disabledColor;
            Modifier modifier2 = androidx.compose.ui.platform.a_2.a(modifierCompanion2, "connection-test-status");
            w0.v4_2.b(statusString, modifier2, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 432, 0, 262136);

            // This heading passes field i of the object from composer.j(w0.z4_2.a), cast to
            // w0.y4_2, where the other texts pass null.
            w0.v4_2.b(
                "Padr\u00e3o Vela para IPTV",
                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((w0.y4_2) composer.j(w0.z4_2.a)).i, composer, 6, 0, 131070
            );

            // The 100 Mbps and 30 ms figures in this text restate the limits hard-coded in the
            // result rows above; the two must be changed together.
            w0.v4_2.b(
                "Para IPTV, a Vela adota como refer\u00eancia download de 100 Mbps ou mais e tempo de resposta de at\u00e9 30 ms. Valores fora desses limites recebem o aviso vermelho.",
                null, statusColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
            );

            w0.v4_2.b(
                "A classifica\u00e7\u00e3o segue o padr\u00e3o Vela para IPTV e considera a conex\u00e3o no momento do teste.",
                null, statusColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
            );

            z0.w0_2 explainerState = this.$showExplainer;

            boolean showExplainerRole = ((Boolean) explainerState.getValue()).booleanValue();
            // The button label follows the current explainer state, so it switches between the
            // show and hide wording on each toggle.
            String string = showExplainerRole ? "Ocultar explica\u00e7\u00e3o" : "Como funciona e privacidade";
            Object toggleAction = composer.Q();
            // The toggle action has no keys and is built only when composer.Q() returns the empty
            // marker, so every later pass reuses the same b0.l_2 bound to $showExplainer.
            if (toggleAction == empty) {
                toggleAction = new b0.l_2(explainerState, 18);
                composer.m0(toggleAction);
            }
            AppComponents.LabelButton(string, (Function0) toggleAction, null, false, false, composer, 48, 28);

            z0.w0_2 explainerState2 = this.$showExplainer;
            // The four explainer paragraphs appear only while $showExplainer reads true; the else
            // branch's b0 and the shared p(false) keep the calls paired.
            if (((Boolean) explainerState2.getValue()).booleanValue()) {
                composer.b0(-1408920405);
                w0.v4_2.b(
                    "O servi\u00e7o de medi\u00e7\u00e3o recebe o IP do aparelho. Os dados de acesso \u00e0 sua lista n\u00e3o s\u00e3o enviados. Pol\u00edtica de privacidade do teste: https://www.cloudflare.com/privacypolicy/",
                    null, statusColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                );
                w0.v4_2.b(
                    "A medi\u00e7\u00e3o para ao fechar esta tela ou sair do app. Aguarde um minuto entre os testes.",
                    null, statusColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                );
                w0.v4_2.b(
                    "Download maior e lat\u00eancia menor costumam ser melhores. A varia\u00e7\u00e3o mostra quanto o tempo de resposta oscilou nesta pequena amostra; n\u00e3o \u00e9 uma medi\u00e7\u00e3o de perda de pacotes.",
                    null, statusColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                );
                w0.v4_2.b(
                    "Este \u00e9 um teste r\u00e1pido. O resultado pode variar com o uso da rede e n\u00e3o garante a reprodu\u00e7\u00e3o de todos os canais ou v\u00eddeos.",
                    null, statusColor, android.support.v4.media.session.b_2.D(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122
                );
            } else {
                composer.b0(-1414025268);
            }
            composer.p(false);

            composer.p(true);
        } else {
            // Taken when composer.T returned false; nothing in the body is emitted on this path.
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
