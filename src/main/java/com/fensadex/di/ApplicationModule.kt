package com.fensadex.di

import dagger.Module

/**
 * Listed among the singleton component's modules; it provides nothing, so the component reads no
 * binding from it.
 */
@Module
class ApplicationModule
