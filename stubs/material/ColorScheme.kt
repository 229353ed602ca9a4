package material

/** Stand-in for material3's ColorScheme as the code reads it (only its error colour). */
class ColorScheme(@JvmField val errorColor: Long)
