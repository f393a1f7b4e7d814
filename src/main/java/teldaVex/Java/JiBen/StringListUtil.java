package teldaVex.Java.JiBen;

import java.util.List;

public final class StringListUtil
{
  /**
   * A negative Position appends. An index past the size returns false: with size 3, Position 4
   * fails.
   */
  public static boolean insert( List<String> SaveStringList, final int Position, final String Text )
  {
    boolean HasSave = true;
    if ( Position < 0 )
    {
      try
      {
        SaveStringList.add( Text );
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
        SaveStringList.add( Position, Text );
      }
      catch ( Exception SaveException )
      {
        HasSave = false;
      }
    }
    return HasSave;
  }
}
