/*
 * Int constants whose names spell their values in hex under the shared high half 0x7F10. As
 * compile-time constants they can also be used in switch case labels.
 */
package app.resources;

public final class ColorResourceIds {
  /**
   * 0x7F100000 is 2131755008, and adding 16 (0x10) gives 2131755024.
   */
  public static final int RES_7F100010 = 2131755024;
  public static final int RES_7F10000C = 2131755020;
  public static final int RES_7F10000A = 2131755018;
  public static final int RES_7F10000F = 2131755023;
  public static final int RES_7F100016 = 2131755030;
  public static final int RES_7F10000B = 2131755019;
  public static final int RES_7F100009 = 2131755017;
  public static final int RES_7F10000D = 2131755021;
  public static final int RES_7F100012 = 2131755026;
  public static final int RES_7F10000E = 2131755022;
  public static final int RES_7F100002 = 2131755010;
  public static final int RES_7F100011 = 2131755025;
}
