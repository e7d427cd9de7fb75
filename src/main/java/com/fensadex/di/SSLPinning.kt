package com.fensadex.di

import okhttp3.CertificatePinner

object SSLPinning {


    fun getPinnedCertificate(): CertificatePinner {

        // The pin is the base64 SHA-256 digest of the server certificate's SubjectPublicKeyInfo.
        val certificatePinner = CertificatePinner.Builder()
            .add("loft-api.example", "sha256/JzEUjqc6wlO4k1vvQJP0GaAf/5j64JduTmPG3oXsqzk=")
            .build()

        return certificatePinner
    }

}
