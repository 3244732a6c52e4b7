/*
 * Entry point whose onInitialize runs the two inherited default methods, registering every stair
 * block and its item before every slab block and its item.
 */
package fenmetro.expanded.concrete;

import net.fabricmc.api.ModInitializer;

import fenmetro.expanded.concrete.blocks.slabs.ExpandedConcreteSlabs;
import fenmetro.expanded.concrete.blocks.stairs.ExpandedConcreteStairs;

public class ExpandedConcrete implements ModInitializer, ExpandedConcreteSlabs, ExpandedConcreteStairs {
	@Override
	public void onInitialize() {
		stairRegistry();
		slabRegistry();
	}
}
