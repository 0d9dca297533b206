/*
 * Declares a class with no fields, methods or explicit superclass.
 */
package rensanex.Mathioks.NinjaItems;

public class MilitaryPillBlue
{
}
