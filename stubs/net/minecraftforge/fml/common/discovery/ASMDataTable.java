/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: only what the mod calls. */
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

/** The classpath's annotations, read by ClassGraph's scan of the class files. */
public class ASMDataTable {
	private final ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan();

	/** One entry for each class that carries the annotation, on itself or on a field. */
	public Set<ASMData> getAll(String annotationClassName) {
		// Forge gives one entry per annotated element, not one per class.
		Set<ASMData> all = new LinkedHashSet<ASMData>();
		for (ClassInfo info : scan.getClassesWithAnnotation(annotationClassName))
			all.add(new ASMData(info.getName()));
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(annotationClassName))
			all.add(new ASMData(info.getName()));
		return all;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof ASMData && className.equals(((ASMData) other).className);
		}

		@Override
		public int hashCode() {
			return className.hashCode();
		}
	}
}
