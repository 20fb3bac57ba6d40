package app.model

import u2.c_2

data class PageResult(
	@c_2("pagebean") val pageBean: PageBean?
)
