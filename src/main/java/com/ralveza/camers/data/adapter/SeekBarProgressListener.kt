package com.ralveza.camers.data.adapter

import android.widget.SeekBar
import androidx.databinding.InverseBindingListener

/** Reports every progress change of a seek bar to a two-way binding. */
class SeekBarProgressListener(private val listener: InverseBindingListener?) : SeekBar.OnSeekBarChangeListener {
    override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
        listener?.onChange()
    }

    override fun onStartTrackingTouch(seekBar: SeekBar?) {}

    override fun onStopTrackingTouch(seekBar: SeekBar?) {}
}
