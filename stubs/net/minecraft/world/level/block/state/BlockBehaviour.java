package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

// Stand-in.
public interface BlockBehaviour {
	/**
	 * Keeps only these settings; Minecraft's Properties holds many more.
	 */
	class Properties {
		public SoundType sound;
		public float hardness, resistance;
		public boolean requiresCorrectToolForDrops;

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
