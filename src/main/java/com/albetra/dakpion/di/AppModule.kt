package com.albetra.dakpion.di

import android.app.Application
import androidx.room.Room
import com.albetra.dakpion.data.local.DakpionDatabase
import com.albetra.dakpion.data.remote.DakpionApi
import com.albetra.dakpion.data.remote.retrofit.NetworkResponseAdapterFactory
import com.albetra.dakpion.util.DakpionPreference
import com.albetra.dakpion.util.NotificationHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    /** The system property that names the payments server's base URL. */
    const val SERVER_URL_PROPERTY = "dakpion.server.url"

    @Provides
    @Singleton
    fun provideDakpionDatabase(app: Application): DakpionDatabase =
        Room.databaseBuilder(app, DakpionDatabase::class.java, "dakpion.db").build()

    @Provides
    @Singleton
    fun provideDakpionPreference(app: Application): DakpionPreference = DakpionPreference(app)

    @Provides
    @Singleton
    fun provideNotificationHelper(app: Application): NotificationHelper = NotificationHelper(app)

    @Provides
    fun provideString(): String = "Dakpion"

    /**
     * The server's base URL is a setting: the system property [SERVER_URL_PROPERTY], by default a
     * server on this machine.
     */
    @Provides
    @Singleton
    fun provideDakpionApi(): DakpionApi = Retrofit.Builder()
        .baseUrl(System.getProperty(SERVER_URL_PROPERTY, "http://localhost:8089/"))
        .addCallAdapterFactory(NetworkResponseAdapterFactory())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(DakpionApi::class.java)
}
