package net.minecraft.world.level.block;

// Stand-in.
public class SoundType {
	/**
	 * No volume, pitch or sounds here, unlike Minecraft's.
	 */
	public static final SoundType WOOD = new SoundType();
}
