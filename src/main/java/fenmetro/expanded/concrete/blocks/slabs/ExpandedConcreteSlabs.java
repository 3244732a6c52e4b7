/*
 * Defines sixteen color-named block constants and a default method that registers them. Each
 * constant is a class_2482 whose settings come from FabricBlockSettings.method_9630 applied to one
 * class_2246 field. Implementing classes inherit both the constants and slabRegistry. The
 * constants are built when the interface is initialized. slabRegistry then puts each block into
 * class_2378.field_11146, and a new class_1747 wrapping that block into class_2378.field_11142,
 * both under the same identifier. The entry point calls slabRegistry after stairRegistry, so the
 * slabs are registered last.
 */
package fenmetro.expanded.concrete.blocks.slabs;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2960;

/**
 * Interface fields are implicitly public static final, so each block object is created once when
 * the interface is initialized. The instance that slabRegistry registers is the same one its item
 * wraps.
 */
public interface ExpandedConcreteSlabs {
    /**
     * Each constant reads exactly one class_2246 field, and the stair constant of the same color
     * reads the same one: white uses field_10107 in both interfaces. If a source changes here,
     * change it in ExpandedConcreteStairs too, or the pairing breaks.
     */
    class_2248 WHITE_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10107));
    class_2248 ORANGE_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10210));
    class_2248 MAGENTA_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10585));
    class_2248 LIGHT_BLUE_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10242));
    class_2248 YELLOW_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10542));
    class_2248 LIME_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10421));
    class_2248 PINK_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10434));
    class_2248 GRAY_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10038));
    class_2248 LIGHT_GRAY_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10172));
    class_2248 CYAN_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10308));
    class_2248 PURPLE_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10206));
    class_2248 BLUE_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10011));
    class_2248 BROWN_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10439));
    class_2248 GREEN_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10367));
    class_2248 RED_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10058));
    /**
     * There are sixteen constants in all, and slabRegistry below registers them in this same
     * declaration order, from white first to black last.
     */
    class_2248 BLACK_CONCRETE_SLAB = new class_2482(FabricBlockSettings.method_9630(class_2246.field_10458));

    /**
     * For each color the block goes into class_2378.field_11146 first and its item into
     * class_2378.field_11142 second, with the same namespace "expandedconcrete" and the same path.
     * Nothing is returned and no state is kept, so a second call would submit every identifier
     * again.
     */
    default void slabRegistry() {

        // White
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "white_concrete_slab"), WHITE_CONCRETE_SLAB);
        // The white item is a fresh class_1747 holding WHITE_CONCRETE_SLAB and a new
        // class_1792.class_1793 builder, on which method_7892 is given class_1761.field_7931.
        // Every color below repeats this exact builder call, so changing that argument means
        // editing all sixteen entries.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "white_concrete_slab"),
                new class_1747(WHITE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Orange
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "orange_concrete_slab"), ORANGE_CONCRETE_SLAB);
        // Orange pairs the path "orange_concrete_slab" with ORANGE_CONCRETE_SLAB, which is built
        // from class_2246.field_10210. The path string is typed separately in both calls, so a
        // typo in one would give the block and the item different identifiers.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "orange_concrete_slab"),
                new class_1747(ORANGE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Magenta
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "magenta_concrete_slab"), MAGENTA_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "magenta_concrete_slab"),
                new class_1747(MAGENTA_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Light Blue
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "light_blue_concrete_slab"), LIGHT_BLUE_CONCRETE_SLAB);
        // Multi-word colors keep an underscore in the path, giving "light_blue_concrete_slab" for
        // both registrations of LIGHT_BLUE_CONCRETE_SLAB.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "light_blue_concrete_slab"),
                new class_1747(LIGHT_BLUE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Yellow
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "yellow_concrete_slab"), YELLOW_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "yellow_concrete_slab"),
                new class_1747(YELLOW_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Lime
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "lime_concrete_slab"), LIME_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "lime_concrete_slab"),
                new class_1747(LIME_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Pink
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "pink_concrete_slab"), PINK_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "pink_concrete_slab"),
                new class_1747(PINK_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Gray
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "gray_concrete_slab"), GRAY_CONCRETE_SLAB);
        // Gray is built from class_2246.field_10038 and light gray below from field_10172. They
        // are separate sources even though both paths contain the word gray.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "gray_concrete_slab"),
                new class_1747(GRAY_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Light Gray
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "light_gray_concrete_slab"), LIGHT_GRAY_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "light_gray_concrete_slab"),
                new class_1747(LIGHT_GRAY_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Cyan
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "cyan_concrete_slab"), CYAN_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "cyan_concrete_slab"),
                new class_1747(CYAN_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Purple
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "purple_concrete_slab"), PURPLE_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "purple_concrete_slab"),
                new class_1747(PURPLE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Blue
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "blue_concrete_slab"), BLUE_CONCRETE_SLAB);
        // Blue, from field_10011, is its own entry, apart from light blue, from field_10242; the
        // two share no identifier or constant.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "blue_concrete_slab"),
                new class_1747(BLUE_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Brown
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "brown_concrete_slab"), BROWN_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "brown_concrete_slab"),
                new class_1747(BROWN_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Green
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "green_concrete_slab"), GREEN_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "green_concrete_slab"),
                new class_1747(GREEN_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Red
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "red_concrete_slab"), RED_CONCRETE_SLAB);
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "red_concrete_slab"),
                new class_1747(RED_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));

        // Black
        class_2378.method_10230(class_2378.field_11146, new class_2960("expandedconcrete", "black_concrete_slab"), BLACK_CONCRETE_SLAB);
        // Black is the last pair. A new color needs a constant above, a matching block-and-item
        // pair of calls here, and the same additions in ExpandedConcreteStairs to keep the two
        // sets parallel.
        class_2378.method_10230(class_2378.field_11142, new class_2960("expandedconcrete", "black_concrete_slab"),
                new class_1747(BLACK_CONCRETE_SLAB, new class_1792.class_1793().method_7892(class_1761.field_7931)));
    }
}
