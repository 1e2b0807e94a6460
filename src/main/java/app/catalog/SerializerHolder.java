/*
 * X3Device's companion object. X3Device is written and read by IdentitySerializer, which the
 * device state's serializer names directly, so nothing asks the companion for it.
 */
package app.catalog;

public final class SerializerHolder {
}
