/*
 * Uses up one item from the stack and gives the player one random element item plus a chat line.
 * This runs only when the world's field_72995_K flag is false. The shared reward helper places
 * each prize, and BloodlineAwakening calls it as well.
 */
package rensanex.Mathioks.NinjaItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class ChakraNaturePaper  extends Item
{

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {

            par1ItemStack.field_77994_a -= 1;

            // Roll which chakra nature the player unlocks
            int rand = par2World.field_73012_v.nextInt(100);


            // nextInt(100) returns 0 to 99, so this band catches 81–99, 19 values. A roll of 90
            // grants EarthReleaseItem.
            if(rand <= 101 && rand >= 81)
            {

                reward(par3EntityPlayer, new ItemStack(RensaNex.EarthReleaseItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Earth-Style Element Jutsu!!"));

            }

            // The bands 61–80, 41–60 and 21–40 each cover 20 values, and none overlaps the others.
            if(rand <= 80 && rand >= 61)
            {

                reward(par3EntityPlayer, new ItemStack(RensaNex.FireReleaseItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Fire-Style Element Jutsu!!"));

            }

            if(rand <= 60 && rand >= 41)
            {

                reward(par3EntityPlayer, new ItemStack(RensaNex.WaterReleaseItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Water-Style Element Jutsu!!"));

            }

            if(rand <= 40 && rand >= 21)
            {

                reward(par3EntityPlayer, new ItemStack(RensaNex.WindReleaseItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Wind-Style Element Jutsu!!"));

            }

            // This band takes 0–20, 21 values, so a roll of 0 grants LightningReleaseItem.
            if(rand <= 20 && rand >= 0)
            {

                reward(par3EntityPlayer, new ItemStack(RensaNex.LightningReleaseItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Lightning-Style Element Jutsu!!"));

            }

        }

        return par1ItemStack;
    }

    /** Adds the reward to the inventory, or drops it when nothing fits; BloodlineAwakening uses it too. */
    static void reward(EntityPlayer player, ItemStack stack)
    {
        // The same stack goes to func_71019_a with false only when func_70441_a returns false.
        if (!player.field_71071_by.func_70441_a(stack))
        {
            player.func_71019_a(stack, false);
        }
    }
}
