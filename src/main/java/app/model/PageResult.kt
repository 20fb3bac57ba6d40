package app.model

import com.google.gson.annotations.SerializedName as c_2

data class PageResult(
	@c_2("pagebean") val pageBean: PageBean?
)
