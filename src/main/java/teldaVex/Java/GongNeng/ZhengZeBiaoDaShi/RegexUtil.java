/*
 * Declares a utility class that has no fields or methods.
 */
package teldaVex.Java.GongNeng.ZhengZeBiaoDaShi;

public class RegexUtil 
{
}
