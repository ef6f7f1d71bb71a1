/*
 * Holds one compile-time int constant, which javac copies into code that uses it.
 */
package lib.layout;

public final class StyleIds {
    public static final int defaultStyle = 2131821184;
}
