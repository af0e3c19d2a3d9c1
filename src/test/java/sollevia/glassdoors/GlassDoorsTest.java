/*
 * Checks the glass doors against the stubbed game in three steps. The main entry point must
 * register eight doors under glassdoors ids, each with a block item and settings that match its
 * planks, and must leave render layers alone. The client entry point must put every door on the
 * cutout layer. Loading through fabric.mod.json must run both entry points. The tests share static
 * registries and the render-layer map, so the first and third tests clear what they count before
 * acting.
 */
package sollevia.glassdoors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_3614;
import org.junit.jupiter.api.Test;

import sollevia.glassdoors.client.GlassDoorsClient;

class GlassDoorsTest {

    /**
     * WOODS, PLANKS and DOORS are parallel arrays: index i names a wood, its vanilla planks and
     * the door expected for it, so their orders must match.
     */
    final static String[] WOODS = {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "crimson", "warped"};
    final static class_2248[] PLANKS = {class_2246.field_10161, class_2246.field_9975, class_2246.field_10148,
            class_2246.field_10334, class_2246.field_10218, class_2246.field_10075, class_2246.field_22126, class_2246.field_22127};
    final static class_2248[] DOORS = {GlassDoors.OAK_GLASS_DOOR, GlassDoors.SPRUCE_GLASS_DOOR, GlassDoors.BIRCH_GLASS_DOOR,
            GlassDoors.JUNGLE_GLASS_DOOR, GlassDoors.ACACIA_GLASS_DOOR, GlassDoors.DARK_OAK_GLASS_DOOR,
            GlassDoors.CRIMSON_GLASS_DOOR, GlassDoors.WARPED_GLASS_DOOR};

    @Test
    void mainEntryPointRegistersEachDoorWithItsItemAndSettings() {
        // Cleared first so that layers another test left in the shared static map cannot spoil the
        // emptiness check at the end.
        BlockRenderLayerMap.INSTANCE.layers.clear();
        new GlassDoors().onInitialize();
        for (int i = 0; i < WOODS.length; i++) {
            // For example, i = 5 gives glassdoors:dark_oak_glass_door, the string form the
            // registry stub keys its entries by.
            String id = "glassdoors:" + WOODS[i] + "_glass_door";
            class_2248 door = class_2378.field_11146.entries.get(id);
            assertSame(DOORS[i], door, id);
            class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
            assertSame(door, item.block, id);
            assertSame(class_1761.field_7914, item.settings.group, id);
            assertSame(class_3614.field_15932, door.settings.material, id);
            // Map colours are compared by identity, so each door must reuse the colour object of
            // its own planks rather than an equal copy.
            assertSame(PLANKS[i].method_26403(), door.method_26403(), id);
            assertEquals(2.75F, door.settings.strength, id);
            assertSame(GlassDoorSoundGroup.GLASS_DOORS, door.settings.sounds, id);
            assertFalse(door.settings.opaque, id);
        }
        assertTrue(BlockRenderLayerMap.INSTANCE.layers.isEmpty(), "render layers are client-only");
    }

    @Test
    void clientEntryPointGivesEveryDoorTheCutoutLayer() {
        new GlassDoorsClient().onInitializeClient();
        for (class_2248 door : DOORS) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(door));
        }
    }

    @Test
    void modJsonStartsBothEntryPoints() throws Exception {
        // Only the block registry is cleared because only its size is checked; item entries put
        // again under the same ids just replace the old ones.
        class_2378.field_11146.entries.clear();
        BlockRenderLayerMap.INSTANCE.layers.clear();
        Main.main(new String[0]);
        // Eight blocks and eight layers mean the main entry point registered exactly the eight
        // doors and the client one gave each a layer.
        assertEquals(8, class_2378.field_11146.entries.size());
        assertEquals(8, BlockRenderLayerMap.INSTANCE.layers.size());
    }
}
