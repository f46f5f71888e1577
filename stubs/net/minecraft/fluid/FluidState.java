// Stand-in of Minecraft's FluidState.
package net.minecraft.fluid;

public class FluidState {
}
