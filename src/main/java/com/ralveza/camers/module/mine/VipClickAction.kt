/*
 * A no-argument click callback that opens VipFragment with from_guide set to false, but only when
 * the user is not already a VIP.
 */
package com.ralveza.camers.module.mine

import com.welsalia.common.AhzyUserUtils
import com.ralveza.camers.module.mine.vip.VipFragment
import launcher.IntentHelper as IntentStarter

class VipClickAction(private val fragment: MineFragment) :
    Function0<Unit> {
    override fun invoke() {
        if (!AhzyUserUtils.isVip(fragment.requireContext())) {
            val starter = IntentStarter(fragment)
            starter.putExtra("from_guide", false)
            starter.start(VipFragment::class.java)
        }
    }

}
