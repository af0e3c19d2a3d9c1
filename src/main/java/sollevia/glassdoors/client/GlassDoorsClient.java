/*
 * Runs only on the client and assigns the render layer returned by class_1921.method_23581 to each
 * of the eight door blocks from GlassDoors, reusing their static fields rather than looking them
 * up in a registry.
 */
package sollevia.glassdoors.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import sollevia.glassdoors.GlassDoors;

public class GlassDoorsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.OAK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.SPRUCE_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.BIRCH_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.JUNGLE_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.ACACIA_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.DARK_OAK_GLASS_DOOR, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.CRIMSON_GLASS_DOOR, class_1921.method_23581());
        // Any door added in GlassDoors needs its own putBlock line here, or it keeps the default
        // layer.
        BlockRenderLayerMap.INSTANCE.putBlock(GlassDoors.WARPED_GLASS_DOOR, class_1921.method_23581());
    }


}
