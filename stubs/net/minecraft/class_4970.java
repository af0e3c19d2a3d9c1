// Stand-in for Minecraft's AbstractBlock and its Settings, which keep what was set.
package net.minecraft;

public abstract class class_4970 {

    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {

        public final class_3614 material;
        public final class_3620 mapColor;
        public float strength;
        public class_2498 sounds;
        public boolean opaque = true;

        protected class_2251(class_3614 material, class_3620 mapColor) {
            this.material = material;
            this.mapColor = mapColor;
        }
    }
}
