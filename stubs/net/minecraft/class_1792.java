// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {

    /**
     * Minecraft's Item copies these values into its own fields instead of keeping Settings.
     */
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public static class class_1793 {

        public class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
