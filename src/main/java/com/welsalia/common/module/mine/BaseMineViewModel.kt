package com.welsalia.common.module.mine

typealias BaseMineViewModel = CommonMineViewModel
