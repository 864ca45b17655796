/*
 * Resolves service instances for a class by index. Indexes below the registered loader count come
 * from loaders in registration order, and higher indexes map to fallback slots offset by the
 * loaded-cache size. Every resolution goes through getOrCreate, which locks on the service Class
 * (the same lock register takes), checks the per-class caches, then creates and caches the
 * instance. loadAll walks indexes from zero, skipping placeholders and recording empty slots for
 * classes that fail to link, so later indexes keep their positions. An optional listener receives
 * timing for each resolution and each fallback creation.
 */
package unnamed

import java.util.LinkedHashSet
import java.util.concurrent.ConcurrentHashMap

object ClaymoreServiceLoader {

    /**
     * Register a loader with the serviceClass class
     */
    @JvmStatic
    fun <T> register(serviceClass: Class<T>, loader: Loader<T>) {
        // Locks on the Class object, the same monitor getOrCreate uses, so a loader cannot be
        // added for that class while one of its instances is being resolved.
        synchronized(serviceClass) {
            if (loaders[serviceClass] == null) {
                loaders[serviceClass] = LinkedHashSet()
            }
            // Loader equality is by key(), so a second loader with an equal key is dropped and the
            // first one keeps its index.
            loaders[serviceClass]?.add(loader)
        }
    }

    /**
     * Iterates over the service instances, from registered loaders first, then from fallbacks
     */
    @JvmStatic
    fun <T: Any> loadAll(serviceClass: Class<T>) = object : Iterator<T> {
        // hasNext does not advance past a found instance; next resolves that same index, now
        // cached, and then moves on.
        private var index = 0

        override fun hasNext(): Boolean {
            while (true) {
                try {
                    val instance = resolveInstance(ClaymoreServiceLoader, serviceClass, index)
                    return when {
                        // A placeholder is skipped by advancing the index and resolving again.
                        instance is Placeholder && instance.isPlaceholder -> {
                            index++
                            continue
                        }
                        else -> {
                            instance != null
                        }
                    }
                } catch (e: NoClassDefFoundError) {
                    // A class that fails to link gets a null slot at its index in the matching
                    // cache, which keeps later cached entries at their positions, and the loop
                    // moves on to the next index.
                    when {
                        index >= (getLoaders()[serviceClass]?.size
                            ?: 0) && index - (getLoadedCache()[serviceClass]?.size
                            ?: 0) < countFallbacks(serviceClass) -> {
                            // Did not find class, fallback hit
                            ensureCapacity(serviceClass, index - (getLoadedCache()[serviceClass]?.size ?: 0), fallbackCache)
                        }
                        index < (getLoaders()[serviceClass]?.size ?: 0) -> {
                            // Did not find class, loaded hit
                            ensureCapacity(serviceClass, index, loadedCache)
                        }
                        else -> {
                            // This should NEVER happen!
                            throw RuntimeException("This should never happen!")
                        }
                    }
                }

                index++
            }
        }

        // checkNotNull throws IllegalStateException when nothing resolves at the current index, so
        // callers need hasNext to return true first.
        override fun next(): T {
            return checkNotNull(
                resolveInstance(
                    ClaymoreServiceLoader,
                    serviceClass,
                    index++
                )
            )
        }
    }

    /**
     * first() throws NoSuchElementException when no instance resolves.
     */
    @JvmStatic
    fun <T: Any> loadRequired(serviceClass: Class<T>) = loadAll(serviceClass).asSequence().first()

    /**
     * Any Exception, including an empty sequence, yields null.
     */
    @JvmStatic
    fun <T: Any> loadOptional(serviceClass: Class<T>): T? =
        try { loadAll(serviceClass).asSequence().first() } catch (e: Exception) { null }

    private var listener: ServiceListener? = null

    fun getListener(): ServiceListener? = listener
    fun getLoaders(): Map<Class<*>, LinkedHashSet<Loader<*>>> = loaders
    fun getFallbackCache(): Map<Class<*>, MutableList<Any?>> = fallbackCache
    fun getLoadedCache(): Map<Class<*>, MutableList<Any?>> = loadedCache
    fun setListener(listener: ServiceListener?) { this.listener = listener }

    interface ServiceListener {
        fun onResolved(service: Class<*>, implementation: Class<out Any?>?, index: Int, elapsedMillis: Long)
        fun onCreated(service: Class<*>, implementation: Class<out Any?>?, index: Int, elapsedMillis: Long)
    }

    /**
     * Equality and hash use only key(), which is what removes duplicate loaders in the per-class
     * LinkedHashSet.
     */
    abstract class Loader<T: Any?> {
        abstract fun key(): Any
        abstract fun load(): T
        override fun equals(other: Any?): Boolean = key() == (other as? Loader<*>)?.key()
        override fun hashCode(): Int = key().hashCode()
    }

    private fun <T> getOrCreate(serviceClass: Class<T>, index: Int): T? {
        val startTimeMillis = System.currentTimeMillis()
        // The lock is per service Class, and the elapsed time reported to the listener includes
        // time spent waiting for it.
        return synchronized(serviceClass) {
            (getCached(serviceClass, index)
                ?: loadUncached(serviceClass, index)).also {
                listener?.onResolved(serviceClass, it?.javaClass, index, System.currentTimeMillis() - startTimeMillis)
            }
        }
    }

