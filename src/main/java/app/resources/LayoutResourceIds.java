/*
 * Int constants sharing the high half 0x7F0C, each named by its value in hex. Their low parts
 * cover 0x00 to 0x1B with gaps, plus one outlier at 0x112.
 */
package app.resources;

public final class LayoutResourceIds {
  public static final int RES_7F0C0013 = 2131492883;
  public static final int RES_7F0C000F = 2131492879;
  public static final int RES_7F0C0018 = 2131492888;
  public static final int RES_7F0C000B = 2131492875;
  public static final int RES_7F0C0003 = 2131492867;
  /**
   * 0x112 is 274, so the value is 2131492864 + 274 = 2131493138, well past the other entries.
   */
  public static final int RES_7F0C0112 = 2131493138;
  public static final int RES_7F0C0019 = 2131492889;
  public static final int RES_7F0C0017 = 2131492887;
  public static final int RES_7F0C000E = 2131492878;
  public static final int RES_7F0C0015 = 2131492885;
  public static final int RES_7F0C0012 = 2131492882;
  public static final int RES_7F0C0005 = 2131492869;
  public static final int RES_7F0C001B = 2131492891;
  public static final int RES_7F0C0002 = 2131492866;
  public static final int RES_7F0C000C = 2131492876;
  public static final int RES_7F0C0016 = 2131492886;
  public static final int RES_7F0C0011 = 2131492881;
  public static final int RES_7F0C000D = 2131492877;
  /**
   * With a low part of zero, the value is the prefix itself: 0x7F0C0000 is 2131492864.
   */
  public static final int RES_7F0C0000 = 2131492864;
  public static final int RES_7F0C0010 = 2131492880;
}
