/*
 * Sharingan jutsu entity. After the base-class bookkeeping each tick, it polls the keyboard
 * through two independent if/else chains, and at most one branch of each chain fires per tick.
 * Each ability needs one of the four cooldown counters to be 0 and the static ChakraGUI.Chakra to
 * be at or below a limit. Firing adds ticks to that counter and adds to Chakra, so a higher Chakra
 * locks out more abilities. Every counter then drops by one at the end of the tick. The susanoo
 * flag switches the multiply key between summoning the full form and giving the blade.
 */
package rensanex.Mathioks.Susanoo;

import rensanex.Mathioks.RensaNex;
import rensanex.Mathioks.ChakraGUI;
import rensanex.Mathioks.Entity.EntityAmaterasu;
import rensanex.Mathioks.Entity.EntityTsukuyomi;
import rensanex.Mathioks.Jutsu.EntityCrowDisguiseJutsu;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

import altaRex.NewEntitySusanoo;

import fenroRen.EntitySusanooStage0;

import org.lwjgl.input.Keyboard;

public class EntityJutsuSharingan extends EntityJutsuBase {

	/**
	 * Holds the most recently built full form; each summon overwrites it, so earlier instances are
	 * not referenced here.
	 */
	public NewEntitySusanoo susanoo1;
	private World world;
	private EntityAmaterasu amaterasu;
	private Entity tsukuyomi;
	public int[][] blockPos = new int[40][3]; // 40 blocks
	private EntitySusanooStage0 imperfectSusanoo;

	public EntityJutsuSharingan(World par1World) {
		super(par1World);
	}

