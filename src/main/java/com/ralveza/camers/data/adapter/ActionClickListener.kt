/*
 * Turns a click into one of two actions chosen by mode: mode 0 opens the brand selection dialog
 * for the watermark in target, and any other mode ends a VIP purchase flow, returning to
 * MainActivity only for a VIP user.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import dialog.DialogHelper
import launcher.IntentHelper as ActivityStarter
import com.ralveza.camers.module.main.MainActivity
import com.ralveza.camers.module.mine.vip.VipFragment
import watermark.WaterMark

/**
 * 行为点击监听器
 */
class ActionClickListener(
    private val fragment: Fragment,
    private val target: Any?,
    private val mode: Int
) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        // The casts tie target and fragment to mode: a WaterMark for 0, otherwise a VipFragment
        // with a Dialog or null as target, or a ClassCastException is thrown.
        when (mode) {
            0 -> {
                DialogHelper.create(
                    BrandSelectDialogBinder(
                        fragment = this.fragment,
                        waterMark = target as WaterMark
                    )
                ).show(this.fragment)
            }

            else -> {
                val fragment = this.fragment as VipFragment
                if (fragment.viewModel.isVip) {
                    // 打开MainActivity
                    val intent = ActivityStarter(fragment)
                    // Clear-top with single-top reuses an existing MainActivity and drops the
                    // screens above it instead of stacking a new copy.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    intent.startActivity(MainActivity::class.java, null)
                }
                (target as Dialog?)?.dismiss()
                fragment.onPurchaseFinished()
            }
        }
    }
}
