/*
 * Immutable pair of gnsId and tenant ID, compared by value.
 */
package com.norvatec.sdk

data class VerifyBody(
    val gnsId: String,
    val tenantId: Int,
)
