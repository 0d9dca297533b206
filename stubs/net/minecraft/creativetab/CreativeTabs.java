/* Stand-in for Minecraft's CreativeTabs (not Minecraft's code): every tab built, in order. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * A growing list here; Minecraft keeps the tabs in an array, by index.
     */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<CreativeTabs>();
    public static final CreativeTabs field_78026_f = new CreativeTabs("misc") {
        @Override
        public Item func_78016_d() {
            return Items.field_151137_ax;
        }
    };

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();
}
