package app.chat

import android.webkit.WebView
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView

/**
 * The privacy policy page: a WebView that PrivacyPolicyLoadEffect fills with the bundled
 * privacy.html; links leave through UrlOverrideWebViewClient. Back, and the top bar's back arrow
 * (BottomBarLambda under the title of ComposableSingletons3), call onBack.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyPolicyScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val webView = remember { WebView(context).apply { webViewClient = UrlOverrideWebViewClient() } }
    BackHandler(onBack = onBack)
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(webView, PrivacyPolicyLoadEffect(webView, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    Scaffold(topBar = {
        TopAppBar(
            title = { ComposableSingletons3.lambdaFirst.invoke(currentComposer, 0) },
            navigationIcon = { BottomBarLambda(onBack).invoke(currentComposer, 0) },
        )
    }) { padding ->
        AndroidView(factory = { webView }, modifier = Modifier.fillMaxSize().padding(padding))
    }
}
