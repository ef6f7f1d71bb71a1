/*
 * Eight int constants whose names spell their values in hex, all with the high half 0x7F05. For
 * example, 0x7F050111 is 2131034385.
 */
package app.resources;

public final class BoolResourceIds {
  public static final int RES_7F050111 = 2131034385;
  public static final int RES_7F05010F = 2131034383;
  public static final int RES_7F050114 = 2131034388;
  public static final int RES_7F050110 = 2131034384;
  public static final int RES_7F050102 = 2131034370;
  public static final int RES_7F050112 = 2131034386;
  public static final int RES_7F050113 = 2131034387;
  public static final int RES_7F050101 = 2131034369;
}
