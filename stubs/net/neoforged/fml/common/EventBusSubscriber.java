package net.neoforged.fml.common;

import net.neoforged.api.distmarker.Dist;

// Stand-in.
public @interface EventBusSubscriber {
	/**
	 * Defaults to no sides; NeoForge's defaults to both.
	 */
	Dist[] value() default {};
}
