/*
 * Inserts a text into a list: a negative position appends, others insert there, shifting later
 * items.
 */
package teldaVex.Java.JiBen;

import java.util.List;

public final class rg_WenBenLieBiaoLei
{
  public static boolean rg_ChaRuChengYuan118( List<String> SaveStringList, final int Position, final String Text )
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
        // A position past the list's size throws and gives false.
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
