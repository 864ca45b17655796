/*
 * Wraps a runtime Annotation instance as a reflective annotation element, exposing its class, its
 * ClassId and argument values read by reflection. Identity is the wrapped instance: equals
 * compares by reference and hashCode uses the identity hash, so two equal-valued annotation
 * instances give unequal wrappers. It always reports itself as neither external nor type-use.
 */
package unnamed

class AnnotationWrapper(private val annotation: Annotation) : ReflectElement(), AnnotationElement {

    override fun isExternalAnnotation(): Boolean {
        return false
    }

    fun annotationValue(): Annotation {
        return annotation
    }

    override fun resolve(): ReflectClass {
        return ReflectClass(annotation.annotationClass.java)
    }

    override fun equals(other: Any?): Boolean {
        return other is AnnotationWrapper && annotation === other.annotation
    }

    override fun hashCode(): Int {
        return System.identityHashCode(annotation)
    }

    // One argument per declared annotation method, valued by invoking it on the annotation
    override fun arguments(): Collection<AnnotationArgument> {
        // getDeclaredMethods returns the annotation's members in no particular order, so argument
        // order is not fixed.
        val declaredMethods = annotation.annotationClass.java.declaredMethods
        val arguments = ArrayList<AnnotationArgument>(declaredMethods.size)
        for (method in declaredMethods) {
            // Invoking a member accessor with no arguments returns that member's value, including
            // defaults, for ReflectAnnotationArgument to wrap.
            val value = method.invoke(annotation)
            arguments.add(ReflectAnnotationArgument.create(value, Name.identifier(method.name)))
        }
        return arguments
    }

    override fun classId(): ClassId {
        return ReflectClassUtil.classId(annotation.annotationClass.java)
    }

    override fun toString(): String {
        return AnnotationWrapper::class.java.name + ": " + annotation
    }

    override fun isTypeUseAnnotation(): Boolean {
        return false
    }
}
