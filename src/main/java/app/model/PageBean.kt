/*
 * Gson reads the JSON "contentlist" array into a nullable list of Article.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class PageBean(
	@SerializedName("contentlist") val contentList: List<Article>?
)
