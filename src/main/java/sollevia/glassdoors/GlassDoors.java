/*
 * Builds eight door blocks when the class loads and, from the mod initializer, registers each
 * block plus an item wrapping it under the mod's namespace. The blocks are static fields so that
 * GlassDoorsClient can refer to the same instances. Each door is registered as a pair of calls
 * with one identifier: the block first, then the item built from that block field.
 */
package sollevia.glassdoors;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

import sollevia.glassdoors.visible.VisibleDoorBlock;

public class GlassDoors implements ModInitializer {

    /**
     * Namespace of every identifier in onInitialize; changing it renames all eight blocks and
     * items.
     */
    public final static String MOD_ID = "glassdoors";
    /**
     * All eight doors share material, 2.75 strength, the GlassDoorSoundGroup sounds and nonOpaque.
     * They differ only in the second argument to FabricBlockSettings.of, which each door takes via
     * method_26403 from a different class_2246 block. nonOpaque stops the block from being treated
     * as an opaque cube, which matches the render layer that GlassDoorsClient assigns.
     */
    public final static class_2248 OAK_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_10161.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 SPRUCE_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_9975.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 BIRCH_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_10148.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 JUNGLE_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_10334.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 ACACIA_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_10218.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 DARK_OAK_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_10075.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 CRIMSON_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_22126.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());
    public final static class_2248 WARPED_GLASS_DOOR = new VisibleDoorBlock(FabricBlockSettings.of(class_3614.field_15932, class_2246.field_22127.method_26403()).strength(2.75F).sounds(GlassDoorSoundGroup.GLASS_DOORS).nonOpaque());

    @Override
    public void onInitialize() {
        // Block and item use the same path string, so a typo in one of the two names splits a door
        // across two identifiers; each class_2960 is built from MOD_ID plus the path.
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "oak_glass_door"), OAK_GLASS_DOOR);
        // The item gets fresh class_1793 settings placed in the class_1761.field_7914 group; each
        // door builds its own settings object rather than sharing one.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "oak_glass_door"), new class_1747(OAK_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "spruce_glass_door"), SPRUCE_GLASS_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "spruce_glass_door"), new class_1747(SPRUCE_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "birch_glass_door"), BIRCH_GLASS_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "birch_glass_door"), new class_1747(BIRCH_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "jungle_glass_door"), JUNGLE_GLASS_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "jungle_glass_door"), new class_1747(JUNGLE_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "acacia_glass_door"), ACACIA_GLASS_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "acacia_glass_door"), new class_1747(ACACIA_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "dark_oak_glass_door"), DARK_OAK_GLASS_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "dark_oak_glass_door"), new class_1747(DARK_OAK_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "crimson_glass_door"), CRIMSON_GLASS_DOOR);
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "crimson_glass_door"), new class_1747(CRIMSON_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "warped_glass_door"), WARPED_GLASS_DOOR);
        // A new door needs a static field above, a block and item call pair here, and a putBlock
        // line in GlassDoorsClient.
        class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, "warped_glass_door"), new class_1747(WARPED_GLASS_DOOR, new class_1792.class_1793().method_7892(class_1761.field_7914)));
    }

}
