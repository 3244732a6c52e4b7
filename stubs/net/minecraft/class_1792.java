// Stand-in for the game's class_1792 (item): keeps the group its settings named.
package net.minecraft;

public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 getGroup() {
        return group;
    }

    /** Stand-in for the game's item settings. */
    public static class class_1793 {
        private class_1761 group;

        /** Sets the group and returns these settings. */
        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
