package teldaVex.Java.JiBen;

import java.util.List;

/**
 * Inserts an Object into a list, appending for a negative Position, and returns false instead of
 * throwing if the add fails.
 */
public final class ObjectListUtil
{
  public static boolean insert( List<Object> SaveObjectList, final int Position, final Object Text )
  {
    boolean HasSave = true;
    if ( Position < 0 )
    {
      try
      {
        SaveObjectList.add( Text );
      }
      catch ( Exception SaveException )
      {
        HasSave = false;
      }
    }
    else
    {
      try
      {
        // For a list of size 2, Position 2 appends, while Position 5 throws
        // IndexOutOfBoundsException and gives false.
        SaveObjectList.add( Position, Text );
      }
      catch ( Exception SaveException )
      {
        HasSave = false;
      }
    }
    return HasSave;
  }
}
