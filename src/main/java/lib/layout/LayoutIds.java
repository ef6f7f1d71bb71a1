/*
 * Holds one compile-time int constant, which javac copies into code that uses it.
 */
package lib.layout;

public final class LayoutIds {
    public static final int defaultLayout = 2130903301;
}
