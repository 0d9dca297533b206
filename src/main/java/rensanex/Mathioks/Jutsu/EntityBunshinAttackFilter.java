/*
 * Selects the entities a clone will target on its own: hostile mobs only, and never players or
 * other clones, so clones do not fight each other.
 */
package rensanex.Mathioks.Jutsu;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;

final class EntityBunshinAttackFilter implements IEntitySelector
{
    @Override
    public boolean func_82704_a (final Entity entity) {
        return entity instanceof EntityMob && !(entity instanceof EntityPlayer) && !(entity instanceof EntityBunshin);
    }
}
