/* Stand-in for FML's ModMetadata (not FML's code): the id, name and version from @Mod. */
package cpw.mods.fml.common;

public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
