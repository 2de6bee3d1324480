package location

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import org.koin.java.KoinJavaComponent
import prefs.SharedPrefsHelper

/** The chosen place level (preference "sp_location_level"), observed by the place-level list. */
object LocationHelper {

    @JvmField
    val oLocationLevel: Lazy<ObservableField<String?>> = lazy {
        val app = KoinJavaComponent.get(Application::class.java)
        ObservableField(SharedPrefsHelper.getString(app, "sp_location_level")).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    SharedPrefsHelper.putValue(app, "sp_location_level", get() ?: "")
                }
            })
        }
    }
}
