// Stand-in
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

public class ASMDataTable {
	/**
	 * Searches raw class-file text under this code root for the descriptor, rather than Forge's
	 * scanned annotation index.
	 */
	public Set<ASMData> getAll(String annotation) throws Exception {
		String descriptor = "L" + annotation.replace('.', '/') + ";";
		Set<ASMData> found = new HashSet<>();
		Path root = Paths.get(ASMDataTable.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
			String name = root.relativize(file).toString();
			if (name.endsWith(".class") && new String(Files.readAllBytes(file), "ISO-8859-1").contains(descriptor))
				found.add(new ASMData(name.replace(".class", "").replace(File.separatorChar, '.')));
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
