package com.eltaren.ui.activities

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.chat.LoginPage
import app.chat.RegisterPage
import app.chat.ResetPage
import app.chat.VerifyPage
import app.ui.theme.AppTheme
import com.eltaren.mdm.R

/**
 * Account screens before the app opens: register (register_page), sign in (login_page), confirm
 * the e-mail (verify_page) and reset a forgotten password (reset_page). MainActivity sends the user
 * here while no credentials are stored or the e-mail is not verified; an account still waiting for
 * its e-mail confirmation starts on the verify page.
 */
class RegisterActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val auth = getSharedPreferences("MDMAuth", Context.MODE_PRIVATE)
        val start = if (auth.getString("pending_email", null).isNullOrBlank()) "register_page" else "verify_page"
        setContent {
            AppTheme {
                Surface(modifier = Modifier.fillMaxSize()) {
                    val navController = rememberNavController()
                    NavHost(navController = navController, startDestination = start) {
                        composable("register_page") {
                            Box(modifier = Modifier.fillMaxSize()) {
                                RegisterPage(navController)
                                TextButton(
                                    onClick = { navController.navigate("login_page") },
                                    modifier = Modifier.align(Alignment.BottomCenter).padding(16.dp),
                                ) { app.chat.ComposableConstants.lambdaContent.invoke(this, androidx.compose.runtime.currentComposer, 0) }
                            }
                        }
                        composable("login_page") { LoginPage(navController) }
                        composable("verify_page") { VerifyPage(navController) }
                        composable("reset_page") { ResetPage(navController) }
                    }
                }
            }
        }
    }
}
