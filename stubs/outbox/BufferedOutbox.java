/*
 * Stand-in for kotlinx.coroutines' BufferedChannel under the invented name outbox.BufferedOutbox:
 * offer hands the element to the served channel's non-suspending offer (false when it is full).
 */
package outbox;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class BufferedOutbox implements Outbox {
    public final Channel channel;

    public BufferedOutbox(int capacity) {
        this.channel = ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }

    @SuppressWarnings("unchecked")
    public boolean offer(Object element) {
        return channel.offer(element);
    }
}
