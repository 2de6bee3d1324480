/*
 * Adds no state or behaviour of its own to BaseViewModel.
 */
package com.ralveza.camers.module.watermark.list

import android.app.Application

import base.BaseViewModel

class WaterMarkListViewModel(app: Application) : BaseViewModel(app)
