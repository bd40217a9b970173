package com.cytaria.phone.optimization.bean

/** One feedback, as sent to the backend. */
data class FeedOPbackBean(val content: String)
