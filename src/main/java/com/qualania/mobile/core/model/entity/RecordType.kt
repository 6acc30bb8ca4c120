/*
 * Plain holder of a type string, a nullable status and an icon Int.
 */
package com.qualania.mobile.core.model.entity

class RecordType (var type:String = "", var status:Int? = null, var icon:Int = 0)
