/*
 * Adds nothing to AppViewModel; MainActivity uses its inherited loading calls.
 */
package com.ralveza.camers.module.main

import android.app.Application
import viewmodel.AppViewModel

class MainViewModel(app: Application) : AppViewModel(app) {


}
