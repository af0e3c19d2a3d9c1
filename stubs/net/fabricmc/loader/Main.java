// Stand-in for the game and Fabric Loader: loads the mod through fabric.mod.json, runs its
// entry points and prints the doors the game now holds.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;

public class Main {

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(
                Main.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
        // Accepts only plain class-name strings; Fabric Loader also accepts entry point objects
        // with a value and an adapter.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).newInstance()).onInitialize();
        }
        // Runs client entry points unconditionally, whereas Fabric Loader runs them only on the
        // physical client.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) Class.forName(name.getAsString()).newInstance()).onInitializeClient();
        }
        for (Map.Entry<String, class_2248> door : class_2378.field_11146.entries.entrySet()) {
            class_2248 block = door.getValue();
            class_1792 item = class_2378.field_11142.entries.get(door.getKey());
            System.out.println(door.getKey() + " item=" + (item instanceof class_1747 && ((class_1747) item).block == block)
                    + " mapColor=" + block.method_26403() + " strength=" + block.settings.strength
                    + " opaque=" + block.settings.opaque + " layer=" + BlockRenderLayerMap.INSTANCE.layers.get(block));
        }
    }
}
