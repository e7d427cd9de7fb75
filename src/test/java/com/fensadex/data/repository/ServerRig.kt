package com.fensadex.data.repository

import android.app.Application
import androidx.core.content.FileProvider
import backend.Backend
import com.fensadex.data.local.PigoDatabase
import com.fensadex.data.local.pref.PreferencesHelper
import com.fensadex.data.local.pref.StaticQueryInterceptor
import com.fensadex.data.model.LoginParam
import com.fensadex.data.model.VerifyParam
import com.fensadex.data.remote.RemoteDataSource
import com.fensadex.di.ApiModule
import com.fensadex.di.ApiModule_ProvideConverterFactoryFactory
import com.fensadex.di.ApiModule_ProvideCurrencyServiceFactory
import com.fensadex.di.ApiModule_ProvideGzipInterceptorFactory
import com.fensadex.di.ApiModule_ProvideHttpClientFactory
import com.fensadex.di.ApiModule_ProvideHttpLoggingInterceptorFactory
import com.fensadex.di.ApiModule_ProvideRetrofitFactory
import com.fensadex.di.ApiModule_ProvideStaticQureyInterceptorFactory
import com.fensadex.di.DBModule
import com.fensadex.di.DBModule_ProvideDatabaseFactory
import com.fensadex.di.PrefModule
import com.fensadex.di.PrefModule_ProvidePreferenceFactory
import com.fensadex.utils.NetworkResult
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeout
import org.robolectric.RuntimeEnvironment

/**
 * The servers' stand-in on a free local port and the repositories wired the way
 * DaggerPigoApplication_HiltComponents_SingletonC wires them, through the modules' factories.
 */
class ServerRig : AutoCloseable {
    val backend: Backend = Backend.start(0, true)
    val app: Application = RuntimeEnvironment.getApplication()
    private val codes = mutableMapOf<String, String>()
    private val codeLog = object : Handler() {
        override fun publish(record: LogRecord) {
            Regex("verify code for (\\S+): (\\S+)").find(record.message ?: "")?.let {
                synchronized(codes) { codes[it.groupValues[1]] = it.groupValues[2] }
            }
        }
        override fun flush() {}
        override fun close() {}
    }

    init {
        Logger.getLogger("backend").addHandler(codeLog)
        System.setProperty("pigo.server", backend.baseUrl())
        // Each test is a new process to the app: its process-wide singletons and FileProvider's
        // roots (folders of the test that made them) start empty.
        resetSingleton(StaticQueryInterceptor::class.java, "sInterceptor")
        resetSingleton(PigoDatabase::class.java, "INSTANCE")
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    val pref: PreferencesHelper = PrefModule_ProvidePreferenceFactory.providePreference(PrefModule(), app)
    val db: PigoDatabase = DBModule_ProvideDatabaseFactory.provideDatabase(DBModule(), app)
    private val apiModule = ApiModule()
    private val client = ApiModule_ProvideHttpClientFactory.provideHttpClient(
        apiModule,
        ApiModule_ProvideStaticQureyInterceptorFactory.provideStaticQureyInterceptor(apiModule, pref),
        ApiModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(apiModule),
        ApiModule_ProvideGzipInterceptorFactory.provideGzipInterceptor(apiModule),
        app,
    )
    private val services = ApiModule_ProvideCurrencyServiceFactory.provideCurrencyService(
        apiModule,
        ApiModule_ProvideRetrofitFactory.provideRetrofit(
            apiModule, client, ApiModule_ProvideConverterFactoryFactory.provideConverterFactory(apiModule)
        ),
    )
    val portal: PortalMainRepository = PortalMainRepository_Factory.newInstance(db, RemoteDataSource(services))
    val auth: AuthMainRepository = AuthMainRepository_Factory.newInstance(db, pref, RemoteDataSource(services), app)

    /** The code the stand-in logged for [mobile] instead of sending an SMS. */
    fun code(mobile: String): String = synchronized(codes) { codes.getValue(mobile) }

    /** Whether the stand-in logged a code for [mobile], i.e. a login request for it reached it. */
    fun sentCode(mobile: String): Boolean = synchronized(codes) { mobile in codes }

    /** The name the stand-in holds for [mobile]. */
    fun userName(mobile: String): String = backend.userName(mobile)

    /** Signs [mobile] in as the app does: login, the logged code, verify, the token into prefs. */
    suspend fun signIn(mobile: String) {
        auth.Login(LoginParam(mobile, "test", "test", "127.0.0.1")).first()
        val verify = auth.Verify(VerifyParam(mobile, code(mobile), "NoToken")).first()
        pref.put("PREF_KEY_TOKEN", verify.data!!.accessToken)
    }

    private var serverUp = true

    /** Takes the stand-in down, as when the phone has no connection. */
    fun stopServer() {
        if (serverUp) backend.stop()
        serverUp = false
    }

    /** The stand-in keeps its state but answers nothing while [cut], as when the connection drops. */
    fun connection(cut: Boolean) = backend.setUnreachable(cut)

    /** Run first on [close]: the screens a test opened go, as they would with the process. */
    val onClose = mutableListOf<() -> Unit>()

    override fun close() {
        onClose.forEach { runCatching(it) }
        Logger.getLogger("backend").removeHandler(codeLog)
        System.clearProperty("pigo.server")
        db.close()
        stopServer()
        // Nor does the next test inherit this one's database.
        resetSingleton(PigoDatabase::class.java, "INSTANCE")
    }

    private fun resetSingleton(type: Class<*>, field: String) {
        type.getDeclaredField(field).apply { isAccessible = true }.set(null, null)
    }
}

/** The first emission that [accept] takes, failing the test after ten seconds. */
suspend fun <T> Flow<NetworkResult<T>>.firstThat(accept: (NetworkResult<T>) -> Boolean): NetworkResult<T> =
    withTimeout(10_000) { first(accept) }

/** The first list emitted with an item that [has] takes. */
suspend fun <T> Flow<NetworkResult<List<T>>>.listWith(has: (T) -> Boolean): List<T> =
    firstThat { it is NetworkResult.Success && it.data.orEmpty().any(has) }.data!!
