/*
 * Reports device details: brand, OS version and SDK level come straight from Build, while other
 * values come from reflection or a spawned shell process. Brand checks upper-case the brand
 * through getBrandUpper and compare it with a decoded constant. Command checks all go through
 * execCommand, which yields only the first output line or null. Nothing is cached, so each call
 * re-reads Build or starts a new process.
 */
package app.device

import android.os.Build
import android.text.TextUtils
import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import util.StringDecoder

object DeviceInfo {
    /**
     * Loads a class by decoded name, finds its declared method taking one String, and invokes it
     * with the Class object as receiver and a decoded argument; any failure, including a
     * non-String result, is printed and null is returned.
     */
    fun getSystemProperty(): String? {
        var invocationTarget: String? = null
        try {
            val forName = Class.forName(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val declaredMethod = forName.getDeclaredMethod(StringDecoder.decode(byteArrayOf(), byteArrayOf()), *arrayOf<Class<*>>(String::class.java))
            invocationTarget = declaredMethod.invoke(forName, *arrayOf<Any?>(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) as String
        } catch (th: Throwable) {
            th.printStackTrace()
        }
        return invocationTarget
    }

    fun execCommand(command: String): String? {
        var bufferedReader: BufferedReader? = null
        try {
            // The decoded prefix and command are joined into one string before exec, and only
            // standard output is read, through a 1024-char buffer.
            bufferedReader = BufferedReader(InputStreamReader(Runtime.getRuntime().exec(StringDecoder.decode(byteArrayOf(), byteArrayOf()) + command).inputStream), 1024)
            // Only the first line is kept; if the process prints nothing, readLine yields null,
            // the non-null String assignment throws, and the catch returns null.
            val readLine: String = bufferedReader.readLine()
            bufferedReader.close()
            return readLine
        } catch (th: Throwable) {
            Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()) + command, th)
            return null
        } finally {
            try {
                bufferedReader?.close()
            } catch (th2: Throwable) {
                Log.e(StringDecoder.decode(byteArrayOf(), byteArrayOf()), StringDecoder.decode(byteArrayOf(), byteArrayOf()), th2)
            }
        }
    }

    fun getManufacturer(): String? {
        val manu = Build.MANUFACTURER
        // Runs the command only when MANUFACTURER is non-empty and equals the decoded value; any
        // other device gets an empty string, while a failed command gives null.
        return if (!TextUtils.isEmpty(manu) && manu == StringDecoder.decode(byteArrayOf(), byteArrayOf())) {
            execCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        } else ""
    }

    fun getBrand(): String {
        return Build.BRAND
    }

    fun getBrandUpper(): String {
        // Locale.CHINA fixes the case rules, so the result does not follow the device's default
        // locale.
        return getBrand().uppercase(Locale.CHINA)
    }

    fun isCommandAvailable(): Boolean {
        return !TextUtils.isEmpty(execCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf())))
    }

    fun isBrandMatchA(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isBrandMatchB(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isCommandOutputMatch(): Boolean {
        // The constant is on the left, so a null command result compares unequal and gives false.
        return StringDecoder.decode(byteArrayOf(), byteArrayOf()) == execCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun isBrandMatchC(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isBrandUpperMatch(): Boolean {
        // True when the upper-cased brand equals either of two decoded values.
        return getBrand().uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf()) || getBrand().uppercase(Locale.CHINA) == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isBrandMatchD(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isBrandMatchE(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isBrandMatchF(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun isBrandMatchG(): Boolean {
        return getBrandUpper() == StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

    fun getOsVersion(): String {
        return Build.VERSION.RELEASE
    }

    fun getSdkVersion(): Int {
        return Build.VERSION.SDK_INT
    }

    fun getCommandOutput(): String? {
        return execCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }

    fun getCommandResult(): String? {
        return execCommand(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
    }
}
