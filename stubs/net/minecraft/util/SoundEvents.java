// Stand-in of Minecraft's SoundEvents: the vanilla sounds that the mod uses, registered under their names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");
	static {
		// The mod looks these up by name only.
		for (String name : new String[]{"item.armor.equip_leather", "block.crop.break", "entity.player.attack.crit", "entity.iron_golem.hurt",
				"entity.player.hurt_sweet_berry_bush"})
			register(name);
	}

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}
