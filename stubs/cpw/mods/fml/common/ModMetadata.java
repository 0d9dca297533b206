package cpw.mods.fml.common;

/** Stand-in for FML's ModMetadata (not FML's code): the id, name and version from @Mod. */
public class ModMetadata {
    public String modId;
    public String name;
    public String version;
}
