/*
 * Defines a living entity tied to a caster (jutsusha). On each update it copies the caster's
 * position and yaw and mirrors the caster's held item into its own slot 0. It also emits two
 * portal particles inside its own bounding box. Its movement hook moves it by the caster's motion
 * values rather than its own inputs, and several overrides are empty or return constants.
 * RenderADevil reads its public scale field to size the drawing.
 */
package rensanex.Mathioks.ADevil;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityADevil extends EntityLiving {

	/**
	 * Caster the entity follows. The world-only constructor leaves it null, and in that case the
	 * server-side check in the update removes the entity.
	 */
	public EntityLivingBase jutsusha;
	/**
	 * Also read by RenderADevil as the uniform render scale. Here it gives the height as 4.0 *
	 * 1.75 = 7.0.
	 */
	public final float scale = 4.0F;
	
	public EntityADevil(World par1World) {
		super(par1World);
		field_70158_ak = true;
		field_70178_ae = true;
	}
	
	public EntityADevil(World par1World,EntityLivingBase par2Entity) {
		super(par1World);
		jutsusha = par2Entity;
		// Width 3, height scale * 1.75 = 7.0.
		func_70105_a(3F,scale*1.75F);
		// Half the height just set, so 3.5 for a height of 7. It must come after the size call to
		// read the new height rather than the earlier one.
		field_70129_M = field_70131_O / 2.0F;
		field_70159_w = 0.0D; // mX
	    field_70181_x = 0.0D; // mY
	    field_70179_y = 0.0D; // mZ
	}
	
	public boolean func_70650_aV()
	{
	    return false;
	}

	   @Override
	protected void func_110147_ax()
	    {
	   super.func_110147_ax();
	   func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
	    }
	   
	@Override
	protected void func_70088_a()
	{
	    super.func_70088_a(); //Call EntityLiving
	}
	
	protected void func_70069_a(float par1) {}
	
	protected void func_70064_a(double par1, boolean par3) {}
	
	public boolean func_70617_f_() {return false;}
	
	protected void func_70619_bc() {}
	
	protected void func_70626_be() {}
	
	@Override
	public void func_70037_a(NBTTagCompound nbttagcompound)
	{
	    super.func_70037_a(nbttagcompound); //Call EntityLiving
	}

	@Override
	public void func_70014_b(NBTTagCompound nbttagcompound)
	{
	    super.func_70014_b(nbttagcompound); //Call EntityLiving
	}

	public void setJutsushaItem(ItemStack par1)
	{
		func_70062_b(0, par1);
	}

	public ItemStack getJutsushaItem()
	{
	    return func_70694_bm();
	}
	
	protected boolean func_70041_e_()
	{
	    return false;
	}
	
	public boolean func_70067_L()
	{
	  return !field_70128_L;
	}
	
	public boolean func_70104_M()
	{
	  return false;
	}
	
	@Override
	public void func_70071_h_()
	{
	    // Previous-tick values are set equal to the current position before the super update runs,
	    // following the existing lastTick labels.
	    field_70142_S = field_70165_t; // lastTickPosX
	    field_70137_T = field_70163_u; // lastTickPosY
	    field_70136_U = field_70161_v; // lastTickPosZ
	    super.func_70071_h_();
	    // despawn on the server once the caster is gone or the down arrow is held
	    if (!field_70170_p.field_72995_K && (
	    	      jutsusha == null ||
	    	      Keyboard.isKeyDown(Keyboard.KEY_DOWN))){func_70106_y();}
	    if (jutsusha != null)
	    {
	    	// Only a non-null held item is copied. When the caster's hand is empty, the last
	    	// mirrored item stays in slot 0.
	    	if (jutsusha.func_70694_bm() != null)
	        {
	          setJutsushaItem(jutsusha.func_70694_bm());
	        }
	    	// Position and yaw come from the caster after the super update, so they overwrite any
	    	// movement that update applied. Pitch keeps the entity's own value.
	    	field_70165_t = jutsusha.field_70165_t;
	        field_70163_u = jutsusha.field_70163_u;
	        field_70161_v = jutsusha.field_70161_v;
	        field_70177_z = jutsusha.field_70177_z;
	        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	        func_70101_b(field_70177_z, field_70125_A);
	    }
	    // Each particle starts anywhere across the full width, and from 0.25 below the base up to
	    // the height. Its sideways velocity lies in -1..1 and its vertical velocity in -1..0.
	    for (int i = 0; i < 2; i++)
	    {
	    	field_70170_p.func_72869_a("portal",
	    	    field_70165_t + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
	    	    field_70163_u + field_70146_Z.nextDouble() * field_70131_O - 0.25D,
	    	    field_70161_v + (field_70146_Z.nextDouble() - 0.5D) * field_70130_N,
	    	    (field_70146_Z.nextDouble() - 0.5D) * 2D, -field_70146_Z.nextDouble(),
	    	    (field_70146_Z.nextDouble() - 0.5D) * 2D);
	    }
	}
	
	public void func_70612_e(float par1, float par2)
	{
	    if (jutsusha != null)
	    {
	      // Both float arguments are ignored. The entity moves by the caster's three motion
	      // values, and with no caster it does not move.
	      func_70091_d(jutsusha.field_70159_w, jutsusha.field_70181_x, jutsusha.field_70179_y); //moveEntity
	    }
	}
	
	@Override
	public void func_70645_a(DamageSource par1DamageSource)
	{
	    super.func_70645_a(par1DamageSource); //Call EntityLiving
	}

	@SideOnly(Side.CLIENT)
	public int func_70070_b(float par1)
	{
	    // A constant, 240 + 15728640 = 15728880, that does not depend on the argument.
	    return 240 + (15 << 20);
	}
	
	public float func_70013_c(float par1)
	{
	    return 1.0F;
	}
}
