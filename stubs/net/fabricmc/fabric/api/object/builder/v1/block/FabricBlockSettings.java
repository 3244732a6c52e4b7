// Stand-in for Fabric API's FabricBlockSettings: block settings, with the game's method_9630 inherited.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    protected FabricBlockSettings(String colour) {
        super(colour);
    }
}
