/*
 * The outer layer of "pagebean" then "contentlist" nesting, and either level may be null.
 */
package app.model

import com.google.gson.annotations.SerializedName

data class PageResult(
	@SerializedName("pagebean") val pageBean: PageBean?
)
