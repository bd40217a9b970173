package com.cytaria.phone.optimization.bean

/** The backend's answer to an update check: status 1 a newer version, named by versionName; 0 none. */
class UpdateOPBean {
    var status: Int = 0
    var versionName: String? = null
}
