// Stand-in for the game's data-pack loading (Minecraft): the JSON files under data/<namespace>/<folder>/ of every classpath root, read with Gson.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class StandInData {
	/** Each file by its id (namespace:path below the folder, without .json); a file that several roots hold is read from each, as stacked data packs are. */
	public static Map<ResourceLocation, List<JsonObject>> read(String folder) {
		Map<ResourceLocation, List<JsonObject>> files = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = Thread.currentThread().getContextClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				Path data = path(roots.nextElement().toURI());
				try (Stream<Path> walk = Files.walk(data)) {
					for (Path file : walk.filter(p -> p.toString().endsWith(".json")).toList()) {
						String[] parts = data.relativize(file).toString().replace('\\', '/').split("/", 2);
						if (parts.length == 2 && parts[1].startsWith(folder + "/"))
							files.computeIfAbsent(new ResourceLocation(parts[0], parts[1].substring(folder.length() + 1, parts[1].length() - ".json".length())), id -> new ArrayList<>())
									.add(JsonParser.parseString(Files.readString(file)).getAsJsonObject());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Unreadable data folder " + folder, e);
		}
		return files;
	}

	/** Each tag of a registry (data/<namespace>/tags/<registry>/) with the values of every file of that id merged, as data packs merge them. */
	public static Map<ResourceLocation, Set<String>> tags(String registry) {
		Map<ResourceLocation, Set<String>> tags = new HashMap<>();
		// This ignores replace and takes only string entries. The game honours replace and also
		// accepts entries as objects with id and required.
		read("tags/" + registry).forEach((id, files) -> files.forEach(file -> file.getAsJsonArray("values").forEach(value -> tags.computeIfAbsent(id, key -> new HashSet<>()).add(value.getAsString()))));
		return tags;
	}

	/** A folder of the classpath, in a jar or not. */
	private static Path path(URI uri) throws IOException {
		try {
			return Path.of(uri);
		} catch (FileSystemNotFoundException e) {
			FileSystems.newFileSystem(uri, Map.of());
			return Path.of(uri);
		}
	}
}
