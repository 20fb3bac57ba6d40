/*
 * Produces two header values from one list of parts: the current time in milliseconds and a
 * ContextTracker identity. One value is that list as JSON; the other is a ContextTracker signature
 * over it.
 */
package app.gson

import com.google.gson.Gson
import util.StringDecoder

/**
 * 请求签名参数构建
 */
object RequestSignature {

    /** 构建签名参数列表 */
    fun buildSignParts(): List<String> {
        return arrayOf(
            System.currentTimeMillis().toString(),
            ContextTracker.identity()
        ).toList()
    }

    /** 执行签名计算 */
    fun sign(parts: List<String>): String {
        val p = parts.toMutableList()
        // A fixed element is put first only when absent; working on a copy leaves the caller's
        // list unchanged.
        if (!p.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
            p.add(0, StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        }
        return ContextTracker.signature(p)
    }

    /** 返回两个 header */
    fun buildHeaders(): Map<String, String> {
        val parts = buildSignParts()
        // If Gson fails, the first value is an empty string but signing still proceeds.
        val encoded = try {
            Gson().toJson(parts)
        } catch (ex: Throwable) {
            ex.printStackTrace()
            ""
        }

        val signature = sign(parts)
        return mapOf(
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to encoded,
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) to signature
        )
    }
}
