// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {

    /**
     * Plain objects with no sound id, unlike Minecraft's SoundEvents entries.
     */
    public static final class_3414 field_15081 = new class_3414();
    public static final class_3414 field_15053 = new class_3414();
    public static final class_3414 field_14718 = new class_3414();
    public static final class_3414 field_14808 = new class_3414();
    public static final class_3414 field_14607 = new class_3414();
}
