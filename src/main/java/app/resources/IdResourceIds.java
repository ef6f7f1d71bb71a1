/*
 * Int constants with the shared high half 0x7F09, each named by its value in hex after RES_.
 * Several sit in tight runs, such as 0x7F09034A through 0x7F09034F. In those runs neighbouring
 * numbers differ by one, so a typo in either the name or the literal can land on a neighbour's
 * value and still compile. Because these are compile-time constants, callers hold copies of the
 * numbers, not references to these fields.
 */
package app.resources;

public final class IdResourceIds {
  /**
   * 0x7F090000 is 2131296256, and adding 0x34E (846) gives 2131297102.
   */
  public static final int RES_7F09034E = 2131297102;
  public static final int RES_7F090361 = 2131297121;
  public static final int RES_7F09015F = 2131296607;
  public static final int RES_7F0903A0 = 2131297184;
  public static final int RES_7F090403 = 2131297283;
  public static final int RES_7F090045 = 2131296325;
  public static final int RES_7F0901BC = 2131296700;
  public static final int RES_7F09039F = 2131297183;
  public static final int RES_7F09003C = 2131296316;
  public static final int RES_7F090038 = 2131296312;
  public static final int RES_7F0902B6 = 2131296950;
  public static final int RES_7F0901EE = 2131296750;
  public static final int RES_7F09017E = 2131296638;
  public static final int RES_7F090044 = 2131296324;
  public static final int RES_7F09016E = 2131296622;
  public static final int RES_7F09015E = 2131296606;
  public static final int RES_7F0903F1 = 2131297265;
  public static final int RES_7F09034F = 2131297103;
  public static final int RES_7F09034D = 2131297101;
  public static final int RES_7F09034A = 2131297098;
  public static final int RES_7F0903D3 = 2131297235;
  public static final int RES_7F090380 = 2131297152;
  public static final int RES_7F090384 = 2131297156;
  public static final int RES_7F09033F = 2131297087;
  public static final int RES_7F09034B = 2131297099;
  public static final int RES_7F09003B = 2131296315;
  public static final int RES_7F09033D = 2131297085;
  public static final int RES_7F09025F = 2131296863;
  public static final int RES_7F09034C = 2131297100;
  public static final int RES_7F090037 = 2131296311;
  public static final int RES_7F090347 = 2131297095;
  public static final int RES_7F0903F0 = 2131297264;
  public static final int RES_7F09033E = 2131297086;
  public static final int RES_7F09003E = 2131296318;
  public static final int RES_7F09016F = 2131296623;
  public static final int RES_7F09011E = 2131296542;
  public static final int RES_7F0903D4 = 2131297236;
  public static final int RES_7F090348 = 2131297096;
  public static final int RES_7F090042 = 2131296322;
  public static final int RES_7F090036 = 2131296310;
  public static final int RES_7F090064 = 2131296356;
  /**
   * This is the highest low part in the class, 0x40A (1034), giving 2131296256 + 1034 =
   * 2131297290.
   */
  public static final int RES_7F09040A = 2131297290;
}
