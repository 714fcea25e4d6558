/*
 * Holds one list of OtcProduct from "hydra:member" together with the count from
 * "hydra:totalItems".
 */
package com.telnetro.medicoach.common.model.happimeds.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class OtcProductsResponse(
  @Json(name = "hydra:member")
  val member: List<OtcProduct>,

  @Json(name = "hydra:totalItems")
  val totalItems: Int,
)
