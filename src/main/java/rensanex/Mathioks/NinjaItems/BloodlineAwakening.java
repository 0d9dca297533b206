/*
 * Uses up one item from the stack and gives the player one randomly chosen bloodline item, along
 * with a chat line. The roll comes from the world's random source, and the prize is placed through
 * ChakraNaturePaper.reward. All of this runs only when the world's field_72995_K flag is false.
 * The same stack object is returned on both paths.
 */
package rensanex.Mathioks.NinjaItems;

import rensanex.Mathioks.RensaNex;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class BloodlineAwakening extends Item
{

    public ItemStack func_77659_a(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
    {
        if (!par2World.field_72995_K)
        {

            // The item is taken before the roll, so every use costs one item whichever band is
            // hit.
            par1ItemStack.field_77994_a -= 1;

            // Roll which bloodline the player awakens
            int rand = par2World.field_73012_v.nextInt(125);

            // The blocks are separate ifs, but their bands never overlap, so exactly one runs per
            // roll. Steel covers 0–20 (21 values); 21–40, 41–60, 61–80 and 81–100 each cover 20
            // values.
            if(rand <= 100 && rand >= 81)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.EightGatesItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Learned To Control Your Inner Gates!!"));

            }

            if(rand <= 80 && rand >= 61)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.ItemWoodStyle, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Wood-Style Kekkei Genkai!!"));

            }

            if(rand <= 60 && rand >= 41)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.KaguyaClanItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Shikotsumyaku Kekkei Genkai!!"));

            }

            if(rand <= 40 && rand >= 21)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.KuramaClanItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Kurama-Clan Genjutsu Kekkei Genkai!!"));

            }

            if(rand <= 20 && rand >= 0)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.SteelReleaseItem, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Steel-Style Kekkei Genkai!!"));

            }

            // A roll of 105 falls in 101–110 and grants ItemSharingan; a roll of 115 grants
            // ItemSharingan2 with the same chat text. Each of these bands covers 10 of the 125
            // values.
            if(rand <=110  && rand >= 101)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.ItemSharingan, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Sharingan Kekkei Genkai!!"));

            }

            if(rand <=120  && rand >= 111)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.ItemSharingan2, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Sharingan Kekkei Genkai!!"));

            }

            // nextInt(125) returns at most 124, so this band covers 121 to 124, four values. A
            // roll of 123 grants ItemRinnegan.
            if(rand <=125  && rand >= 121)
            {

                ChakraNaturePaper.reward(par3EntityPlayer, new ItemStack(RensaNex.ItemRinnegan, 1, 0));
                par3EntityPlayer.func_146105_b(new ChatComponentText("You Unleashed Your Rinnegan Kekkei Genkai!!"));

            }

        }

        // The stack is returned whether or not the flag check let the roll run.
        return par1ItemStack;
    }
}