	public EntityJutsuSharingan(World world, EntityPlayer entity) {
		super(world, entity);
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();

		/**
		 * Susano'o
		 */

		if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && !this.susanoo && this.counter2 == 0 && ChakraGUI.Chakra <= 0.4) {

			// First branch of the form chain: the multiply key with susanoo false, counter2 at 0
			// and Chakra at most 0.4. The entity is built and placed 6 blocks above this entity
			// with the caster's yaw and zero pitch.
			this.susanoo1 = new NewEntitySusanoo(this.field_70170_p, this.jutsusha);

			this.susanoo1.func_70080_a(this.field_70165_t, this.field_70163_u + 6, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			// Adding the entity, the effects, the flag and every cost happen only when
			// field_72995_K is false. Otherwise the built entity is discarded and nothing is
			// charged.
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(this.susanoo1);
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 4200, 50));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 4200, 50));
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 4200, 2));

				this.susanoo = true;

				jutsusha.func_146105_b(new ChatComponentText("Susano'o!!!"));
				// counter3 is added to, not set, because this branch does not require it to be 0;
				// a pending 500 becomes 560. Chakra rises by 0.6, so from 0.3 it reaches about
				// 0.9. That still allows the blade (limit 0.9) and the bats (0.95), but not
				// Amaterasu, Tsukuyomi or the imperfect form.
				this.counter2 += 180;
				this.counter3 += 60;
				ChakraGUI.Chakra += 0.6;
			}

		} else if (Keyboard.isKeyDown(Keyboard.KEY_MULTIPLY) && this.susanoo && this.counter3 == 0
				&& ChakraGUI.Chakra <= 0.9) {

			// Reached only while susanoo is true. It passes one RensaNex.ItemSusanooSword to
			// func_70441_a of the caster's field_71071_by, and it has no field_72995_K check,
			// unlike the summon.
			jutsusha.field_71071_by.func_70441_a(new ItemStack(RensaNex.ItemSusanooSword, 1));
			jutsusha.func_146105_b(new ChatComponentText("Susano'o Amaterasu-Blade!!"));

			// The 1000-tick cost on counter3 also blocks the imperfect form for that long, because
			// both branches test counter3.
			this.counter3 += 1000;
			ChakraGUI.Chakra += 0.1;

		} else if (Keyboard.isKeyDown(Keyboard.KEY_DIVIDE)) {
			// The divide key has no cooldown or Chakra check. It is reached only when neither
			// multiply branch matched, and it clears three potion ids from the caster. It resets
			// susanoo so that multiply summons again, but it does nothing to the entity held in
			// susanoo1.
			this.jutsusha.func_82170_o(Potion.field_76429_m.field_76415_H);
			this.jutsusha.func_82170_o(Potion.field_76420_g.field_76415_H);
			this.jutsusha.func_82170_o(Potion.field_76426_n.field_76415_H);

			this.susanoo = false;
		} else if (Keyboard.isKeyDown(Keyboard.KEY_SUBTRACT) && this.counter3 == 0 && ChakraGUI.Chakra <= 0.9) {

			// Imperfect form: the subtract key with counter3 at 0 and Chakra at most 0.9,
			// regardless of susanoo. It is placed like the full form, and it is added and charged
			// only when field_72995_K is false.
			this.imperfectSusanoo = new EntitySusanooStage0(this.field_70170_p, this.jutsusha);

			this.imperfectSusanoo.func_70080_a(this.field_70165_t, this.field_70163_u + 6, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			if (!this.field_70170_p.field_72995_K) {
				this.field_70170_p.func_72838_d(this.imperfectSusanoo);
				this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, 140, 50));

				jutsusha.func_146105_b(new ChatComponentText("Imperfect Susano'o!"));
				this.counter3 += 60;
				ChakraGUI.Chakra += 0.1;
			}

		}

		// Second chain, checked every tick whatever the first chain did. Numpad 8, 9 and 7 are
		// tested in that order, so holding several fires only the first that qualifies. Unlike the
		// forms, these spawns have no field_72995_K check.
		if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8) && this.counter == 0 && ChakraGUI.Chakra <= 0.85) {
			this.amaterasu = new EntityAmaterasu(this.field_70170_p, this.jutsusha);
			this.field_70170_p.func_72838_d(this.amaterasu);
			if (this.counter == 0) {
				jutsusha.func_146105_b(new ChatComponentText("Amaterasu!!!"));
			}
			// Amaterasu and Tsukuyomi share counter. After Amaterasu, neither can fire for 40
			// ticks; after Tsukuyomi, neither can fire for 60.
			this.counter = this.counter + 40;
			ChakraGUI.Chakra += 0.15;
		} else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD9) && this.counter == 0 && ChakraGUI.Chakra <= 0.8) {
			this.tsukuyomi = new EntityTsukuyomi(this.field_70170_p, this.jutsusha);
			this.field_70170_p.func_72838_d(this.tsukuyomi);
			if (this.counter == 0) {
				jutsusha.func_146105_b(new ChatComponentText("Tsukuyomi!!!"));
			}
			this.counter = this.counter + 60;
			ChakraGUI.Chakra += 0.2;
		} else if (Keyboard.isKeyDown(Keyboard.KEY_NUMPAD7) && this.counter1 == 0 && ChakraGUI.Chakra <= 0.95) {
			// Numpad 7 has its own counter1 and the highest Chakra limit, 0.95, so it stays usable
			// after every other limit is passed.
			final EntityBat entitybat = new EntityBat(this.field_70170_p);
			final EntityBat entitybat1 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat2 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat3 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat4 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat5 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat6 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat7 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat8 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat9 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat10 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat11 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat12 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat13 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat14 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat15 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat16 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat17 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat18 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat19 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat20 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat21 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat22 = new EntityBat(this.field_70170_p);
			final EntityBat entitybat23 = new EntityBat(this.field_70170_p);

			final EntityCrowDisguiseJutsu entitycrow = new EntityCrowDisguiseJutsu(this.field_70170_p);
			final EntityCrowDisguiseJutsu entitycrow1 = new EntityCrowDisguiseJutsu(this.field_70170_p);
			// The caster is held as a plain Entity so that func_110124_au can give the string
			// passed to each crow's func_152115_b.
			final Entity entity = this.jutsusha;
			// Each bat gets this entity's x and z and the caster's yaw, and both yaw fields copied
			// after func_70080_a match that yaw. Heights go in groups of three, alternating
			// between y plus 1 and y in spawn order (bat23 joins 12 and 13), which gives 24 bats
			// with 12 at each height.
			entitybat.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat.field_70759_as = entitybat.field_70177_z;
			entitybat.field_70761_aq = entitybat.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat);
			entitybat1.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat1.field_70759_as = entitybat1.field_70177_z;
			entitybat1.field_70761_aq = entitybat1.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat1);
			entitybat2.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat2.field_70759_as = entitybat2.field_70177_z;
			entitybat2.field_70761_aq = entitybat2.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat2);
			entitybat3.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat3.field_70759_as = entitybat3.field_70177_z;
			entitybat3.field_70761_aq = entitybat3.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat3);
			entitybat4.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat4.field_70759_as = entitybat4.field_70177_z;
			entitybat4.field_70761_aq = entitybat4.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat4);
			entitybat5.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat5.field_70759_as = entitybat5.field_70177_z;
			entitybat5.field_70761_aq = entitybat5.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat5);
			entitybat6.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat6.field_70759_as = entitybat6.field_70177_z;
			entitybat6.field_70761_aq = entitybat6.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat6);
			entitybat7.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat7.field_70759_as = entitybat7.field_70177_z;
			entitybat7.field_70761_aq = entitybat7.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat7);
			entitybat8.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat8.field_70759_as = entitybat8.field_70177_z;
			entitybat8.field_70761_aq = entitybat8.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat8);
			entitybat9.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat9.field_70759_as = entitybat9.field_70177_z;
			entitybat9.field_70761_aq = entitybat9.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat9);
			entitybat10.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat10.field_70759_as = entitybat10.field_70177_z;
			entitybat10.field_70761_aq = entitybat10.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat10);
			entitybat11.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat11.field_70759_as = entitybat11.field_70177_z;
			entitybat11.field_70761_aq = entitybat11.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat11);
			entitybat23.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat23.field_70759_as = entitybat23.field_70177_z;
			entitybat23.field_70761_aq = entitybat23.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat23);
			entitybat12.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat12.field_70759_as = entitybat12.field_70177_z;
			entitybat12.field_70761_aq = entitybat12.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat12);
			entitybat13.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat13.field_70759_as = entitybat13.field_70177_z;
			entitybat13.field_70761_aq = entitybat13.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat13);
			entitybat14.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat14.field_70759_as = entitybat14.field_70177_z;
			entitybat14.field_70761_aq = entitybat14.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat14);
			entitybat15.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat15.field_70759_as = entitybat15.field_70177_z;
			entitybat15.field_70761_aq = entitybat15.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat15);
			entitybat16.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat16.field_70759_as = entitybat16.field_70177_z;
			entitybat16.field_70761_aq = entitybat16.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat16);
			entitybat17.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat17.field_70759_as = entitybat17.field_70177_z;
			entitybat17.field_70761_aq = entitybat17.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat17);
			entitybat18.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat18.field_70759_as = entitybat18.field_70177_z;
			entitybat18.field_70761_aq = entitybat18.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat18);
			entitybat19.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat19.field_70759_as = entitybat19.field_70177_z;
			entitybat19.field_70761_aq = entitybat19.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat19);
			entitybat20.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.jutsusha.field_70177_z, 0.0F);
			entitybat20.field_70759_as = entitybat20.field_70177_z;
			entitybat20.field_70761_aq = entitybat20.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat20);
			entitybat21.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat21.field_70759_as = entitybat21.field_70177_z;
			entitybat21.field_70761_aq = entitybat21.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat21);
			entitybat22.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitybat22.field_70759_as = entitybat22.field_70177_z;
			entitybat22.field_70761_aq = entitybat22.field_70177_z;
			this.field_70170_p.func_72838_d(entitybat22);
			// Both crows get the same string and func_70903_f(true) before placement. One is
			// placed at y and the other at y plus 1.
			entitycrow.func_152115_b(entity.func_110124_au().toString());
			entitycrow.func_70903_f(true);

			entitycrow.func_70080_a(this.field_70165_t, this.field_70163_u, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitycrow.field_70759_as = entitycrow.field_70177_z;
			entitycrow.field_70761_aq = entitycrow.field_70177_z;
			this.field_70170_p.func_72838_d(entitycrow);
			entitycrow1.func_152115_b(entity.func_110124_au().toString());
			entitycrow1.func_70903_f(true);

			entitycrow1.func_70080_a(this.field_70165_t, this.field_70163_u + 1, this.field_70161_v,
					this.jutsusha.field_70177_z, 0.0F);
			entitycrow1.field_70759_as = entitycrow1.field_70177_z;
			entitycrow1.field_70761_aq = entitycrow1.field_70177_z;
			this.field_70170_p.func_72838_d(entitycrow1);
			// This effect lasts 200 ticks, longer than the 60-tick counter1 cost, so the ability
			// can be used again while it is still running.
			this.jutsusha.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 200, 10));
			this.counter1 += 60;
			ChakraGUI.Chakra += 0.05;

		}

		// Counters drop once per tick after all checks and never go below 0. A counter set to 40
		// this tick reads 39 at the next tick's checks, so the ability fires again exactly 40
		// ticks later.
		if (this.counter > 0) {
			--this.counter;
		}
		if (this.counter1 > 0) {
			--this.counter1;
		}
		if (this.counter2 > 0) {
			--this.counter2;
		}
		if (this.counter3 > 0) {
			--this.counter3;
		}
	}

}