    private fun <T> loadUncached(serviceClass: Class<T>, index: Int): T? {
        val startTimeMillis = System.currentTimeMillis()

        return when {
            // A loader result is cached only when it is non-null, so a null load runs again on the
            // next lookup.
            index < (getLoaders()[serviceClass]?.size ?: 0) -> {
                createFromLoader(serviceClass, index)?.also { putInCache(loadedCache, serviceClass, index, it) }
            }
            // With two loaders, two loaded entries and countFallbacks returning 0, index 2 gives 2
            // - 2 = 0, which is not below 0, so the result is null and iteration ends.
            index < (getLoaders()[serviceClass]?.size ?: 0)
                    || index - (getLoadedCache()[serviceClass]?.size ?: 0) >= countFallbacks(serviceClass) -> {
                // Neither a loader nor a fallback exists for this index
                null
            }
            else -> {
                // Fallback positions count from the end of the loaded cache: index 5 with 3 loaded
                // entries is fallback 2.
                createFallback(serviceClass, index - (getLoadedCache()[serviceClass]?.size ?: 0))
                    ?.also {
                        listener?.onCreated(serviceClass, it.javaClass, getFallbackIndex(serviceClass, index), System.currentTimeMillis() - startTimeMillis)
                    }
                    ?.also { putInCache(fallbackCache, serviceClass, getFallbackIndex(serviceClass, index), it) }
            }
        }
    }

    private fun <T> toIndex(serviceClass: Class<T>, index: Int): Int {
        return index
    }

    private fun <T> getCached(serviceClass: Class<T>, index: Int): T? {
        return when {
            // Loaded entries come first. An index inside the loader range but past the loaded
            // cache has not been created yet, so null sends the caller on to loadUncached.
            index < (loadedCache[serviceClass]?.size ?: 0) -> {
                getFromCache(serviceClass, index, loadedCache)
            }
            index < (getLoaders()[serviceClass]?.size ?: 0) -> {
                null
            }
            else -> {
                getFromCache(serviceClass, index - (getLoadedCache()[serviceClass]?.size ?: 0), fallbackCache)
            }
        }
    }

    /**
     * Appends at most one null slot, and only when index is at or past the end, so slots stay
     * aligned only when calls come in ascending index order.
     */
    private fun <T> ensureCapacity(serviceClass: Class<T>, index: Int, map: MutableMap<Class<*>, MutableList<Any?>>) {
        val cache = map
            .getOrPut(serviceClass) { mutableListOf() }
        if (index >= cache.size) {
            cache.add(null)
        }
    }

    /**
     * Replaces the entry at index when one exists, otherwise inserts; List.add throws when index
     * is beyond size.
     */
    private fun <T> putInCache(cache: MutableMap<Class<*>, MutableList<Any?>>, module: Class<T>, index: Int, instance: T) {
        with (cache.getOrPut(module) { mutableListOf() }) {
            if (index < size) {
                this.removeAt(index)
            }
            add(index, instance)
        }
    }

    private fun <T> getFromCache(serviceClass: Class<T>, index: Int, cache: Map<Class<*>, MutableList<Any?>>): T? {
        return cache[serviceClass]?.getOrNull(index) as? T?
    }

    private val loaders = ConcurrentHashMap<Class<*>, LinkedHashSet<Loader<*>>>()
    private val loadedCache = ConcurrentHashMap<Class<*>, MutableList<Any?>>()
    private val fallbackCache = ConcurrentHashMap<Class<*>, MutableList<Any?>>()

    private fun <T> createFromLoader(serviceClass: Class<T>, index: Int): T? {
        // Copies the set to a list on each call to reach the loader at a position in registration
        // order.
        return loaders[serviceClass]
            ?.toList()
            ?.getOrNull(index)
            ?.load()
                as T?
    }

    private fun <T: Any?> resolveInstance(loader: ClaymoreServiceLoader, serviceClass: Class<T>, index: Int): T? {
        return loader.getOrCreate(serviceClass, index)
    }

    @JvmStatic
    fun <T> createFallback(serviceClass: Class<T>, index: Int): T? {
        return null
    }

    @JvmStatic
    fun <T> countFallbacks(serviceClass: Class<T>): Int {
        return 0
    }

    private fun <T> hasLoader(serviceClass: Class<T>, index: Int): Boolean {
        return index < (getLoaders()[serviceClass]?.size ?: 0)
    }

    /**
     * True only past the loader range, and only while the offset into fallbacks is below
     * countFallbacks.
     */
    private fun <T> hasFallback(serviceClass: Class<T>, index: Int): Boolean {
        return !hasLoader(serviceClass, index)
                && index - (getLoadedCache()[serviceClass]?.size ?: 0) < countFallbacks(serviceClass)
    }

    private fun <T> getFallbackIndex(serviceClass: Class<T>, index: Int): Int {
        return index - (getLoadedCache()[serviceClass]?.size ?: 0)
    }
}
