// Stand-in (Forge)
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/**
 * No runtime retention here, unlike Forge's annotation.
 */
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		String modid();
		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
		Bus bus();

		enum Bus { MOD, FORGE }
	}
}
