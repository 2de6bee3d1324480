package com.welsalia.common.util

typealias CommonUtils = AhzyCommonUtils
