/*
 * Holds a list of NewsItem values; as a data class, equality and hashCode compare the list
 * contents.
 */
package app.model2

import app.model.NewsItem

data class ItemList(
    val items: List<NewsItem>
)
