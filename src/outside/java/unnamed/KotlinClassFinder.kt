/*
 * Declares lookups for Kotlin classes, outer classes and package parts, with Request as the
 * argument to outer-class lookups. Request equality covers classId, the class-file byte array and
 * outerClass. Its hash mixes the same three with the usual multiplier of 31.
 */
package unnamed

interface KotlinClassFinder {
    class Request(
        val classId: ClassId,
        private val previouslyFoundClassFileContent: ByteArray? = null,
        // The outer class of the result class, if any
        private val outerClass: JavaClass? = null
    ) {
        /**
         * contentToString prints the bytes themselves, or "null" when no content was given.
         */
        override fun toString(): String =
            "Request(classId=$classId, previouslyFoundClassFileContent=${previouslyFoundClassFileContent.contentToString()}, outerClass=$outerClass)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Request) return false
            if (classId != other.classId) return false
            if (previouslyFoundClassFileContent != other.previouslyFoundClassFileContent) return false
            if (outerClass != other.outerClass) return false

            return true
        }

        override fun hashCode(): Int {
            var result = classId.hashCode()
            // contentHashCode hashes the byte contents and gives 0 for a null array, matching the
            // 0 used for a null outerClass.
            result = 31 * result + (previouslyFoundClassFileContent?.contentHashCode() ?: 0)
            result = 31 * result + (outerClass?.hashCode() ?: 0)
            return result
        }
    }

    fun findKotlinClass(classId: FqName, allowCache: Boolean): JavaPackage?

    fun findOuterClass(request: Request): JavaClass?

    fun findPackageParts(packageFqName: FqName): Set<String>?
}
