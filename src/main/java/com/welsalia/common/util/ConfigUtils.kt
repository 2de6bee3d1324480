package com.welsalia.common.util

typealias ConfigUtils = AhzyCommonUtils
