// Stand-in for Forge's FluidRegistry: fluids by name, and those with a bucket.
package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class FluidRegistry {
	public static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	public static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	// A name already taken keeps its first fluid.
	public static boolean registerFluid(Fluid fluid) {
		return fluids.putIfAbsent(fluid.fluidName, fluid) == null;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		// Throws here; Forge's version registers an unregistered fluid first instead.
		if (fluids.get(fluid.fluidName) != fluid)
			throw new IllegalStateException("Fluid " + fluid.fluidName + " gets a bucket before it is registered");
		return bucketFluids.add(fluid);
	}
}
