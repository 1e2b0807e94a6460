/*
 * Links a text field's layout node to its input adapter: on attach it registers itself as the
 * adapter's attached node, reporting an error if one is already set, and on detach it hands itself
 * to the adapter's release. Each new position is stored in observable state, so readers of
 * coordinates always see the latest layout.
 */
package app.core2;

import app.errors.ErrorReporter;

import app.modifier.ModifierNode;

import app.node.InputSessionNode;
import app.node.LocalConsumerNode;
import app.node.NodeCoordinates;
import app.node.PositionAwareNode;

import runtime.ComposeHelper;
import z0.MutableState;

import app.selection.SelectionManager;

import app.textfield.TextFieldState;

public final class TextInputModifier extends ModifierNode implements LocalConsumerNode, PositionAwareNode, InputSessionNode {
    public InputNode adapter;
    public TextFieldState fieldState;
    public SelectionManager selectionManager;
    public final MutableState coordinates;

    public TextInputModifier(InputNode adapter, TextFieldState fieldState, SelectionManager selectionManager) {
        this.adapter = adapter;
        this.fieldState = fieldState;
        this.selectionManager = selectionManager;
        // Holds null until the first onPositioned call.
        this.coordinates = ComposeHelper.mutableStateOf(null);
    }

    @Override
    public final void onPositioned(NodeCoordinates nodeCoordinates) {
        this.coordinates.setValue(nodeCoordinates);
    }

    @Override
    public final void onAttach() {
        InputNode inputNode = this.adapter;
        if (inputNode.attached != null) {
            ErrorReporter.illegalState("Expected textInputModifierNode to be null");
        }
        inputNode.attached = this;
    }

    @Override
    public final void onDetach() {
        this.adapter.release(this);
    }
}
