/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package teldaVex.RalleMex.WangLao.OKHTTPXiaZai;

public class rg_WangLaoXiaZaiLei
{
}
