// Stand-in for the game's class_2510 (stairs block): keeps the state it is based on.
package net.minecraft;

public class class_2510 extends class_2248 {
    private final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }

    public class_2680 getBaseState() {
        return baseBlockState;
    }
}
