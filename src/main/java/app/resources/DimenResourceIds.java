/*
 * Int constants with the high half 0x7F06, where each name is its value in hex. Changing a value
 * without renaming the field, or the reverse, leaves the two out of step.
 */
package app.resources;

public final class DimenResourceIds {
  /**
   * 0x7F060000 is 2131099648, and adding 0x229 (553) gives 2131100201.
   */
  public static final int RES_7F060229 = 2131100201;
  public static final int RES_7F060111 = 2131099921;
  public static final int RES_7F0600FF = 2131099903;
  public static final int RES_7F0600EC = 2131099884;
  public static final int RES_7F06010D = 2131099917;
  public static final int RES_7F06022B = 2131100203;
  public static final int RES_7F060228 = 2131100200;
  public static final int RES_7F0600ED = 2131099885;
  public static final int RES_7F0600E0 = 2131099872;
  public static final int RES_7F060100 = 2131099904;
  public static final int RES_7F06022C = 2131100204;
  public static final int RES_7F060113 = 2131099923;
  public static final int RES_7F06010C = 2131099916;
  public static final int RES_7F0600DF = 2131099871;
  public static final int RES_7F060112 = 2131099922;
}
