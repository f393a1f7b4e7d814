/*
 * Mutable holder for one string, set to an empty string so it is not null until reassigned.
 */
package teldaVex.Java.JiBen;

public class Tag
{
  public String tag = "";
  public Tag() { }
}
