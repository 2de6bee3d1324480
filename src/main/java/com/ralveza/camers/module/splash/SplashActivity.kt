/*
 * Shows a splash screen with a progress bar and moves on at the first tick of an 80 ms timer. That
 * first tick calls jumpToNext, which opens either the one-time guide or MainActivity and then
 * finishes the activity. Any ticks that arrive before onDestroy cancels the timer count progress
 * down on the bar.
 */
package com.ralveza.camers.module.splash

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import com.welsalia.common.module.BaseActivity
import com.welsalia.common.util.AhzyCommonUtils
import com.ralveza.camers.R
import com.ralveza.camers.module.main.MainActivity
import launcher.IntentHelper
import screen.StatusBarUtils
import prefs.SharedPrefsHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : BaseActivity() {
    private var progressBar: ProgressBar? = null
    private val timer = Timer()
    private var progress = 100
    private var isReady = true

    private val timerTask: TimerTask = object : TimerTask() {
        override fun run() {
            // Timer callbacks run on the timer's own thread, so the work is posted to the UI
            // thread before it touches views or starts another screen.
            runOnUiThread(Runnable {
                progress--
                if (isReady) {
                    // isReady starts true, so the first tick navigates, and clearing it keeps
                    // later ticks from calling jumpToNext again.
                    isReady = false
                    jumpToNext()
                } else {
                    progressBar!!.progress = progress
                }
            })
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun onInitComplete() {
        super.onInitComplete()
        // The first tick has no delay, and the same task then repeats every 80 ms.
        timer.schedule(timerTask, 0, 80)
    }

    override fun initData() {
    }


    /**
     * 跳转
     */
    override fun jumpToNext() {
        if (!skipNavigation) {
            if (AhzyCommonUtils.isEnabled("guide_show") && !SharedPrefsHelper.contains(
                    this, "guide_show"
                )
            ) {
                // The key is written with commit before the guide opens, so later launches take
                // the MainActivity branch.
                SharedPrefsHelper.putValue(this, "guide_show", true).commit()
                IntentHelper(this).start(com.ralveza.camers.module.splash.guide.GuideFragment::class.java)
            } else {
                val helper = IntentHelper(this)
                // Together these flags reuse an existing MainActivity and clear whatever sits
                // above it, rather than stacking a new copy.
                helper.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
                helper.startActivity(MainActivity::class.java, null)

            }
            progress = 0
            progressBar!!.progress = progress
        }

        // The activity finishes even when skipNavigation is set.
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarUtils.transparent(this)
        StatusBarUtils.lightMode(this)
        progressBar = findViewById<View>(R.id.pross_bar) as ProgressBar
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling the timer stops further ticks from reaching this activity's views.
        timer.cancel()
        timerTask.cancel()
    }
}
