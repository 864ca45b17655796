/*
 * Backs a Kotlin property with an MMKV entry of Boolean, String, Int, Long, Float or Double. The
 * value is decoded once, when the delegate is built, and is then served from memory. Each
 * assignment updates memory and writes through to MMKV under the same key.
 */
package unnamed

import com.tencent.mmkv.MMKV
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty

class MmkvPropertyDelegate<T : Any>(
    private val clz: KClass<T>,
    private val repo: MMKV,
    private val key: String,
    defaultValue: T? = null
) : ReadWriteProperty<Any?, T> {
    private var value: T

    /**
     * A null or wrongly typed default falls back to false, an empty string or zero. Any other
     * class fails here, at construction, before any property access.
     */
    init {
        value = when (clz) {
            Boolean::class -> repo.decodeBool(key, (defaultValue as? Boolean ?: false))
            String::class -> repo.decodeString(key, (defaultValue as? String ?: ""))
            Int::class -> repo.decodeInt(key, (defaultValue as? Int ?: 0))
            Long::class -> repo.decodeLong(key, (defaultValue as? Long ?: 0L))
            Float::class -> repo.decodeFloat(key, (defaultValue as? Float ?: 0f))
            Double::class -> repo.decodeDouble(key, (defaultValue as? Double ?: 0.0))
            else -> error("Type:${clz.simpleName} not supported by MMKV")
        } as T
    }

    /**
     * Returns the in-memory copy; MMKV is not read again after init.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = value

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
        @Suppress("UNCHECKED_CAST")
        when (clz) {
            Boolean::class -> repo.encode(key, value as Boolean)
            String::class -> repo.encode(key, value as String)
            Int::class -> repo.encode(key, value as Int)
            Long::class -> repo.encode(key, value as Long)
            Float::class -> repo.encode(key, value as Float)
            Double::class -> repo.encode(key, value as Double)
            else -> error("Type:${clz.simpleName} not supported by MMKV")
        }
    }
}
