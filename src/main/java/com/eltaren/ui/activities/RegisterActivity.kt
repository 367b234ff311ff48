package com.eltaren.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.ForgotPasswordRouteContent
import app.chat.RegisterMessageContent
import app.chat.RegisterNavHost
import app.chat.RegisterRouteContent
import app.chat.VerifyEmailScreen
import app.ui.theme.AppTheme
import com.eltaren.mdm.R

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
                composable("register_page") {
                    Box(modifier = Modifier.fillMaxSize()) {
                        RegisterNavHost(navController).invoke(this@composable, it, currentComposer, 0)
                        TextButton(
                            onClick = { navController.navigate("login_page") },
                            modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                        ) { Text(stringResource(R.string.title_sign_in)) }
                    }
                }
                composable("login_page") { ForgotPasswordRouteContent(navController).invoke(this, it, currentComposer, 0) }
                composable("verify_page") { VerifyEmailScreen(navController) }
                composable("reset_page") { RegisterRouteContent(navController).invoke(this, it, currentComposer, 0) }
            }
        }
    }
}
