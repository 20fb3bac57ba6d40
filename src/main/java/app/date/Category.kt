package app.date

/**
 * The life-suggestion kinds the weather data carries, in the order LevelUtils lists them. [type] is
 * the key of a kind in the weather's life suggestions; [id] its label, [code] and [weight] its
 * place among them.
 */
enum class Category {
    /**
     * The order is data: code and weight are ordinals. type lowercases the name, so R_2 gives
     * "r_2".
     */
    Q, N, t, B, x, I, D, C, R_2, y, u, P, H, M, r, z, G, O, K, v, L, J, A, w, F, E, s;

    val id: String get() = name
    val type: String get() = name.lowercase()
    val code: Int get() = ordinal
    val weight: Int get() = ordinal
}
