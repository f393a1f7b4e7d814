/*
 * Inserts a Long into a list, appending when Position is negative, and returns false rather than
 * throwing when the add fails.
 */
package teldaVex.Java.JiBen;

import java.util.List;

public final class LongListUtil
{
  public static boolean insert( List<Long> SaveLongList, final int Position, final Long Text )
  {
    boolean HasSave = true;
    if ( Position < 0 )
    {
      try
      {
        SaveLongList.add( Text );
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
        // With a list of size 3, Position 3 appends and Position 4 throws, giving false.
        SaveLongList.add( Position, Text );
      }
      catch ( Exception SaveException )
      {
        HasSave = false;
      }
    }
    return HasSave;
  }
}
