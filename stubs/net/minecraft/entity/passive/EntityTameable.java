/* Stand-in for Minecraft's EntityTameable (not Minecraft's code): an owner, by UUID, and a tamed flag. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAgeable {
    private String owner = "";
    private boolean tamed;

    public EntityTameable(World world) {
        super(world);
    }

    public void func_152115_b(String ownerUuid) {
        this.owner = ownerUuid;
    }

    public String func_152113_b() {
        return owner;
    }

    public void func_70903_f(boolean tamed) {
        this.tamed = tamed;
    }

    public boolean func_70909_n() {
        return tamed;
    }

    /** The owner while it is in this world, else null. */
    public EntityLivingBase func_70902_q() {
        try {
            return owner.isEmpty() ? null : field_70170_p.func_152378_a(java.util.UUID.fromString(owner));
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    @Override
    public void func_70014_b(NBTTagCompound tag) {
        super.func_70014_b(tag);
        tag.func_74778_a("OwnerUUID", owner);
        tag.func_74757_a("Tamed", tamed);
    }

    @Override
    public void func_70037_a(NBTTagCompound tag) {
        super.func_70037_a(tag);
        owner = tag.func_74779_i("OwnerUUID");
        // This stub reads tamed from its own key; Minecraft has no such key, marks the pet tamed
        // whenever a saved owner is present, and also restores sitting.
        tamed = tag.func_74767_n("Tamed");
    }
}
