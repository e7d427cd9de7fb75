/*
 * Passes a single multipart image part to apiDataSource.uploadImagPigeon and returns the
 * UploadPhotoIdResponse wrapped in an unchecked Retrofit Response.
 */
package com.fensadex.data.repository

import com.fensadex.data.model.UploadPhotoIdResponse

import okhttp3.MultipartBody

import retrofit2.Response

suspend fun PortalMainRepository.uploadPigeonImage(requestFile: MultipartBody.Part): Response<UploadPhotoIdResponse> = apiDataSource.uploadImagPigeon(requestFile)
