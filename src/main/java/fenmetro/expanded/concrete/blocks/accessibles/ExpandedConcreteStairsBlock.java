/*
 * Subclass of class_2510 that adds nothing of its own; its public constructor passes the base
 * block state and the settings straight to super.
 */
package fenmetro.expanded.concrete.blocks.accessibles;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ExpandedConcreteStairsBlock extends class_2510 {

    public ExpandedConcreteStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }

}
