/* Stand-in for Minecraft's IBossDisplayData (not Minecraft's code): a boss whose health the bar shows. */
package net.minecraft.entity.boss;

public interface IBossDisplayData {
    float func_110138_aP();

    float func_110143_aJ();
}
