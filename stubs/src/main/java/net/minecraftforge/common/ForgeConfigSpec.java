// Stand-in (Forge)
package net.minecraftforge.common;

public class ForgeConfigSpec {
	/**
	 * Holds no value, while Forge's reads one from the config.
	 */
	public static class ConfigValue<T> {}

	public static class IntValue extends ConfigValue<Integer> {}
}
