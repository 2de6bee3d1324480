/*
 * On click, passes the uri as a string to ShareUtil.share together with a fixed target package id
 * and the forceOpen flag. It then dismisses the dialog if one was supplied.
 */
package com.ralveza.camers.module.watermark.take

import android.app.Dialog
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import com.ralveza.camers.util.ShareUtil

class QqShareListener(
    private val fragment: Fragment,
    private val uri: Uri,
    private val forceOpen: Boolean,
    private val dialog: Dialog?
) : View.OnClickListener{
    override fun onClick(view: View) {
        ShareUtil.share(fragment.requireActivity(), "com.tencent.mobileqq", uri.toString(), forceOpen)
        dialog?.dismiss()
    }
}
