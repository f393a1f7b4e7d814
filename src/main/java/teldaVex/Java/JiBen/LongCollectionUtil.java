/*
 * Clears or adds to a Collection<Long> while swallowing exceptions; addItem returns false both
 * when add throws and when the collection rejects the value, such as a duplicate in a Set.
 */
package teldaVex.Java.JiBen;

import java.util.Collection;

public final class LongCollectionUtil
{
  public static void clearAll( Collection<Long> SaveLongCollection )
  {
    try
    {
      SaveLongCollection.clear();
    }
    catch ( Exception exception )
    {
      
    }
  }
  public static boolean addItem( Collection<Long> SaveLongCollection, final Long ItemValue )
  {
    boolean HasClear = false;
    try
    {
      HasClear = SaveLongCollection.add( ItemValue );
    }
    catch ( Exception exception )
    {
      HasClear = false;
    }
    return HasClear;
  }
}
