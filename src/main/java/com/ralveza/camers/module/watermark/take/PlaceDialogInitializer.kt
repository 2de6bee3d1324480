/*
 * A function object handed to a DialogBuilder that sets up the full-width place-selection dialog
 * and wires its binding. It prefills the place field from the watermark, attaches close, save and
 * location handlers, and connects the search button and text watcher to
 * PlaceDialogBinder.searchPois. It then installs the POI list adapter and starts an empty-keyword
 * search so the list fills as soon as the dialog opens.
 */
package com.ralveza.camers.module.watermark.take

import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.DiffCallback
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkPlaceSelectBinding
import decoration.ListDividerDecoration
import dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.location.WeatherLocationManager
import watermark.WaterMarkInfo

class PlaceDialogInitializer(
    private val fragment: Fragment,
    private val waterMark: WaterMarkInfo,
    private val coroutineScope: CoroutineScope,
) : (DialogBuilder<DialogWatermarkPlaceSelectBinding>) -> Unit {

    override fun invoke(bindDialog: DialogBuilder<DialogWatermarkPlaceSelectBinding>) {
        bindDialog.apply {
            widthScale = 1f
            backgroundDimAmount = 1f
            setLayoutRes(
                R.layout.dialog_watermark_place_select,
            )
            setFullWidth()
            setBindDialog { binding, dialog ->
                binding.placeEdit.setText(waterMark.placeWidget?.place?.get())
                binding.onClickClose = PlaceSaveClickListener(fragment, dialog, waterMark, binding)
                binding.onClickSave = PlaceConfirmClickListener(waterMark, binding, dialog)
                // Fills the field with the last known address, or clears it if no location has
                // arrived yet.
                binding.onClickLocation = View.OnClickListener {
                    binding.placeEdit.setText(WeatherLocationManager.locationLiveData.value?.address)
                }
                // One flag per dialog binding, shared by the search button, the text watcher and
                // the initial search, so at most one search per dialog runs at a time.
                val searching = Ref.BooleanRef().apply {
                    element = false
                }
                binding.onClickSearchPlace = View.OnClickListener {
                    // A null search text becomes an empty keyword.
                    PlaceDialogBinder.searchPois(searching, coroutineScope, binding, binding.searchEditText.text?.toString() ?: "")
                }
                binding.onClickClear = View.OnClickListener { binding.searchEditText.text = null }
                binding.searchEditText.addTextChangedListener(PlaceSearchTextWatcher(binding, searching, coroutineScope))
                binding.poiRecyclerView.addItemDecoration(ListDividerDecoration(bindDialog.requireContext()))
                // The adapter must be in place before the search below, because searchPois casts
                // poiRecyclerView.adapter to CommonAdapter when it submits results.
                binding.poiRecyclerView.adapter = WaterMarkPlaceAdapter(DiffCallback(), PlaceItemClick(binding))
                PlaceDialogBinder.searchPois(searching, coroutineScope, binding, "")
            }
        }
    }
}
