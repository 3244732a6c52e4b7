/*
 * Checks that loading the mods through their main entrypoints registers a stairs block and a slab
 * block under the expandedconcrete namespace for each of the sixteen concrete colours. Both tests
 * walk the same concrete array and look each block up through registered(), which also checks the
 * block's colour and its block item. The mods are loaded once for the whole class, so both tests
 * read the same static registries.
 */
package fenmetro.expanded.concrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once from fabric.mod.json, as the game does, and reads back what it registered. */
class ExpandedConcreteTest {
    private static final class_2248[] CONCRETE = {
        class_2246.field_10107, class_2246.field_10210, class_2246.field_10585, class_2246.field_10242,
        class_2246.field_10542, class_2246.field_10421, class_2246.field_10434, class_2246.field_10038,
        class_2246.field_10172, class_2246.field_10308, class_2246.field_10206, class_2246.field_10011,
        class_2246.field_10439, class_2246.field_10367, class_2246.field_10058, class_2246.field_10458,
    };

    @BeforeAll
    static void loadMod() throws Exception {
        StandInLoader.loadMods();
    }

    @Test
    void registersOneStairsPerColourBasedOnItsConcrete() {
        for (class_2248 concrete : CONCRETE) {
            class_2510 stairs = assertInstanceOf(class_2510.class, registered(concrete, "_concrete_stairs"));
            // assertSame compares identity, so the stairs must be based on the default state of
            // this very concrete block, not merely on a block of the same colour.
            assertSame(concrete, stairs.getBaseState().getBlock());
        }
    }

    @Test
    void registersOneSlabPerColour() {
        for (class_2248 concrete : CONCRETE) {
            assertInstanceOf(class_2482.class, registered(concrete, "_concrete_slab"));
        }
    }

    /** Returns the block under this concrete's colour and suffix, checked for its colour and for its item. */
    private static class_2248 registered(class_2248 concrete, String suffix) {
        String colour = concrete.getSettings().getColour();
        // The id comes from the concrete's colour, so light_blue with "_concrete_stairs" gives
        // expandedconcrete:light_blue_concrete_stairs.
        class_2960 id = new class_2960("expandedconcrete", colour + suffix);
        class_2248 block = class_2378.field_11146.get(id);
        assertEquals(colour, block.getSettings().getColour(), id.toString());
        // The item is looked up under the same id as the block, and it must place that very block
        // and sit in the building blocks group.
        class_1747 item = assertInstanceOf(class_1747.class, class_2378.field_11142.get(id), id.toString());
        assertSame(block, item.getBlock(), id.toString());
        assertSame(class_1761.field_7931, item.getGroup(), id.toString());
        return block;
    }
}
