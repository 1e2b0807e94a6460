/*
 * Compose runtime stand-in: StateFlow.collectAsState() under the invented spelling
 * flows.FlowCompose (hands on to e9.a_2.q).
 */
package flows;

public final class FlowCompose {
    private FlowCompose() {
    }

    public static z0.f1_2 collectAsState(kotlinx.coroutines.flow.StateFlow flow, z0.r_2 composer) {
        return e9.a_2.q(flow, composer);
    }
}
