package unnamed

/**
 * Source-only marker annotation for functions, accessors, parameters and fields.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.FIELD
)
/**
 * Source retention: it is dropped at compile time, so reflection never sees it.
 */
public annotation class MultiTargetAnnotation
