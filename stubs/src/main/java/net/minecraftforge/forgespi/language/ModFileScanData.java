// Stand-in.
package net.minecraftforge.forgespi.language;

import org.objectweb.asm.Type;

public class ModFileScanData {
	final java.util.Set<AnnotationData> annotations = new java.util.LinkedHashSet<>();

	public java.util.Set<AnnotationData> getAnnotations() { return annotations; }

	public static class AnnotationData {
		final Type annotationType, classType;

		/**
		 * Keeps only two types; Forge's also holds target, member name and values.
		 */
		public AnnotationData(Type annotationType, Type classType) { this.annotationType = annotationType; this.classType = classType; }
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
