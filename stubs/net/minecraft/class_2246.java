// Stand-in for Minecraft's Blocks: the planks of each wood, each with a map colour of its own.
package net.minecraft;

public class class_2246 {

    public static final class_2248 field_10161 = planks("oak");
    public static final class_2248 field_9975 = planks("spruce");
    public static final class_2248 field_10148 = planks("birch");
    public static final class_2248 field_10334 = planks("jungle");
    public static final class_2248 field_10218 = planks("acacia");
    public static final class_2248 field_10075 = planks("dark_oak");
    public static final class_2248 field_22126 = planks("crimson");
    public static final class_2248 field_22127 = planks("warped");

    private static class_2248 planks(String wood) {
        return new class_2248(new class_4970.class_2251(class_3614.field_15932, new class_3620(wood + "_planks")));
    }
}
