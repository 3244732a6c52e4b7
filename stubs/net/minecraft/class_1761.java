// Stand-in for the game's class_1761 (item group); field_7931 is the building blocks group.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7931 = new class_1761("building_blocks");

    private final String name;

    private class_1761(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
