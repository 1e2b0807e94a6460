/*
 * Compose foundation stand-in: the adapter between a text field and the platform's text input
 * service (LegacyPlatformTextInputServiceAdapter) under the invented name app.core2.InputNode:
 * attached is the text input node attached to it; release detaches that node.
 */
package app.core2;

public class InputNode {
    public Object attached;

    public void release(Object node) {
        if (attached == node) {
            attached = null;
        }
    }
}
