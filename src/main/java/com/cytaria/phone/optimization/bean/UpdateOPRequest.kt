package com.cytaria.phone.optimization.bean

/** An update check: the installed app's versionCode. */
data class UpdateOPRequest(val versionCode: Int)
