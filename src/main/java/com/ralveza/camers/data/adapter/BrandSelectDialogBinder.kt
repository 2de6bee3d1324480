/*
 * Sets up the full-screen, dimmed brand-selection dialog, then fills its binding once it exists.
 * The binding gets up to two recent brands, the default brand list, and handlers for search,
 * close, upload and clear. History is a JSON list of WaterMark read from shared preferences under
 * "sp_watermark_record". Only entries with a non-empty image become BrandInfo, and entries are
 * de-duplicated by image. The same dialog, fragment and waterMark go to several listeners, and a
 * TakePhotoFragment also gets its resultCallback replaced with one tied to this dialog.
 */
package com.ralveza.camers.data.adapter

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BindingClickListener
import com.welsalia.base.arch.list.DefaultDiffCallback
import com.ralveza.camers.R
import com.ralveza.camers.databinding.DialogWatermarkBrandSelectBinding
import com.ralveza.camers.module.watermark.take.TakePhotoFragment
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import app.dialog.DialogBuilder
import kotlin.jvm.internal.Ref
import prefs.SharedPrefsHelper
import org.koin.java.KoinJavaComponent
import watermark.BrandInfo
import watermark.WaterMark
import app.workmanage.WorkDefaults

class BrandSelectDialogBinder(
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : Function1<DialogBuilder, Unit> {
    override fun invoke(builder: DialogBuilder) = builder.run {
        withLayout(R.layout.dialog_watermark_brand_select)
                withCompactMode()
                withWidthScale(1f)
                withHeightScale(1f)
                withDimAmount(0.7f)
                withBindingCallback { binding: DialogWatermarkBrandSelectBinding, dialog: Dialog ->

                    val moshi = KoinJavaComponent.inject(Moshi::class.java).value
                    // BrandListTypeToken supplies the generic List<WaterMark> type that Moshi
                    // needs to build this adapter.
                    val jsonAdapter: JsonAdapter<List<WaterMark>> = moshi.adapter(BrandListTypeToken().type)
                    // Null when the fragment has no context or nothing is stored; either case
                    // falls back to an empty JSON array below.
                    val history =
                        fragment.context?.let { SharedPrefsHelper.getPreferences(it).getString("sp_watermark_record", null) }

                    // 历史品牌
                    val history2 = ((jsonAdapter.fromJson(history ?: "[]") ?: listOf())
                        .mapNotNull { waterBrand ->
                            if (waterBrand.brand.image.get().isNullOrEmpty()) {
                                // Entries without an image are dropped; distinctBy keeps the first
                                // entry for each image, so the stored order decides which name
                                // survives.
                                null
                            }else{
                                BrandInfo(
                                    name = waterBrand.brand.name,
                                    type = waterBrand.brand.type.get(),
                                    image = waterBrand.brand.image.get()!!
                                )
                            }
                        }).distinctBy { it.image }


                    // The full de-duplicated history goes to the binding, while only the first two
                    // entries get views below.
                    binding.historyBrandList = history2

                    if (history2.isNotEmpty()) {
                        val historyFirstView = BrandSelectDialogAction.createBrandHistoryView(fragment, history2[0])
                        binding.history1.addView(historyFirstView)
                    }
                    // 第一个与首条历史图片不同的品牌
                    val antherBrand =
                        history2.firstOrNull { it.image != history2[0].image }
                    // Images are already unique, so this is history2[1] whenever it exists; on an
                    // empty list firstOrNull returns null without reading history2[0].
                    if (antherBrand != null) {
                        val historySecondView =
                            BrandSelectDialogAction.createBrandHistoryView(fragment, antherBrand)
                        binding.history2.addView(historySecondView)
                    }

                    //单个品牌设置
                    binding.brandClickListener = WatermarkBrandCallback(dialog, fragment, waterMark)

                    //品牌列表
                    val brand = WorkDefaults.getBrands()
                    // The adapter diffs the default brand list and sends item clicks, with the
                    // dialog, fragment and waterMark, to BrandItemClickListener.
                    binding.brandRecyclerView.apply {
                        adapter = BrandListAdapter(
                            DefaultDiffCallback(),
                            BrandItemClickListener(dialog, fragment, waterMark)
                        )
                            .apply {
                            submitList(brand)
                        }
                    }


                    // A mutable holder, starting with an empty list, that the search listener
                    // reads and replaces across clicks.
                    val filterData = Ref.ObjectRef<ArrayList<Any>>()
                    filterData.element = ArrayList()
                    //搜索品牌
                    binding.onClickSearchBrand = SearchBrandClickListener(1, filterData, binding)

                    //关闭页面
                    binding.onClickClose = DialogActionClickListener(dialog, 1)


                    // Any earlier resultCallback on the fragment is overwritten, so the latest
                    // dialog receives the result.
                    if (fragment is TakePhotoFragment) {
                        fragment.resultCallback = SelectBrandResultHandler(dialog, fragment, waterMark)
                    }

                    //上传图片
                    binding.onClickUpload = DialogActionClickListener(fragment, 0)
                    // 清空搜索
                    binding.onClickClear = BindingClickListener(binding, 1)


                }
    }


}
