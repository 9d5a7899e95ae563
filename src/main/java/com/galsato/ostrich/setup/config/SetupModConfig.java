/*
 * Static config values: MOB starts as three null slots and BIOME as null until
 * ConfigHelper.bakeCommon assigns both.
 */
package com.galsato.ostrich.setup.config;

import net.minecraftforge.common.ForgeConfigSpec;

public final class SetupModConfig {

    public static ForgeConfigSpec.IntValue[] MOB = new ForgeConfigSpec.IntValue[3];
    public static ForgeConfigSpec.ConfigValue<String> BIOME;

}
