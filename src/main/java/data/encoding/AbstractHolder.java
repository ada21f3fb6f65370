/*
 * Declares an empty abstract class with no state or behaviour of its own.
 */
package data.encoding;

public abstract class AbstractHolder {
}
