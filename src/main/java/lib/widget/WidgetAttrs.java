/*
 * Holds thirty-six index constants and five int arrays, each in ascending order, with five, seven,
 * ten, twelve and two entries.
 */
package lib.widget;

public final class WidgetAttrs {
    /**
     * Slot values run from 0 to 11 and repeat: widgetSlot2, widgetSlot3 and widgetSlot26 are all
     * 5, so a value alone cannot tell these constants apart. Index 11 (widgetSlot34) and index 10
     * (widgetSlot20) fit only widgetAttrsD, the one array with twelve entries, while 9 fits both
     * widgetAttrsC and widgetAttrsD.
     */
    public static final int widgetSlot1 = 3;
    public static final int widgetSlot2 = 5;
    public static final int widgetSlot3 = 5;
    public static final int widgetSlot4 = 9;
    public static final int widgetSlot5 = 1;
    public static final int widgetSlot6 = 1;
    public static final int widgetSlot7 = 1;
    public static final int widgetSlot8 = 8;
    public static final int widgetSlot9 = 3;
    public static final int widgetSlot10 = 1;
    public static final int widgetSlot11 = 4;
    public static final int widgetSlot12 = 2;
    public static final int widgetSlot13 = 0;
    public static final int widgetSlot14 = 0;
    public static final int widgetSlot15 = 6;
    public static final int widgetSlot16 = 4;
    public static final int widgetSlot17 = 0;
    public static final int widgetSlot18 = 4;
    public static final int widgetSlot19 = 2;
    public static final int widgetSlot20 = 10;
    public static final int widgetSlot21 = 6;
    public static final int widgetSlot22 = 7;
    public static final int widgetSlot23 = 7;
    public static final int widgetSlot24 = 0;
    public static final int widgetSlot25 = 2;
    public static final int widgetSlot26 = 5;
    public static final int widgetSlot27 = 3;
    public static final int widgetSlot28 = 1;
    public static final int widgetSlot29 = 0;
    public static final int widgetSlot30 = 8;
    public static final int widgetSlot31 = 6;
    public static final int widgetSlot32 = 4;
    public static final int widgetSlot33 = 3;
    public static final int widgetSlot34 = 11;
    public static final int widgetSlot35 = 9;
    public static final int widgetSlot36 = 2;

    /**
     * The last two entries equal DrawableIds.drawableId3 and DrawableIds.drawableId2, and the
     * first entry is also the first entry of widgetAttrsE.
     */
    public static final int[] widgetAttrsA = new int[]{
            16843173, 16843551, 16844359, 2130903105, 2130903518
    };
    /**
     * Seven consecutive values, from 2130903429 to 2130903435.
     */
    public static final int[] widgetAttrsB = new int[]{
            2130903429, 2130903430, 2130903431, 2130903432, 2130903433, 2130903434, 2130903435
    };
    public static final int[] widgetAttrsC = new int[]{
            16844082, 16844083, 16844095, 16844143, 16844144, 2130903427, 2130903436, 2130903437, 2130903438,
            2130903973
    };
    public static final int[] widgetAttrsD = new int[]{
            16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049,
            16844050, 16844051
    };
    /**
     * As with the other arrays here, final fixes only the reference: any code can overwrite
     * elements, and every reader sees that change.
     */
    public static final int[] widgetAttrsE = new int[]{
            16843173, 16844052
    };
}
