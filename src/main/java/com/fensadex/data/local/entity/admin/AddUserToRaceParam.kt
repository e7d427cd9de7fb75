/*
 * Gson body holding an AddRaceUserParam under param and a list of AddUserToRParam under users,
 * both nullable.
 */
package com.fensadex.data.local.entity.admin

import com.google.gson.annotations.SerializedName
import com.fensadex.data.model.AddRaceUserParam
import com.fensadex.data.model.AddUserToRParam

data class AddUserToRaceParam(@SerializedName("param")val param: AddRaceUserParam?, @SerializedName("users")val users:List<AddUserToRParam>?)
