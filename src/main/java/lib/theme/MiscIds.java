/*
 * Holds one compile-time int constant, which javac copies into code that uses it.
 */
package lib.theme;

public final class MiscIds {
    public static final int miscId = 2130903753;
}
