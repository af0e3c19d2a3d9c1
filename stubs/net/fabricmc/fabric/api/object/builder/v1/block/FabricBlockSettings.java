// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {

    private FabricBlockSettings(class_3614 material, class_3620 mapColor) {
        super(material, mapColor);
    }

    public static FabricBlockSettings of(class_3614 material, class_3620 mapColor) {
        return new FabricBlockSettings(material, mapColor);
    }

    /**
     * Keeps a single strength value here, where Minecraft's block settings set both hardness and
     * blast resistance from it.
     */
    public FabricBlockSettings strength(float strength) {
        this.strength = strength;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        opaque = false;
        return this;
    }
}
