// Stand-in of Minecraft's CompoundNBT.
package net.minecraft.nbt;

public class CompoundNBT {
}
