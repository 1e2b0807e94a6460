/*
 * Compose stand-in: a readable spelling of ColumnScope; INSTANCE is the one column scope
 * (ColumnScopeInstance).
 */
package app.arrange;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
