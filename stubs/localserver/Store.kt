// Part of the local stand-in for the app's servers (see LocalServer): the servers' memory, one
// object per part, made on first use.
package localserver

class Store {
    private val states = HashMap<Class<*>, Any>()

    /** The part's memory of the given class (made with its no-arg constructor on first use). */
    @Synchronized
    fun <T : Any> of(type: Class<T>): T = type.cast(states.getOrPut(type) { type.getDeclaredConstructor().newInstance() })

    inline fun <reified T : Any> of(): T = of(T::class.java)

    /** Forgets everything every part was sent. */
    @Synchronized
    fun clear() = states.clear()
}
