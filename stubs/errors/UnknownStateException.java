/*
 * Stand-in for kotlin.NoWhenBranchMatchedException under the spelling errors.UnknownStateException
 * (and app.errors, app.state, whose imports point here): thrown when no branch matches.
 */
package errors;

public final class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
}
