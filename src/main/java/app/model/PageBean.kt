package app.model

import u2.c_2

data class PageBean(
	@c_2("contentlist") val contentList: List<Article>?
)
