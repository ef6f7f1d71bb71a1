/*
 * Fourteen distinct compile-time int constants, which javac copies into code that uses them.
 */
package lib.widget;

public final class ViewIds {
    public static final int viewId1 = 2131297214;
    public static final int viewId2 = 2131297210;
    public static final int viewId3 = 2131297206;
    public static final int viewId4 = 2131297204;
    public static final int viewId5 = 2131297209;
    public static final int viewId6 = 2131297215;
    public static final int viewId7 = 2131297213;
    public static final int viewId8 = 2131297205;
    public static final int viewId9 = 2131297203;
    public static final int viewId10 = 2131297207;
    public static final int viewId11 = 2131297212;
    public static final int viewId12 = 2131297208;
    /**
     * The other thirteen constants together fill every value from 2131297203 to 2131297215; this
     * one lies outside that run.
     */
    public static final int viewId13 = 2131296272;
    public static final int viewId14 = 2131297211;
}
