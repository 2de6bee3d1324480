/*
 * Loops forever, sleeping a random 10–49 ms and subtracting that same amount from the view model's
 * countdown, and wrapping to 3,599,999 (one hour less one millisecond) once the result would reach
 * zero or below.
 */
package com.ralveza.camers.module.mine.vip

import kotlin.random.Random
import kotlinx.coroutines.delay

/**
 * 会员倒计时：按随机间隔递减，归零后重置为一小时
 */
class CountDownCoroutine(private val viewModel: VipViewModel) {

    suspend fun countDown() {
        var offset = Random.nextLong(10, 50)

        while (true) {
            delay(offset)

            if (viewModel.countDownSeconds.value!! - offset <= 0) {
                viewModel.countDownSeconds.value = (1000L * 60 * 60) - 1
            } else {
                viewModel.countDownSeconds.value = viewModel.countDownSeconds.value!! - offset
            }

            offset = Random.nextLong(10, 50)
        }
    }
}
