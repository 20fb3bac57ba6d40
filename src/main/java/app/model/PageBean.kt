package app.model

import com.google.gson.annotations.SerializedName as c_2

data class PageBean(
	@c_2("contentlist") val contentList: List<Article>?
)
