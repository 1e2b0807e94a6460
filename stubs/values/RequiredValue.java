/*
 * Stand-in for the library type under the invented name values.RequiredValue: the value that three
 * of app.layout.StateActions' getters (kinds 4 to 6) require to be set. They only hand it on.
 */
package values;

public interface RequiredValue {
}
