/*
 * Int constants with the high half 0x7F03, the lowest prefix of these classes, where the part
 * after RES_ is the value in hex. The entries are not in numeric order, and the low parts are
 * sparse, running from 0x19 up to 0x392. So the number of fields says nothing about the range. As
 * static final literals they are inlined by javac into any class that reads them, and those
 * classes need recompiling after a change here.
 */
package app.resources;

public final class DrawableResourceIds {
  /**
   * 0x7F030000 is 2130903040, and adding 0x234 (564) gives 2130903604.
   */
  public static final int RES_7F030234 = 2130903604;
  public static final int RES_7F0302C0 = 2130903744;
  public static final int RES_7F03003D = 2130903101;
  public static final int RES_7F03030B = 2130903819;
  public static final int RES_7F03002F = 2130903087;
  public static final int RES_7F030088 = 2130903176;
  public static final int RES_7F0302EF = 2130903791;
  public static final int RES_7F03001F = 2130903071;
  public static final int RES_7F03001C = 2130903068;
  public static final int RES_7F0300DD = 2130903261;
  public static final int RES_7F0300AB = 2130903211;
  public static final int RES_7F030051 = 2130903121;
  public static final int RES_7F030023 = 2130903075;
  public static final int RES_7F03003E = 2130903102;
  public static final int RES_7F030037 = 2130903095;
  public static final int RES_7F030298 = 2130903704;
  public static final int RES_7F0301BA = 2130903482;
  public static final int RES_7F030125 = 2130903333;
  public static final int RES_7F030368 = 2130903912;
  public static final int RES_7F0302C2 = 2130903746;
  public static final int RES_7F0302EE = 2130903790;
  public static final int RES_7F0300E1 = 2130903265;
  public static final int RES_7F03013E = 2130903358;
  public static final int RES_7F03001E = 2130903070;
  public static final int RES_7F0300DF = 2130903263;
  public static final int RES_7F0300B3 = 2130903219;
  public static final int RES_7F030146 = 2130903366;
  public static final int RES_7F03001A = 2130903066;
  public static final int RES_7F0300E2 = 2130903266;
  /**
   * This is the largest low part here, 0x392 (914), giving 2130903040 + 914 = 2130903954.
   */
  public static final int RES_7F030392 = 2130903954;
  public static final int RES_7F0300E0 = 2130903264;
  public static final int RES_7F030020 = 2130903072;
  public static final int RES_7F03003F = 2130903103;
  public static final int RES_7F030036 = 2130903094;
  public static final int RES_7F030391 = 2130903953;
  public static final int RES_7F0300E7 = 2130903271;
  public static final int RES_7F030021 = 2130903073;
  /**
   * This is the smallest low part here, 0x19 (25), giving 2130903040 + 25 = 2130903065.
   */
  public static final int RES_7F030019 = 2130903065;
  public static final int RES_7F030033 = 2130903091;
}
