/*
 * Holds nine index constants and two int arrays, each in ascending order.
 */
package lib.layout;

public final class LayoutAttrs {
    /**
     * The slot values run from 0 to 6, each a valid index into the seven-entry attrSetDefaults.
     */
    public static final int attrSlot1 = 4;
    public static final int attrSlot2 = 0;
    public static final int attrSlot3 = 1;
    public static final int attrSlot4 = 3;
    public static final int attrSlot5 = 0;
    public static final int attrSlot6 = 1;
    public static final int attrSlot7 = 6;
    public static final int attrSlot8 = 2;
    public static final int attrSlot9 = 5;

    /**
     * final fixes only the reference; any code can overwrite elements, and every reader shares the
     * one array.
     */
    public static final int[] attrSetValues = new int[]{
            2130903517, 2130903837
    };
    public static final int[] attrSetDefaults = new int[]{
            16842931, 2130903525, 2130903526, 2130903527, 2130903576, 2130903586, 2130903587
    };
}
