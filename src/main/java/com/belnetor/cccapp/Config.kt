package com.belnetor.cccapp

/**
 * Build switches. Both are off in a release build: test mode is then turned on only by the hidden
 * login gesture, and the device joins no test FCM topic.
 */
object Config {
    const val ALWAYS_IN_TEST_MODE = false
    const val SUBSCRIBE_TO_TEST_FCM_TOPIC = false
}
