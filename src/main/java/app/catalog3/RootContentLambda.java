/*
 * Two-stage lambda for the app's root screen. With kind 0 it wraps its content in
 * AppComponents.FadeInContent, and that content is a second RootContentLambda built from the same
 * captured values with kind 1. The kind 1 stage works out two layout flags, insetsVisible and
 * isWideLandscape. It hands them, together with the shared controller, activity, states and
 * navigation, to MainContent, which is drawn through w0.m4_2.a over
 * AppComponents.accentColor. Both stages receive a composer and a changed-flags int through h.
 */
package app.catalog3;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import app.catalog2.CatalogViewModel;

import top.playerx3.app.MainActivity;

public final class RootContentLambda implements b9.e_2 {
    /**
     * 0 selects the fade-in wrapper and any other value the scaffold stage; kind is the
     * constructor's last parameter, after the captured values.
     */
    public final int kind;
    public final boolean isCompact;
    public final CatalogViewModel controller;
    public final w0.a4_2 scaffoldState;
    public final MainActivity activity;
    public final z0.w0_2 menuOpen;
    public final q1.s_2 listState;
    public final i1.c_2 theme;
    public final z0.l2_2 uiState;
    public final StateHolder navigation;
    public final z0.w0_2 selectedTabState;

    public RootContentLambda(boolean isCompact, CatalogViewModel controller, w0.a4_2 scaffoldState,
                             MainActivity activity, z0.w0_2 menuOpen, q1.s_2 listState,
                             i1.c_2 theme, z0.l2_2 uiState, StateHolder navigation,
                             z0.w0_2 selectedTabState, int kind) {
        this.kind = kind;
        this.isCompact = isCompact;
        this.controller = controller;
        this.scaffoldState = scaffoldState;
        this.activity = activity;
        this.menuOpen = menuOpen;
        this.listState = listState;
        this.theme = theme;
        this.uiState = uiState;
        this.navigation = navigation;
        this.selectedTabState = selectedTabState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n8.y_2 unit = n8.y_2.a;
        switch (this.kind) {
            case 0: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 or 6 gives false, and changed = 0 or 1 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean isCompact = this.isCompact;
                    // The inner lambda copies every captured field, so both stages see the same
                    // controller, states and navigation; only kind differs.
                    AppComponents.FadeInContent(isCompact,
                            h1.k_2.d(-1328292833, new RootContentLambda(isCompact, this.controller, this.scaffoldState,
                                    this.activity, this.menuOpen, this.listState, this.theme, this.uiState, this.navigation,
                                    this.selectedTabState, 1), composer), composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                z0.r_2 composer = (z0.r_2) obj;
                int changed = (Integer) obj2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    boolean isCompact = this.isCompact;
                    boolean insetsVisible;
                    // Compact layouts never read the Boolean and keep insetsVisible false; other
                    // layouts take it from z.f0_2.f(composer).c.d.
                    if (!isCompact) {
                        composer.b0(-884124149);
                        WeakHashMap holders = z.f1_2.v;
                        insetsVisible = (Boolean) z.f0_2.f(composer).c.d.getValue();
                        composer.p(false);
                    } else {
                        composer.b0(-1638043606);
                        composer.p(false);
                        insetsVisible = false;
                    }
                    // The Configuration comes from the composer through
                    // AndroidCompositionLocals_androidKt.a, and its screenWidthDp and
                    // screenHeightDp are in dp.
                    Configuration config = (Configuration) composer.j(AndroidCompositionLocals_androidKt.a);
                    boolean isWideLandscape;
                    if (!isCompact) {
                        // For example, 800 by 400 dp gives true, while 900 by 600 fails the height
                        // test and 400 by 800 fails the width test, so both give false; compact
                        // layouts are always false.
                        int screenWidthDp = config.screenWidthDp;
                        int screenHeightDp = config.screenHeightDp;
                        // landscape with a short screen
                        if (screenWidthDp > screenHeightDp && screenHeightDp < 500) {
                            isWideLandscape = true;
                        } else {
                            isWideLandscape = false;
                        }
                    } else {
                        isWideLandscape = false;
                    }
                    // MainContent gets both computed flags alongside the captured values,
                    // so this stage is where they are decided.
                    w0.m4_2.a(androidx.compose.foundation.layout.d_2.c, null, AppComponents.accentColor, 0L, 0.0F, 0.0F,
                            h1.k_2.d(1256858852, new MainContent(this.controller, isCompact, this.scaffoldState,
                                    this.activity, this.menuOpen, insetsVisible, isWideLandscape, this.listState, this.theme,
                                    this.uiState, this.navigation, this.selectedTabState), composer),
                            composer, 12583302, 122);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
