package com.qualania.mobile.app.common.entity

/** One phone-book contact: the name, email and phone the invite/contact lists show and search by. */
class Contact {
    var name: String? = null
    var email: String? = null
    var phone: String? = null
}
