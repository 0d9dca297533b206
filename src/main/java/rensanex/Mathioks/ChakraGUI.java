/*
 * Draws the chakra meter with the HUD once per frame. It first drains Chakra through
 * PlayerChakraAddEvent, then layers the full or bind icon under an empty overlay whose height
 * follows Chakra, and clamps Chakra to 0..1. At full chakra the whole screen pulses with a black
 * tint, and while bindTimer runs a faint black box covers the top-left corner. It ends by binding
 * Gui.field_110324_m.
 */
package rensanex.Mathioks;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.RenderGameOverlayEvent;

import org.lwjgl.opengl.GL11;

public class ChakraGUI {
	  public Minecraft mc;
	  /**
	   * Fill level, kept within 0..1 by the clamps in renderChakraMeter; the empty overlay is drawn
	   * 16 * Chakra tall.
	   */
	  public static float Chakra=(float) 0.0;
	  FontRenderer fontRender = Minecraft.func_71410_x().field_71466_p;
	  /**
	   * At 0 the full texture shows; any value from 1 counts up by one per HUD frame and goes
	   * back to 0 once it passes 50000.
	   */
	  public static int bindTimer=0;
	  public static final ResourceLocation chakraEmpty = new ResourceLocation("tm", "textures/GUI/chakra_empty.png"); 
	  public static final ResourceLocation chakraFull = new ResourceLocation("tm", "textures/GUI/chakra_full.png"); 
	  public static final ResourceLocation chakraBind = new ResourceLocation("tm", "textures/GUI/chakra_bind.png"); 
	  public static final ResourceLocation pixel = new ResourceLocation("tm", "textures/GUI/PIXEL.png"); 
	  
	  public ChakraGUI(Minecraft mc)
	  {
	    this.mc = mc;
	  }

	  @GUIRenderer
	  public static void renderIconQuad(float x, float y, float width, float height)
	  {
	    // The bottom texture coordinate scales with height, so the texture is cropped rather than
	    // squashed. A quad 16 tall shows the whole texture and one 8 tall shows the top half, and
	    // for the empty overlay v equals Chakra.
	    float v = height/16F;
	    GL11.glColor4f(1F,1F,1F, 1F);
	    GL11.glDisable(GL11.GL_LIGHTING);
	    GL11.glDisable(GL11.GL_DEPTH_TEST);

	    Tessellator tessLater = Tessellator.field_78398_a;
	    tessLater.func_78382_b();
	    tessLater.func_78374_a(x, y, 0.0, 0.0, 0.0);
	    tessLater.func_78374_a(x, y + height, 0.0, 0.0, v);
	    tessLater.func_78374_a(x + width, y + height, 0.0, 1.0, v);
	    tessLater.func_78374_a(x + width, y, 0.0, 1.0, 0.0);
	    tessLater.func_78381_a();
	  }
	  
	  /**
	   * Unlike renderIconQuad, this always maps the whole texture onto the quad, stretching it. It
	   * also leaves the current colour unchanged, so callers set the tint first.
	   */
	  public static void renderStretchedQuad(float x, float y, float width, float height)
	  {
	    GL11.glDisable(GL11.GL_LIGHTING);
	    GL11.glDisable(GL11.GL_DEPTH_TEST);

	    Tessellator tessLater = Tessellator.field_78398_a;
	    tessLater.func_78382_b();
	    tessLater.func_78374_a(x, y, 0.0, 0.0, 0.0);
	    tessLater.func_78374_a(x, y + height, 0.0, 0.0, 1);
	    tessLater.func_78374_a(x + width, y + height, 0.0, 1, 1);
	    tessLater.func_78374_a(x + width, y, 0.0, 1, 0.0);
	    tessLater.func_78381_a();
	  }

	  @SubscribeEvent
	  public void renderChakraMeter(RenderGameOverlayEvent.Pre event)
	  {
		  // Drawn once a frame, with the whole HUD; the drain runs before the clamps below.
		  if (event.type != RenderGameOverlayEvent.ElementType.ALL) return;
		  PlayerChakraAddEvent.playerLive();
		  GL11.glEnable(GL11.GL_BLEND);
		  GL11.glBlendFunc(770, 771);
		  ScaledResolution res = new ScaledResolution(Minecraft.func_71410_x(), Minecraft.func_71410_x().field_71443_c, Minecraft.func_71410_x().field_71440_d);
		  GL11.glPushMatrix();
		  
		  // Centres the icon 8 left of screen centre and 52 up from the bottom, in scaled units.
		  // For example, a 427-wide scaled screen gives 213 - 8 = 205.
		  int posX = res.func_78326_a() / 2 - 8;
		  int posY = res.func_78328_b() - 52;
		  if(bindTimer==0){
		  mc.field_71446_o.func_110577_a(chakraFull);
		  renderIconQuad(posX, posY, 15, 16);
		  }
		  // Counts up before drawing and resets once the count passes 50000. A timer set to 1
		  // therefore shows the bind icon for 50000 frames.
		  if(bindTimer>=1){
			  bindTimer++;
			  mc.field_71446_o.func_110577_a(chakraBind);
			  renderIconQuad(posX, posY, 15, 16);
			  if(bindTimer>50000)bindTimer=0;
		  }
		  // Drawn over the icon, 16 * Chakra tall from the top, so Chakra 0.25 gives 4. It uses
		  // the value before this frame's clamps.
		  mc.field_71446_o.func_110577_a(chakraEmpty);
		  renderIconQuad(posX, posY, 15, 16*Chakra);
		  GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);

		  GL11.glEnable(GL11.GL_DEPTH_TEST);
		  GL11.glDepthFunc(515);

		  GL11.glPopMatrix();
		  // The clamps run after drawing, so a value pushed out of range is drawn once before
		  // being pulled back into 0..1.
		  if(Chakra<0)Chakra=(float) 0.0;
		  if(Chakra>1)Chakra=(float) 1.0;
		  if(Chakra>=1)
		  {
			  GL11.glPushMatrix();
			    // Takes func_76134_b of the player's tick count over 20, adds 1, halves it and
			    // divides by 5. A result in -1..1 therefore gives an alpha in 0..0.2.
			    float alpha = (MathHelper.func_76134_b(Minecraft.func_71410_x().field_71439_g.field_70173_aa / 20.0F) + 1.0F) / 2.0F / 5F;
			    GL11.glColor4f(0.0F, 0.0F, 0.0F, alpha);
			    mc.field_71446_o.func_110577_a(pixel);
				renderStretchedQuad(0, 0, res.func_78326_a(), res.func_78328_b());
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glPopMatrix();
		  }
		  if(bindTimer>=1)
		  {
			  GL11.glPushMatrix();
			    GL11.glColor4f(0.0F, 0.0F, 0.0F, 0.1F);
			    mc.field_71446_o.func_110577_a(pixel);
				// Integer division gives a 63x15 box at the screen's top-left corner, drawn at 10%
				// black.
				renderStretchedQuad(0, 0, 252/4, 60/4);
				GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
				GL11.glPopMatrix();
		  }
		  mc.func_110434_K().func_110577_a(Gui.field_110324_m);
	  }
	  
}
