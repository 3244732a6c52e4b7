/*
 * Defines sixteen color-named stair blocks and a default method that registers them with their
 * items. Each constant is an ExpandedConcreteStairsBlock given two values derived from the same
 * class_2246 field: its method_9564 result as the base state, and
 * class_4970.class_2251.method_9630 of that field as the settings. stairRegistry then places each
 * block into class_2378.field_11146, and a new class_1747 wrapping it into class_2378.field_11142,
 * both under one identifier. The entry point runs stairRegistry before slabRegistry.
 */
package fenmetro.expanded.concrete.blocks.stairs;

import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

import fenmetro.expanded.concrete.blocks.accessibles.ExpandedConcreteStairsBlock;

/**
 * As interface fields these are static and final, so every block exists before stairRegistry reads
 * it. The block registered and the block inside its item are therefore the same object.
 */
public interface ExpandedConcreteStairs {
    /**
     * White passes class_2246.field_10107 twice, once through method_9564 and once through
     * method_9630. If only one of the two is changed, the base state and the settings come from
     * different sources.
     */
    class_2248 WHITE_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10107.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10107));
    /**
     * The slab constants call method_9630 on FabricBlockSettings, but these call it on
     * class_4970.class_2251 directly. Keep this in mind when copying a line between the two
     * interfaces.
     */
    class_2248 ORANGE_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10210.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10210));
    class_2248 MAGENTA_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10585.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10585));
    class_2248 LIGHT_BLUE_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10242.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10242));
    class_2248 YELLOW_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10542.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10542));
    class_2248 LIME_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10421.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10421));
    class_2248 PINK_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10434.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10434));
    /**
     * Gray reads field_10038 in both argument positions, matching GRAY_CONCRETE_SLAB. The line
     * below, for light gray, reads field_10172 instead.
     */
    class_2248 GRAY_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10038.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10038));
    class_2248 LIGHT_GRAY_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10172.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10172));
    class_2248 CYAN_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10308.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10308));
    class_2248 PURPLE_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10206.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10206));
    class_2248 BLUE_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10011.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10011));
    class_2248 BROWN_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10439.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10439));
    class_2248 GREEN_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10367.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10367));
    class_2248 RED_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10058.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10058));
    /**
     * Black closes the list with field_10458, the same source BLACK_CONCRETE_SLAB uses. Each stair
     * constant therefore has a slab constant of the same color reading the same field.
     */
    class_2248 BLACK_CONCRETE_STAIRS = new ExpandedConcreteStairsBlock(class_2246.field_10458.method_9564(), class_4970.class_2251.method_9630(class_2246.field_10458));


    /**
     * Registers in declaration order, two calls per color, with the block first and its item
     * second. The path ends in "_concrete_stairs" here and in "_concrete_slab" in the slab
     * interface, so the two sets never share an identifier within a registry even though both use
     * the namespace "expandedconcrete".
     */
    default void stairRegistry() {

        // White
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "white_concrete_stairs"), WHITE_CONCRETE_STAIRS);
        // The white item wraps WHITE_CONCRETE_STAIRS with a new class_1792.class_1793 builder
        // passed class_1761.field_7931 through method_7892. This is the same argument the slab
        // items use, so stairs and slabs get the same item setting.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "white_concrete_stairs"),
                new class_1747(WHITE_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Orange
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "orange_concrete_stairs"), ORANGE_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "orange_concrete_stairs"),
                new class_1747(ORANGE_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Magenta
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "magenta_concrete_stairs"), MAGENTA_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "magenta_concrete_stairs"),
                new class_1747(MAGENTA_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Light Blue
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "light_blue_concrete_stairs"), LIGHT_BLUE_CONCRETE_STAIRS);
        // The path "light_blue_concrete_stairs" is repeated verbatim in the block call above and
        // in this item call. If the two strings drift apart, the block and its item end up under
        // different identifiers.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "light_blue_concrete_stairs"),
                new class_1747(LIGHT_BLUE_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Yellow
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "yellow_concrete_stairs"), YELLOW_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "yellow_concrete_stairs"),
                new class_1747(YELLOW_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Lime
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "lime_concrete_stairs"), LIME_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "lime_concrete_stairs"),
                new class_1747(LIME_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Pink
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "pink_concrete_stairs"), PINK_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "pink_concrete_stairs"),
                new class_1747(PINK_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Gray
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "gray_concrete_stairs"), GRAY_CONCRETE_STAIRS);
        // Gray and light gray below are separate entries with distinct constants and distinct
        // paths. Swapping their constants would not fail here; it would only attach each path to
        // the other color's block.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "gray_concrete_stairs"),
                new class_1747(GRAY_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Light Gray
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "light_gray_concrete_stairs"), LIGHT_GRAY_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "light_gray_concrete_stairs"),
                new class_1747(LIGHT_GRAY_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Cyan
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "cyan_concrete_stairs"), CYAN_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "cyan_concrete_stairs"),
                new class_1747(CYAN_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Purple
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "purple_concrete_stairs"), PURPLE_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "purple_concrete_stairs"),
                new class_1747(PURPLE_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Blue
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "blue_concrete_stairs"), BLUE_CONCRETE_STAIRS);
        // Blue follows the same pattern: the block is registered first, then a fresh class_1747
        // for it is registered under the identical path.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "blue_concrete_stairs"),
                new class_1747(BLUE_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Brown
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "brown_concrete_stairs"), BROWN_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "brown_concrete_stairs"),
                new class_1747(BROWN_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Green
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "green_concrete_stairs"), GREEN_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "green_concrete_stairs"),
                new class_1747(GREEN_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Red
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "red_concrete_stairs"), RED_CONCRETE_STAIRS);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "red_concrete_stairs"),
                new class_1747(RED_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Black
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "black_concrete_stairs"), BLACK_CONCRETE_STAIRS);
        // Black is the final pair. A new color needs a constant above, a pair of calls here, and
        // matching additions in ExpandedConcreteSlabs to keep stairs and slabs one-to-one.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "black_concrete_stairs"),
                new class_1747(BLACK_CONCRETE_STAIRS, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
