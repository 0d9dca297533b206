/*
 * Large living entity that shadows the EntityLivingBase in jutsusha. Each update copies jutsusha's
 * position and field_70177_z, mirrors jutsusha's held item into its own slot 0 and emits two
 * portal particles. func_70612_e moves it by jutsusha's motion instead of using the float
 * arguments it is given. Several hooks are overridden to do nothing or to return false.
 */
package rensanex.Mathioks.SusanooRinnegan;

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

public class EntityTestSRinnegan extends EntityLiving
{
    /**
     * Null with the one-argument constructor; the update then reaches func_70106_y where
     * field_72995_K is false and skips the follow block.
     */
    public EntityLivingBase jutsusha;
    public final float scale=4.0F;

    public EntityTestSRinnegan(World par1World)
    {
        super(par1World);
        // Only this constructor sets field_70158_ak and field_70178_ae; the two-argument
        // constructor calls super directly and does not set them.
        this.field_70158_ak = true;
        this.field_70178_ae = true;
    }

    public EntityTestSRinnegan(World par1World, EntityLivingBase sendingEntity)
    {
        super(par1World);
        this.jutsusha = sendingEntity;
        // Sets width 3 and height 7 before field_70129_M is derived from field_70131_O, so these
        // two lines must stay in this order.
        this.func_70105_a(3.0F, 7.0F);
        this.field_70129_M = this.field_70131_O / 2.0F;
        this.field_70159_w=0;
        this.field_70181_x=0;
        this.field_70179_y=0;
    }
    
    public boolean func_70650_aV() {
        return false;
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Runs after super.func_110147_ax(), so the 1000.0 value is applied on top of the
        // inherited setup.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
    }

    @Override
    protected void func_70088_a()
    {
        super.func_70088_a();
    }

    protected void func_70069_a(float distance)
    {
    	
    }

    protected void func_70064_a(double par1, boolean par3)
    {
    	
    }

    public boolean func_70617_f_()
    {
        return false;
    }

    protected void func_70619_bc() {}

    protected void func_70626_be() {}

    @Override
    public void func_70037_a(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70037_a(par1NBTTagCompound);
    }

    @Override
    public void func_70014_b(NBTTagCompound par1NBTTagCompound)
    {
        super.func_70014_b(par1NBTTagCompound);
    }

    public void setJutsushaItem(ItemStack stack) {
        this.func_70062_b(0, stack);
    }

    public ItemStack getJutsushaItem() {
        return this.func_70694_bm();
    }

    protected boolean func_70041_e_()
    {
        return false;
    }

    public boolean func_70067_L()
    {
        // Reports true until field_70128_L becomes true.
        return !this.field_70128_L;
    }

    public boolean func_70104_M()
    {
        return false;
    }

    @Override
    public void func_70071_h_()
    {
        // Saves the coordinates from before super.func_70071_h_ and the copy from jutsusha below
        // overwrite field_70165_t, field_70163_u and field_70161_v.
        this.field_70142_S = this.field_70165_t;
        this.field_70137_T = this.field_70163_u;
        this.field_70136_U = this.field_70161_v;
        super.func_70071_h_();

        // func_70106_y runs only when field_72995_K is false, and only if jutsusha is null or the
        // down arrow is held. The following block still runs on the same tick.
        if (!this.field_70170_p.field_72995_K && (this.jutsusha == null || Keyboard.isKeyDown(Keyboard.KEY_DOWN)))
        {
        	func_70106_y();
        }

        if (this.jutsusha != null)
        {
            // Only a non-null held item is mirrored, so slot 0 keeps the last item when jutsusha's
            // hand is empty.
            if (this.jutsusha.func_70694_bm() != null) {
               setJutsushaItem(jutsusha.func_70694_bm());
            }

            this.field_70165_t = this.jutsusha.field_70165_t;
            this.field_70163_u = this.jutsusha.field_70163_u;
            this.field_70161_v = this.jutsusha.field_70161_v;
            this.field_70177_z=jutsusha.field_70177_z;
            
            // func_70107_b and func_70101_b receive the values just copied, so position and
            // rotation match jutsusha on this tick.
            this.func_70107_b(this.field_70165_t, this.field_70163_u, this.field_70161_v);
            this.func_70101_b(this.field_70177_z, field_70125_A);
            
        }

        // Two particles per tick. Each is offset randomly within field_70130_N horizontally and
        // over field_70131_O vertically, less 0.25. Its velocity is in [-1, 1) sideways and (-1,
        // 0] vertically.
        for (int l = 0; l < 2; ++l)
        {
            this.field_70170_p.func_72869_a("portal", this.field_70165_t + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, this.field_70163_u + this.field_70146_Z.nextDouble() * this.field_70131_O - 0.25D, this.field_70161_v + (this.field_70146_Z.nextDouble() - 0.5D) * this.field_70130_N, (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D, -this.field_70146_Z.nextDouble(), (this.field_70146_Z.nextDouble() - 0.5D) * 2.0D);
        }
        
        
    }

    public void func_70612_e(float p_70612_1_, float p_70612_2_)
    {
        if (this.jutsusha != null)
        {
            // Does nothing while jutsusha is null.
            this.func_70091_d(this.jutsusha.field_70159_w, this.jutsusha.field_70181_x, this.jutsusha.field_70179_y);
        }
    }

    @Override
    public void func_70645_a(DamageSource p_70645_1_)
    {
        super.func_70645_a(p_70645_1_);
    }

    @SideOnly(Side.CLIENT)

    public int func_70070_b(float p_70070_1_)
    {
        return 15728880;
    }

    public float func_70013_c(float p_70013_1_)
    {
        return 1.0F;
    }
}
