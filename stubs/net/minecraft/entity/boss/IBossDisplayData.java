package net.minecraft.entity.boss;

/** Stand-in for Minecraft's IBossDisplayData (not Minecraft's code): a boss whose health the bar shows. */
public interface IBossDisplayData {
    float func_110138_aP();

    float func_110143_aJ();
}
