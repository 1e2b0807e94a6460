/*
 * The screen state of a list screen (its items and selection, text input, search, editing,
 * loading, status line, message dialog and the action waiting for confirmation) and of a text
 * dialog (open, its input). Both are immutable; an update is a copy with some fields replaced.
 */
package ui

data class ListUiState(
    val items: List<Any?>,
    val selectedItem: Any?,
    val inputText: String,
    val searchQuery: String,
    val activeSearch: Any?,
    val searchResults: List<Any?>,
    val isSearching: Boolean,
    val isLoading: Boolean,
    val isBusy: Boolean,
    val statusText: String,
    val isEditing: Boolean,
    val editTarget: Any?,
    val editText: String,
    val showDialog: Boolean,
    val dialogMessage: String,
    val showConfirmation: Boolean,
    val pendingAction: Any?,
)

data class DialogState(val isOpen: Boolean, val input: String)
