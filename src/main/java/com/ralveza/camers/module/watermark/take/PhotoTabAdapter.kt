/*
 * Binds the string tab labels and styles each row by two checks: whether its position equals the
 * fragment's pendingMode, and whether it is the first tab. TabClickListener writes pendingMode and
 * then calls notifyDataSetChanged, so every visible row runs this binding again and the styling
 * follows the selection. The selected first tab gets blue text with the take_photos_selects
 * drawable below it. Any other selected tab gets white text with the white drawable. Unselected
 * tabs get grey text.
 */
package com.ralveza.camers.module.watermark.take

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.DiffCallback
import com.welsalia.base.arch.list.adapter.BindingViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.ralveza.camers.R

class PhotoTabAdapter(
    val fragment: TakePhotoFragment,
    diffCallback: DiffCallback,
    clickListener: TabClickListener,
) : CommonAdapter<String>(diffCallback, 39, null, clickListener) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_take_txt
    override fun onBindViewHolder(holder: BindingViewHolder<ViewDataBinding>, position: Int) {
        // The base class binds the row data first, and the text colour and drawable set below then
        // override whatever the layout gave.
        super.onBindViewHolder(holder, position)
        val tabLayoutTv = holder.itemView.findViewById<TextView>(R.id.tv_tab_name)
        // Example: with pendingMode 1, position 0 falls to the outer else and gets grey #878787
        // text with no drawable, while position 1 gets white text and the white drawable.
        if (fragment.pendingMode == position) {
            if (position == 0) {
                tabLayoutTv.setTextColor(Color.parseColor("#0023FF"))
                val drawable: Drawable =
                    tabLayoutTv.resources.getDrawable(com.ralveza.camers.R.drawable.take_photos_selects)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )//位置
                tabLayoutTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
            } else {
                tabLayoutTv.setTextColor(Color.parseColor("#ffffff"))
                val drawable: Drawable =
                    tabLayoutTv.resources.getDrawable(com.ralveza.camers.R.drawable.take_photos_selectswhite)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )//位置
                tabLayoutTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
            }
        } else {
            if (position == 0) {
                tabLayoutTv.setTextColor(Color.parseColor("#878787"))
                // The bottom drawable is cleared explicitly because view holders are reused.
                // Without this, a row that was once selected would keep its indicator.
                tabLayoutTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
            } else {
                // Unselected tabs after the first still show the white drawable, only with dimmer
                // #666666 text, unlike position 0, which shows none.
                tabLayoutTv.setTextColor(Color.parseColor("#666666"))
                val drawable: Drawable =
                    tabLayoutTv.resources.getDrawable(com.ralveza.camers.R.drawable.take_photos_selectswhite)
                drawable.setBounds(
                    0,
                    0,
                    drawable.minimumWidth,
                    drawable.minimumHeight
                )//位置
                tabLayoutTv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, drawable)
            }
        }
    }


}
