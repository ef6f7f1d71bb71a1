/*
 * Holds twelve index constants and a twelve-entry int array in ascending order.
 */
package lib.theme;

public final class ThemeAttrs {
    /**
     * The twelve slot values are 0 to 11, each used once, so together they cover every index of
     * themeAttrValues exactly once; themeSlot8 is 0, the first index, and themeSlot1 is 11, the
     * last.
     */
    public static final int themeSlot1 = 11;
    public static final int themeSlot2 = 7;
    public static final int themeSlot3 = 3;
    public static final int themeSlot4 = 1;
    public static final int themeSlot5 = 6;
    public static final int themeSlot6 = 10;
    public static final int themeSlot7 = 2;
    public static final int themeSlot8 = 0;
    public static final int themeSlot9 = 4;
    public static final int themeSlot10 = 9;
    public static final int themeSlot11 = 5;
    public static final int themeSlot12 = 8;

    public static final int[] themeAttrValues = new int[]{
            16842948, 16842987, 16842993, 2130903393, 2130903394, 2130903395, 2130903396, 2130903397, 2130903524,
            2130903761, 2130903816, 2130903829
    };
}
