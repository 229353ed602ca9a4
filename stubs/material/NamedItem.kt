package material

/** Stand-in for material3's ColorScheme under the readable name the code uses (only its error colour). */
class NamedItem(@JvmField val errorColor: Long)
