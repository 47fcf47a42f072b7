/*
 * Declares the mod's sound events in a deferred register under the yobs_cool_modpack namespace.
 * Each holder pairs a registry name with a supplier that builds a sound event whose id reuses that
 * name, so gddeath becomes yobs_cool_modpack:gddeath. The suppliers run only when the register
 * performs registration.
 */
package net.mcreator.yobscoolmodpack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YobsCoolModpackModSounds {
	/**
	 * Declared before the holders because their static initializers call register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "yobs_cool_modpack");
	public static final DeferredHolder<SoundEvent, SoundEvent> ITSBEENSOLONG = REGISTRY.register("itsbeensolong",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yobs_cool_modpack", "itsbeensolong")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GDDEATH = REGISTRY.register("gddeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yobs_cool_modpack", "gddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEREOMADNESS = REGISTRY.register("stereomadness",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yobs_cool_modpack", "stereomadness")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRACTICE = REGISTRY.register("practice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yobs_cool_modpack", "practice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yobs_cool_modpack", "dash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTROMANADVENTURES = REGISTRY.register("electromanadventures",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("yobs_cool_modpack", "electromanadventures")));
}
