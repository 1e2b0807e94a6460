/*
 * Flow-row contents of the app's screens that the build merged under e3.b_2, told apart by kind.
 * 7 is the button row of the storage card (CatalogCards.StorageSection): "Atualizar" counts the
 * refresh counter up, which reruns the storage query, and the details button shows or hides the
 * card's details. Kind 1 is Compose foundation's: a drag gesture node's (app.speech.c0_2) pointer
 * down callback, which feeds its velocity tracker; no pointer goes down here, so it never runs.
 */
package e3;

import app.catalog3.AppComponents;

public final class b_2 implements b9.f_2 {
    public final int kind;
    public final z0.w0_2 showDetails;
    public final z0.c1_2 refreshCounter;
    public app.speech.c0_2 dragNode;
    public f2.e_2 velocityTracker;

    public b_2(int kind, z0.l2_2 showDetails, z0.c1_2 refreshCounter) {
        this.kind = kind;
        this.showDetails = (z0.w0_2) showDetails;
        this.refreshCounter = refreshCounter;
    }

    public b_2(int kind, app.speech.c0_2 dragNode, f2.e_2 velocityTracker) {
        this.kind = kind;
        this.showDetails = null;
        this.refreshCounter = null;
        this.dragNode = dragNode;
        this.velocityTracker = velocityTracker;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        if (kind != 7) {
            throw new IllegalStateException("e3.b_2 has no content " + kind);
        }
        z0.r_2 composer = (z0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.T(changed & 1, (changed & 17) != 16)) {
            composer.W();
            return n8.y_2.a;
        }
        b9.a_2 refresh = () -> {
            refreshCounter.h(refreshCounter.g() + 1);
            return n8.y_2.a;
        };
        AppComponents.LabelButton("Atualizar", refresh, null, false, false, composer, 6, 28);
        boolean shown = (Boolean) showDetails.getValue();
        b9.a_2 toggle = () -> {
            showDetails.setValue(!(Boolean) showDetails.getValue());
            return n8.y_2.a;
        };
        AppComponents.LabelButton(shown ? "Ocultar detalhes" : "Ver detalhes", toggle, null, false, false, composer, 0, 28);
        return n8.y_2.a;
    }
}
