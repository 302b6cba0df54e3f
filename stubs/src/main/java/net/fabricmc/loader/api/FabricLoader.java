// Stand-in for Fabric Loader's FabricLoader: finds the entrypoints that fabric.mod.json on the class path names.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private FabricLoader() {
    }

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    /** Reads fabric.mod.json and creates one instance of each class named under the entrypoint key. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        // Unlike Fabric Loader, which gathers the entrypoints of every loaded mod, this reads only
        // the one fabric.mod.json on the class path.
        try (Reader reader = new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
            List<T> found = new ArrayList<>();
            if (entrypoints != null && entrypoints.has(key)) {
                for (JsonElement name : entrypoints.getAsJsonArray(key)) {
                    found.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
                }
            }
            return found;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create entrypoint " + key, e);
        }
    }
}
