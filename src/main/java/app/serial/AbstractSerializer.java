/*
 * Empty abstract base that leaves every Serializer method to its subclasses.
 */
package app.serial;

public abstract class AbstractSerializer implements Serializer {
}
