/*
 * Stand-in for Minecraft's ItemFood (not Minecraft's code): right-click eats it at once while the
 * player is hungry: one from the stack, hunger and saturation restored, the potion by chance.
 */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    private final int healAmount;
    private final float saturationModifier;
    private int potionId;
    private int potionDuration;
    private int potionAmplifier;
    private float potionProbability;

    /**
     * wolfFood is ignored here; Minecraft keeps it so that wolves can be fed the item.
     */
    public ItemFood(int healAmount, float saturationModifier, boolean wolfFood) {
        this.healAmount = healAmount;
        this.saturationModifier = saturationModifier;
    }

    public ItemFood func_77844_a(int potionId, int durationSeconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionDuration = durationSeconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (player.func_71024_bL().func_75121_c()) {
            stack.field_77994_a--;
            player.func_71024_bL().func_75122_a(healAmount, saturationModifier);
            // Fixed pitch of 1.0; Minecraft plays the burp at a random pitch between 0.9 and 1.0.
            world.func_72956_a(player, "random.burp", 0.5F, 1.0F);
            if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability) {
                player.func_70690_d(new PotionEffect(potionId, potionDuration * 20, potionAmplifier));
            }
        }
        return stack;
    }
}
