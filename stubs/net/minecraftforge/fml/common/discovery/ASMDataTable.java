// Stand-in for Forge's ASMDataTable: the classes that carry each annotation.
package net.minecraftforge.fml.common.discovery;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
	private final Map<String, Map<String, ASMData>> data = new HashMap<>();

	public void addASMData(String annotation, String className) {
		data.computeIfAbsent(annotation, key -> new LinkedHashMap<>()).putIfAbsent(className, new ASMData(className));
	}

	public Set<ASMData> getAll(String annotation) {
		return new LinkedHashSet<>(data.getOrDefault(annotation, new HashMap<>()).values());
	}

	/**
	 * Holds only a class name, where Forge's ASMData also has the object name and annotation
	 * values.
	 */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
