/*
 * Constant mod id, display name and version strings.
 */
package rensanex.Mathioks;

public class Strings {
	public static final String MODID = "AM";
	public static final String name = "Alcohol Mod";
	public static final String version = "0.1";
}
