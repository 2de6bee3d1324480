/*
 * Extends the shared mine view model with the installed app's version name, read once when the
 * model is built.
 */
package com.ralveza.camers.module.mine

import android.app.Application
import com.welsalia.common.module.mine.BaseMineViewModel

class MineViewModel(
    app: Application
) : BaseMineViewModel(app) {

    val versionName =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName

    override fun refresh() {
        super.refresh()
    }

}
