// Stand-in for the game's class_2246 (its blocks): the sixteen concrete blocks, each with settings of its own colour.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10107 = concrete("white");
    public static final class_2248 field_10210 = concrete("orange");
    public static final class_2248 field_10585 = concrete("magenta");
    public static final class_2248 field_10242 = concrete("light_blue");
    public static final class_2248 field_10542 = concrete("yellow");
    public static final class_2248 field_10421 = concrete("lime");
    public static final class_2248 field_10434 = concrete("pink");
    public static final class_2248 field_10038 = concrete("gray");
    public static final class_2248 field_10172 = concrete("light_gray");
    public static final class_2248 field_10308 = concrete("cyan");
    public static final class_2248 field_10206 = concrete("purple");
    public static final class_2248 field_10011 = concrete("blue");
    public static final class_2248 field_10439 = concrete("brown");
    public static final class_2248 field_10367 = concrete("green");
    public static final class_2248 field_10058 = concrete("red");
    public static final class_2248 field_10458 = concrete("black");

    /**
     * Each block is built with only its colour and is never put into class_2378.field_11146,
     * whereas the game registers every one of its blocks.
     */
    private static class_2248 concrete(String colour) {
        return new class_2248(new class_4970.class_2251(colour));
    }
}
