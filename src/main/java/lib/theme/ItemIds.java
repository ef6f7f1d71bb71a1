/*
 * Holds one compile-time int constant, which javac copies into code that uses it.
 */
package lib.theme;

public final class ItemIds {
    public static final int itemId = 2131296797;
}
