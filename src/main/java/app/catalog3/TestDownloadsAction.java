/*
 * Click handler that starts a download test, or refuses while busy is set. When busy it only
 * writes a notice into message. Otherwise it clears result, sets running to true, launches a task
 * on scope with the view model and the three states, and stores the returned n9.l1_2 in job.
 */
package app.catalog3;

import app.catalog2.CatalogViewModel;

public final class TestDownloadsAction implements b9.a_2 {
    public final boolean busy;
    public final n9.u_2 scope;
    public final z0.w0_2 message;
    public final z0.w0_2 result;
    public final z0.w0_2 running;
    public final CatalogViewModel viewModel;
    public final z0.w0_2 job;

    public TestDownloadsAction(boolean busy, n9.u_2 scope, z0.w0_2 message, z0.w0_2 result, z0.w0_2 running, CatalogViewModel viewModel, z0.w0_2 job) {
        this.busy = busy;
        this.scope = scope;
        this.message = message;
        this.result = result;
        this.running = running;
        this.viewModel = viewModel;
        this.job = job;
    }

    @Override
    public final Object b() {
        if (this.busy) {
            this.message.setValue("Feche o vídeo e pause os downloads do Lumo antes de testar.");
        } else {
            // result is cleared and running is set before the launch, so both states already
            // describe the new run when the task is created.
            this.result.setValue(null);
            this.running.setValue(Boolean.TRUE);
            u9.e_2 dispatchers = n9.g0_2.a;
            o9.d_2 mainDispatcher = s9.m_2.a.q;
            // The task object is given viewModel, message, result and running, and is launched
            // with the dispatcher read from s9.m_2.a.
            n9.l1_2 launched = n9.w.s(this.scope, mainDispatcher, null, new androidx.lifecycle.e0_2(this.viewModel, this.message, this.result, this.running, null, 19), 2);
            this.job.setValue(launched);
        }
        return n8.y_2.a;
    }
}
