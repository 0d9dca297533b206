package rensanex.Mathioks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a method that draws part of the HUD.
 */
@Target(ElementType.METHOD)
public @interface GUIRenderer
{
}
