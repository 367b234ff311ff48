package com.eltaren.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.ForgotPasswordRouteContent
import app.chat.RegisterMessageContent
import app.chat.RegisterNavHost
import app.chat.RegisterRouteContent
import app.chat.VerifyEmailScreen
import app.ui.theme.AppTheme

/**
 * Account screens before the app opens: register (register_page), sign in (login_page), confirm
 * the e-mail (verify_page) and reset a forgotten password (reset_page). MainActivity sends the user
 * here while no credentials are stored or the e-mail is not verified; an account still waiting for
 * its e-mail confirmation (a stored pending e-mail) starts on the verify page.
 */
class RegisterActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val email = getSharedPreferences("MDMAuth", Context.MODE_PRIVATE).getString("pending_email", null).orEmpty()
        setContent { RegisterMessageContent(this, email).invoke(currentComposer, 0) }
    }

    /** The nav host of the account screens; each route draws the first commit's route content. */
    @Composable
    fun renderRoute(email: String) {
        AppTheme {
            val navController = rememberNavController()
            NavHost(navController = navController, startDestination = if (email.isBlank()) "register_page" else "verify_page") {
                composable("register_page") { RegisterNavHost(navController).invoke(this, it, currentComposer, 0) }
                composable("login_page") { ForgotPasswordRouteContent(navController).invoke(this, it, currentComposer, 0) }
                composable("verify_page") { VerifyEmailScreen(navController) }
                composable("reset_page") { RegisterRouteContent(navController).invoke(this, it, currentComposer, 0) }
            }
        }
    }
}
