/*
 * Clears or adds to a Collection<Object>, hiding exceptions; addItem passes on add's result, so it
 * is false when add throws or the collection declines the item, as a Set does with a duplicate.
 */
package teldaVex.Java.JiBen;

import java.util.Collection;

public final class ObjectCollectionUtil
{
  public static void clearAll( Collection<Object> SaveObjectCollection )
  {
    try
    {
      SaveObjectCollection.clear();
    }
    catch ( Exception exception )
    {
      
    }
  }
  public static boolean addItem( Collection<Object> SaveObjectCollection, final Object ItemValue )
  {
    boolean HasClear = false;
    try
    {
      HasClear = SaveObjectCollection.add( ItemValue );
    }
    catch ( Exception exception )
    {
      HasClear = false;
    }
    return HasClear;
  }
}
