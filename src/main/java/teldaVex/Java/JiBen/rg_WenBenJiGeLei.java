/*
 * Adds a text to a collection: false when a set already holds it or add throws, as for a null
 * collection.
 */
package teldaVex.Java.JiBen;

import java.util.Collection;

public final class rg_WenBenJiGeLei
{
  public static boolean rg_TianJiaChengYuan84( Collection<String> SaveStringCollection, final String ItemString )
  {
    boolean HasClear = false;
    try
    {
      HasClear = SaveStringCollection.add( ItemString );
    }
    catch ( Exception exception )
    {
      HasClear = false;
    }
    return HasClear;
  }
}
