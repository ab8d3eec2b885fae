// Stand-in for Minecraft 1.19.2's StructureTemplateManager (class_3485): finds a template by its id
// as data/<namespace>/structures/<path>.nbt on the class path, and hands a blank one when there is
// none.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> field_15513 = new HashMap<>();

	public class_3499 method_15091(class_2960 id) {
		return field_15513.computeIfAbsent(id, key -> {
			class_3499 template = new class_3499();
			String path = "data/" + id.method_12836() + "/structures/" + id.method_12832() + ".nbt";
			try (InputStream stream = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (stream != null)
					template.method_15183(class_2507.method_10629(stream));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return template;
		});
	}
}
