/*
 * Implements Fabric's data generator entrypoint by attaching four provider constructors, each to a
 * built-in resource pack named by class_2960 "pigsteel", "pigsteel_resources".
 */
package net.solverix.pigsteel.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2960;

public class PigsteelModDatagens implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // Each line calls createBuiltinResourcePack again with an equal class_2960 instead of
        // reusing one result, and passes a constructor reference so the generator builds the
        // provider.
        fabricDataGenerator.createBuiltinResourcePack(new class_2960("pigsteel", "pigsteel_resources")).addProvider(PigsteelRecipeGen::new);
        fabricDataGenerator.createBuiltinResourcePack(new class_2960("pigsteel", "pigsteel_resources")).addProvider(PigsteelBlockTagGen::new);
        fabricDataGenerator.createBuiltinResourcePack(new class_2960("pigsteel", "pigsteel_resources")).addProvider(PigsteelItemTagGen::new);
        fabricDataGenerator.createBuiltinResourcePack(new class_2960("pigsteel", "pigsteel_resources")).addProvider(PigsteelLanguageGen::new);
    }


}
