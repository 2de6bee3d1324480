package com.welsalia.common.util

import android.content.Context
import java.io.InputStreamReader
import java.util.Properties

/**
 * The one reader of the remote switches and settings (also reached as ConfigUtils and
 * CommonUtils). The values come from assets/ahzy_settings.properties, loaded by [init].
 */
object AhzyCommonUtils {
    private val values = Properties()

    @JvmStatic
    fun init(context: Context) {
        context.assets.open("ahzy_settings.properties").use {
            values.load(InputStreamReader(it, Charsets.UTF_8))
        }
    }

    @JvmStatic
    fun getString(key: String): String? = values.getProperty(key)

    /** Changes a value for this run. */
    @JvmStatic
    fun set(key: String, value: String) {
        values.setProperty(key, value)
    }

    @JvmStatic
    fun isEnabled(key: String): Boolean = getString(key)?.trim().equals("true", ignoreCase = true)

    @JvmStatic
    fun isSwitchOn(key: String): Boolean = isEnabled(key)

    @JvmStatic
    fun isFeatureEnabled(key: String): Boolean = isEnabled(key)

    @JvmStatic
    fun isVipEnabled(): Boolean = isEnabled("vip_enabled")

    @JvmStatic
    fun getChannel(): String = getString("channel") ?: "test"

    /** The maker's backend (the replacement server on this machine). */
    @JvmStatic
    fun getBaseUrl(): String = getString("base_url") ?: "http://localhost:8931/"
}
