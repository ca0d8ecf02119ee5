/*
 * Generates data for the PIGSTEEL trim material during data generation: configure receives the
 * registry lookup, add resolves the material's key to its registered value and hands it to the
 * entries for output.
 */
package net.solverix.pigsteel.datagen.providers.worldgen;

import java.util.concurrent.CompletableFuture;

import net.solverix.pigsteel.register.PigsteelArmorTrimMaterials;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8054;

public class PigsteelTrimMaterialProvider extends FabricDynamicRegistryProvider {
	public PigsteelTrimMaterialProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	@Override
	protected void configure(class_7225.class_7874 registries, Entries entries) {
		this.add(registries, entries, PigsteelArmorTrimMaterials.PIGSTEEL);
	}

	/**
	 * Resolves the key through the registry lookup typed for class_8054 and adds the resulting
	 * value back under the same key, so the output matches the registered entry.
	 */
	private void add(class_7225.class_7874 registries, Entries entries, class_5321<class_8054> resourceKey) {
		class_7225.class_7226<class_8054> trimMaterialLookup = registries.method_46762(class_7924.field_42083);
		entries.add(resourceKey, trimMaterialLookup.method_46747(resourceKey).comp_349());
	}

	@Override
	public String method_10321() {
		return "trim_material";
	}
}
