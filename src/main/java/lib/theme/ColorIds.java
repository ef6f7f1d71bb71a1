/*
 * Six distinct compile-time int constants, three from 2131100082 to 2131100084 and three from
 * 2131100095 to 2131100097.
 */
package lib.theme;

public final class ColorIds {
    public static final int colorSlot1 = 2131100096;
    public static final int colorSlot2 = 2131100084;
    public static final int colorSlot3 = 2131100095;
    public static final int colorSlot4 = 2131100083;
    public static final int colorSlot5 = 2131100097;
    public static final int colorSlot6 = 2131100082;
}
