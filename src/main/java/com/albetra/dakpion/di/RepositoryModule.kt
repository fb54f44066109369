package com.albetra.dakpion.di

import com.albetra.dakpion.data.repository.DakpionRepositoryImp
import com.albetra.dakpion.data.repository.FilterRepositoryImp
import com.albetra.dakpion.data.repository.SmsRepositoryImp
import com.albetra.dakpion.domain.repository.DakpionRepository
import com.albetra.dakpion.domain.repository.FilterRepository
import com.albetra.dakpion.domain.repository.SmsRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {
    @Binds
    abstract fun bindDakpionRepository(impl: DakpionRepositoryImp): DakpionRepository

    @Binds
    abstract fun bindFilterRepository(impl: FilterRepositoryImp): FilterRepository

    @Binds
    abstract fun bindSmsRepository(impl: SmsRepositoryImp): SmsRepository
}
