/*
 * Stand-in for OkHttp's okhttp3.internal.connection.RouteSelector.Selection: p() tells whether
 * another route is left to try.
 */
package ca;

public interface x_2 {
    boolean p();
}
