package com.cydeno.foundation.presentation.features.videos.share

import analytics.AnalyticsTracker
import app.analytics.FirebaseEventLogger
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J17: the share chooser's broadcast (VideoEventHandler's intent) logs share/videos with the chosen app. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VideoShareAnalyticsReceiverTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun logsTheChosenAppOrCopyLink() {
        val context = RuntimeEnvironment.getApplication()
        startKoin { modules(module { single { AnalyticsTracker(listOf(FirebaseEventLogger(context))) } }) }
        val app = ApplicationInfo().apply { packageName = "com.chat.app"; nonLocalizedLabel = "Chat" }
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.chat.app"; applicationInfo = app })
        FirebaseAnalytics.clearLogged()
        for (chosen in listOf(ComponentName("com.chat.app", "com.chat.app.Share"), null)) {
            val intent = Intent(context, VideoShareAnalyticsReceiver::class.java)
                .putExtra("com.cydeno.foundation.presentation.features.videos.share.EXTRA_SHARE_CONTENT_NAME", "Final highlights")
                .putExtra(Intent.EXTRA_CHOSEN_COMPONENT, chosen)
            VideoShareAnalyticsReceiver().onReceive(context, intent)
        }
        val logged = FirebaseAnalytics.logged()
        assertEquals(listOf("share", "share"), logged.map { it.name })
        assertEquals(listOf("Chat", "Copy Link"), logged.map { it.params.getString("share_method") })
        assertEquals("videos", logged[0].params.getString("content_type"))
        assertEquals("Final highlights", logged[0].params.getString("content_name"))
    }
}
