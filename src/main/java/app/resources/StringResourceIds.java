/*
 * Four int constants with the high half 0x7F11. For example, 0x7F1101B2 equals 2131820978.
 */
package app.resources;

public final class StringResourceIds {
  public static final int RES_7F1101B2 = 2131820978;
  public static final int RES_7F1101B3 = 2131820979;
  public static final int RES_7F1101A6 = 2131820966;
  public static final int RES_7F110005 = 2131820549;
}
