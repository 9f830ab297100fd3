/*
 * Holds a subcategory's id and name with no JSON key annotations, unlike SubCategory.
 */
package com.beltavik.datalib.models.serviceRequest

data class SubCategoryModel(
    val id: String?,
    val name: String?,
)
