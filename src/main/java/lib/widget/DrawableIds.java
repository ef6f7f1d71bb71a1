/*
 * Three compile-time int constants; drawableId2 and drawableId3 also appear as the last entries of
 * WidgetAttrs.widgetAttrsA.
 */
package lib.widget;

public final class DrawableIds {
    public static final int drawableId1 = 2130903682;
    public static final int drawableId2 = 2130903518;
    public static final int drawableId3 = 2130903105;
}
