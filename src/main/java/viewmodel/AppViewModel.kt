package viewmodel

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/** The base view model of pages that show interstitial ads. */
open class AppViewModel(app: Application) : BaseViewModel(app) {

    /** The loading indicator shown while the ad loaded is closed once the ad shows. */
    fun onInterstitialShown() {
        hideLoading()
    }
}
