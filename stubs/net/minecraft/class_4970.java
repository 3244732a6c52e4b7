// Stand-in for the game's class_4970 (abstract block): keeps the settings a block is made with.
package net.minecraft;

public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_2251 getSettings() {
        return settings;
    }

    /** Stand-in for the game's block settings: they carry the colour of the block they were made for. */
    public static class class_2251 {
        private final String colour;

        protected class_2251(String colour) {
            this.colour = colour;
        }

        /** Returns new settings copied from the given block's. */
        public static class_2251 method_9630(class_4970 block) {
            return new class_2251(block.settings.colour);
        }

        public String getColour() {
            return colour;
        }
    }
}
