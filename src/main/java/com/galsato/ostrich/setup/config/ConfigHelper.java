/*
 * Copies the mob and biome values from ConfigHolder.COMMON into SetupModConfig's static fields
 * when bakeCommon runs.
 */
package com.galsato.ostrich.setup.config;

import net.minecraftforge.fml.config.ModConfig;

public final class ConfigHelper {

    public static void bakeCommon(final ModConfig config) {
        SetupModConfig.MOB = ConfigHolder.COMMON.MOB;
        SetupModConfig.BIOME = ConfigHolder.COMMON.BIOME;
    }


}
