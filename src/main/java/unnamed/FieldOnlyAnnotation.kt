package unnamed

/**
 * Source-only marker annotation for fields.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD)
public annotation class FieldOnlyAnnotation
