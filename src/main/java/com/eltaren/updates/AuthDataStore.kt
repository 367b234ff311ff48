package com.eltaren.updates

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.google.gson.Gson
import com.quatetix.gplayapi.data.models.AuthData
import kotlinx.serialization.json.Json

/** Keeps the store sign-in (`auth_data`) and the time it was last checked (`last_play_check`). */
class AuthDataStore(context: Context, val gson: Gson) {

    val prefs: SharedPreferences =
        context.applicationContext.getSharedPreferences("aurora_auth", Context.MODE_PRIVATE)

    val json = Json { ignoreUnknownKeys = true }

    fun save(data: AuthData) {
        prefs.edit { putString("auth_data", gson.toJson(data)) }
    }
}
