/*
 * One int constant, 0x7F040000 written in decimal.
 */
package app.resources;

public final class XmlResourceIds {
  public static final int RES_7F040000 = 2130968576;
}
