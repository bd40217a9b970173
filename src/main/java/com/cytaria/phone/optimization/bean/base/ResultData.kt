package com.cytaria.phone.optimization.bean.base

/**
 * A backend call's outcome. Abstract rather than sealed: the view models' `when` statements name
 * only Success, which Kotlin rejects over a sealed class.
 */
abstract class ResultData<out T> {
    data class Success<out T>(val data: T?) : ResultData<T>()
    data class Error(val exception: Exception) : ResultData<Nothing>()
}
