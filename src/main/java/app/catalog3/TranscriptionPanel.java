/*
 * Draws the player's caption panel as a scrollable vertical column with 8-unit spacing. It reads
 * and writes the state holders passed to the constructor. Depending on settings.captionOnline,
 * $searchEnabled, $searching and the player state, it shows an online subtitle search button,
 * hints, a status line, one button per found caption track, a local transcription button or a stop
 * button, and a notice. Each button's action object is stored in the composer and rebuilt only
 * when one of its inputs changes, so the same instance is reused from one pass to the next.
 */
package app.catalog3;

import app.catalog.CaptionTrack;
import app.catalog.LanguageCatalog;
import app.catalog.Settings;
import app.catalog2.CatalogViewModel;
import app.catalog2.PlaybackRequest;
import app.core.DispatchTask;
import app.player.PlaybackState;
import app.player.VlcPlaybackSession;
import java.util.List;
import java.util.Map;

public final class TranscriptionPanel implements b9.e_2 {
    public final z0.w0_2 $lastSearch;
    public final String $language;
    public final b9.a_2 $onChooseDevice;
    public final VlcPlaybackSession $player;
    public final z0.l2_2 $playerState;
    public final PlaybackRequest $request;
    public final z0.w0_2 $searching;
    public final n9.u_2 $scope;
    public final z0.w0_2 $searchEnabled;
    public final z0.w0_2 $status;
    public final z0.w0_2 $tracks;
    public final CatalogViewModel $vm;
    public final Settings $settings;

