/*
 * Binds AuthRepository and PortalRepository to their Main implementations, which Dagger must be
 * able to construct. The bindings carry no scope, so each injection gets a new instance unless the
 * implementation class declares one.
 */
package com.fensadex.di

import com.fensadex.data.repository.AuthMainRepository
import com.fensadex.data.repository.AuthRepository
import com.fensadex.data.repository.PortalMainRepository
import com.fensadex.data.repository.PortalRepository

import dagger.Binds
import dagger.Module

@Module
internal abstract class RepositoryModule {

    @Binds
    abstract fun bindAuthRepository(repository: AuthMainRepository): AuthRepository

    @Binds
    abstract fun bindPortalRepository(repository: PortalMainRepository): PortalRepository

}
