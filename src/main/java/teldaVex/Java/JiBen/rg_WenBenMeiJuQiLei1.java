/*
 * Returns the iterator's next text, or null when it has none or throws, so a null element reads
 * the same.
 */
package teldaVex.Java.JiBen;

import java.util.Iterator;

public final class rg_WenBenMeiJuQiLei1
{
  public static String rg_DaoXiaYiChengYuan43( Iterator<String> SaveStringIterator )
  {
  	String itemText = null;
    try
    {
      itemText = SaveStringIterator.next();
    }
    catch ( Exception exception )
    {
      itemText = null;
    }
    return itemText;
  }
}