    /**
     * The five z0.w0_2 arguments map in order to $searchEnabled, $lastSearch, $status, $searching
     * and $tracks. Swapping two of them at a call site still compiles but crosses the panel's
     * state.
     */
    public TranscriptionPanel(Settings settings, VlcPlaybackSession vlcPlaybackSession, String str, b9.a_2 action, n9.u_2 coroutineScope, CatalogViewModel catalogViewModel, PlaybackRequest playbackRequest, z0.w0_2 mutableState, z0.w0_2 mutableState2, z0.w0_2 mutableState3, z0.w0_2 mutableState4, z0.w0_2 mutableState5, z0.l2_2 playerState) {
        this.$settings = settings;
        this.$player = vlcPlaybackSession;
        this.$language = str;
        this.$onChooseDevice = action;
        this.$scope = coroutineScope;
        this.$vm = catalogViewModel;
        this.$request = playbackRequest;
        this.$searchEnabled = mutableState;
        this.$lastSearch = mutableState2;
        this.$status = mutableState3;
        this.$searching = mutableState4;
        this.$tracks = mutableState5;
        this.$playerState = playerState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int $changed = (Integer) obj2;
        // The second argument is false only when ($changed & 3) equals 2: a $changed of 2 gives
        // false and 3 gives true. When composer.T returns false, the whole column is skipped and
        // composer.W runs instead.
        if (composer.T($changed & 1, ($changed & 3) != 2)) {
            l1.r_2 scrollModifier = android.support.v4.media.session.b_2.Q(l1.o_2.a, android.support.v4.media.session.b_2.N(composer), true);
            z.q_2 columnMeasurePolicy = z.o_2.a(z.g_2.g(8), l1.c_2.x, composer, 6);
            long keyHash = composer.T;
            // Folds the 64-bit keyHash into an int by XOR-ing its high and low halves; for
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int i = (int) (keyHash ^ (keyHash >>> 32));
            z0.k1_2 localMap = composer.l();
            l1.r_2 materializedModifier = l1.a_2.c(scrollModifier, composer);
            k2.k_2.e.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z0.b_2.D(k2.j_2.f, columnMeasurePolicy, composer);
            z0.b_2.D(k2.j_2.e, localMap, composer);
            k2.h keyHashSetter = k2.j_2.g;
            // The folded hash i is written only when composer.S is set or the stored value differs
            // from i, so an unchanged hash costs no write.
            if (composer.S || !c9.k_2.b(composer.Q(), i)) {
                m4.b_2.G(i, composer, i, keyHashSetter);
            }
            z0.b_2.D(k2.j_2.d, materializedModifier, composer);
            Settings settings = this.$settings;
            VlcPlaybackSession vlcPlaybackSession = this.$player;
            String str = this.$language;
            b9.a_2 action = this.$onChooseDevice;
            n9.u_2 coroutineScope = this.$scope;
            // The local names are shifted from the constructor's: mutableState is $lastSearch,
            // mutableState2 is $status, mutableState3 is $searching and mutableState4 is $tracks.
            // $searchEnabled is always read through the field.
            z0.w0_2 mutableState = this.$lastSearch;
            z0.w0_2 mutableState2 = this.$status;
            z0.w0_2 mutableState3 = this.$searching;
            z0.w0_2 mutableState4 = this.$tracks;
            z0.s0_2 emptySlot = z0.n_2.a;
            // The search button needs captionOnline on and $searchEnabled false. Every else below
            // calls composer.b0 with the same constant, and one composer.p(false) follows each
            // if/else, so both branches close the same way.
            if (settings.captionOnline && !((Boolean) this.$searchEnabled.getValue())) {
                composer.b0(307490141);
                // Plain | instead of || makes all seven checks run on every pass, whatever the
                // earlier ones return. The selector is rebuilt when one of them reports a change
                // or the slot still holds emptySlot.
                boolean searchChanged = composer.h(vlcPlaybackSession) | composer.f(str) | composer.f(action) | composer.h(coroutineScope) | composer.h(this.$vm) | composer.h(this.$request) | composer.h(settings);
                Object searchAction = composer.Q();
                if (searchChanged || searchAction == emptySlot) {
                    searchAction = new SubtitleTrackSelector(vlcPlaybackSession, str, action, coroutineScope, mutableState, this.$searchEnabled, mutableState2, mutableState3, mutableState4, this.$vm, this.$request, settings);
                    composer.m0(searchAction);
                }
                AppComponents.LabelButton("Buscar legenda pronta", (b9.a_2) searchAction, null, false, false, composer, 6, 28);
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            // This hint appears only when captionOnline is off, so it never shows together with
            // the search button. With captionOnline on and $searchEnabled true, neither of them
            // shows.
            if (!settings.captionOnline) {
                composer.b0(307522171);
                w0.v4_2.b("Ative a busca online em Configurações de reprodução.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            // The $status text (mutableState2) is shown only when k9.j_2.A0 returns false for it.
            if (!k9.j_2.A0((String) mutableState2.getValue())) {
                composer.b0(307525228);
                w0.v4_2.b((String) mutableState2.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            composer.b0(307526903);
            // Draws one button per entry of $tracks inside a single group opened before the loop
            // and closed after it; an empty list draws no buttons.
            for (CaptionTrack track : (List<CaptionTrack>) mutableState4.getValue()) {
                String detail = null;
                String soundDescription = track.descriptive ? "Com descrição de sons" : null;
                // detail stays null unless k9.j_2.A0 returns false for track.credit, so such a
                // detail drops out of the label. With hearingImpaired true and a dropped detail,
                // the label is track.label followed by " · Com descrição de sons".
                if (!k9.j_2.A0(track.credit)) {
                    detail = track.credit;
                }
                // Label is "name · sound description · detail", skipping missing parts
                String trackLabel = o8.m_2.O0(oa.l_2.g0(new String[]{track.label, soundDescription, detail}), " · ", null, null, null, 62);
                boolean trackChanged = composer.h(coroutineScope) | composer.h(vlcPlaybackSession) | composer.h(track) | composer.f(action);
                Object trackAction = composer.Q();
                if (trackChanged || trackAction == emptySlot) {
                    trackAction = new i1.a_2(coroutineScope, mutableState, mutableState2, vlcPlaybackSession, track, action, 1);
                    composer.m0(trackAction);
                }
                AppComponents.LabelButton(trackLabel, (b9.a_2) trackAction, null, false, false, composer, 0, 28);
            }
            composer.p(false);
            boolean searching = (Boolean) mutableState3.getValue();
            z0.l2_2 playerState = this.$playerState;
            // The transcription block needs $searching true and no generation running, so it never
            // shows together with the stop button at 158, which needs generating true.
            if (searching && !((PlaybackState) playerState.getValue()).generating) {
                composer.b0(944038468);
                if (vlcPlaybackSession.exoPlayer == null) {
                    composer.b0(307548576);
                    w0.v4_2.b("A geração local está disponível no modo de vídeo Android.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    composer.p(false);
                } else {
                    composer.b0(307551379);
                    // The language name is looked up in LanguageCatalog.LANGUAGES by $language;
                    // String.valueOf turns a missing entry into the text "null".
                    String transcribeLabel = "Transcrever áudio em " + String.valueOf(((Map) LanguageCatalog.LANGUAGES).get(str));
                    boolean transcribeChanged = composer.h(vlcPlaybackSession) | composer.f(str);
                    Object transcribeAction = composer.Q();
                    if (transcribeChanged || transcribeAction == emptySlot) {
                        transcribeAction = new DispatchTask(19, vlcPlaybackSession, str);
                        composer.m0(transcribeAction);
                    }
                    AppComponents.LabelButton(transcribeLabel, (b9.a_2) transcribeAction, null, false, false, composer, 0, 28);
                    composer.p(false);
                }
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            // captionStatus is read from the current player state on every pass and shown only
            // when k9.j_2.A0 returns false for it.
            if (!k9.j_2.A0(((PlaybackState) playerState.getValue()).captionStatus)) {
                composer.b0(307556024);
                w0.v4_2.b(((PlaybackState) playerState.getValue()).captionStatus, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            if (((PlaybackState) playerState.getValue()).generating) {
                composer.b0(307557897);
                boolean playerChanged = composer.h(vlcPlaybackSession);
                Object stopAction = composer.Q();
                if (playerChanged || stopAction == emptySlot) {
                    // Wraps the session's stopSpeech method as the button action; it is rebuilt
                    // only when the session instance changes.
                    d.f0_2 stopReference = new d.f0_2(0, vlcPlaybackSession, VlcPlaybackSession.class, "stopSpeech", "stopSpeech()V", 0, 0, 7);
                    composer.m0(stopReference);
                    stopAction = stopReference;
                }
                AppComponents.LabelButton("Parar geração", (b9.a_2) stopAction, null, false, false, composer, 6, 28);
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            // Unlike the transcription block, this notice does not depend on generating, so it
            // stays visible while generation runs.
            if ((Boolean) mutableState3.getValue() && vlcPlaybackSession.exoPlayer != null) {
                composer.b0(307561072);
                w0.v4_2.b("A transcrição acompanha o idioma do áudio e exige mais do aparelho. Você pode pará-la a qualquer momento.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.b0(940722243);
            }
            composer.p(false);
            // composer.p(true) pairs with the composer.f0 call at the start of the column and runs
            // after every child has been emitted.
            composer.p(true);
        } else {
            composer.W();
        }
        return n8.y_2.a;
    }
}
