/*
 * Wires the app's object graph by hand. Each Provider field carries an integer id, and
 * SwitchingProvider.get branches on that id to build the value, fetching its own inputs through
 * sibling providers of the same component. Data stores, the Tink Aead that encrypts some of them,
 * Moshi converters, OkHttp clients and Retrofit instances form chains: for example, RemoteApi
 * needs leadRetrofit, which needs a converter, which needs Moshi, which needs an adapter factory.
 * Plain factory methods make new cache, connectivity, device and token helpers, and these feed the
 * request interceptor that each OkHttpClient built here receives. Nothing is built until a
 * provider's get() or a factory method runs, so field order sets no build order.
 */
package app.di

import androidx.datastore.core.DataStore
import com.beltavik.datalib.dataSources.cache.impl.AppCacheDataSourceImpl
import com.beltavik.datalib.dataSources.cache.impl.UserCacheDataSourceImpl
import com.beltavik.datalib.di.SourceApp
import com.beltavik.datalib.lead.repositories.login.impl.LoginRepoImpl
import com.beltavik.datalib.protoN.AppDataStore
import com.beltavik.datalib.protoN.AppFeaturesStore
import com.beltavik.datalib.protoN.CourseDataStore
import com.beltavik.datalib.protoN.FeatureDetailsStore
import com.beltavik.datalib.protoN.LeadUserDataStore
import com.beltavik.datalib.protoN.NotificationReminderDataStore
import com.beltavik.datalib.protoN.PersonaItemDataStore
import com.beltavik.datalib.protoN.UserDataStore
import com.beltavik.datalib.refreshToken.UserTokenAuthenticatorImpl
import com.beltavik.datalib.repositories.cache.impl.AppCacheRepoImpl
import com.beltavik.datalib.useCases.cache.FetchAuthTokenUseCase
import com.beltavik.datalib.useCases.cache.FetchRefreshTokenUseCase
import com.vallenix.doc.di.DataLibraryExternalDependencies
import com.vallenix.doc.di.ExternalDependencies_ProvideExternalDependenciesFactory
import com.vallenix.doc.di.MoshiModule_ProvideMoshiInstanceFactory
import com.vallenix.doc.di.NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory
import com.vallenix.doc.di.NetworkConvertersModule_ProvideMoshiConverterFactoryFactory
import com.vallenix.doc.di.RetrofitModule
import com.vallenix.doc.di.RetrofitModule_ProvideOkHttpClientFactory
import com.vallenix.doc.di.RetrofitModule_ProvideRetrofitInstanceFactory
import com.google.common.collect.ImmutableSet
import com.google.crypto.tink.Aead
import com.google.crypto.tink.KeyTemplates
import com.google.crypto.tink.aead.AeadConfig
import com.google.crypto.tink.integration.android.AndroidKeysetManager
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.drarorex.core.base.models.base.BaseUrl
import okhttp3.CipherSuite
import okhttp3.ConnectionSpec
import okhttp3.OkHttpClient
import okhttp3.TlsVersion
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import app.datastore.AppDataStore2.appDataStore
import app.datastore.CourseDataStore2.courseDataStore
import app.datastore.FeatureDetailsDataStore.featureDetailsDataStore
import app.datastore.NotificationReminderDataStore2.notificationReminderDataStore
import app.datastore.PersonaItemDataStore2.personaItemDataStore
import app.doubt.DoubtApi
import app.cynoren.api.CynorenPackageService
import app.network.LeadApiService
import app.verify.VerifyRepository
import admissions.api.AdmissionApi
import lead.remote.RemoteApi
import appcontext.AppModule
import leadnetwork.DataModule
import external.ExternalModule
import external.ExternalDependencies
import utils.AppUtils
import utils.DeviceUtils
import challenger.ChallengerService
import feedback.AppService
import connectivity.ConnectivityInterceptor
import com.beltavik.datalib.interceptors.RequestMiddleware
import protoN.di.AppFeaturesStoreProvider
import protoN.di.LeadUserDataStoreProvider
import protoN.di.UserDataStoreProvider
import dagger.hilt.android.EntryPointAccessors
import providers.ProviderFactory
import dagger.internal.Preconditions
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder

/**
 * Holds the four modules. appModule.context is the source of every Android-dependent value, and
 * the class answers the HiltServiceComponentBase getters and builder calls from the providers
 * below.
 */
class AppComponent(
    val appModule: AppModule,
    val dataModule: DataModule,
    val externalModule: ExternalModule,
    val retrofitModule: RetrofitModule,
) : HiltServiceComponentBase() {

    /**
     * Same reference as this; it is what the two subcomponent factories pass on.
     */
    val self  = this

    /**
     * The second argument matches a branch id in SwitchingProvider.get. Ids 0 to 3 are plain
     * values read back through the getters near the end of the class.
     */
    @JvmField val baseUrl: Provider<String> = ProviderFactory.create(this, 0)
    @JvmField val clientId: Provider<String> = ProviderFactory.create(this, 1)
    @JvmField val sourceApp: Provider<SourceApp> = ProviderFactory.create(this, 2)

    /**
     * When backend.url is set this is that value plus web/, so a property ending in v2/ yields one
     * ending in v2/web/. Otherwise it is a fixed address.
     */
    @JvmField val docWebUrl: Provider<String> = ProviderFactory.create(this, 3)
    /**
     * Ids need not follow declaration order (aead is 6, appFeaturesStore is 5). Each id must match
     * the branch that returns the declared type, because get() casts unchecked.
     */
    @JvmField val appDataStore: Provider<DataStore<AppDataStore>> = ProviderFactory.create(this, 4)
    /**
     * Stores 5, 9 and 12 take this Aead, so getting any of them first builds the keyset-backed
     * primitive.
     */
    @JvmField val aead: Provider<Aead> = ProviderFactory.create(this, 6)
    @JvmField val appFeaturesStore: Provider<DataStore<AppFeaturesStore>> = ProviderFactory.create(this,5)
    @JvmField val featureDetailsStore: Provider<DataStore<FeatureDetailsStore>> = ProviderFactory.create(this, 7)
    @JvmField val notificationReminderStore: Provider<DataStore<NotificationReminderDataStore>> =  ProviderFactory.create(this, 8)
    @JvmField val userDataStore: Provider<DataStore<UserDataStore>> = ProviderFactory.create(this, 9)
    @JvmField val courseDataStore: Provider<DataStore<CourseDataStore>> = ProviderFactory.create(this, 10)
    @JvmField val personaItemDataStore: Provider<DataStore<PersonaItemDataStore>> =  ProviderFactory.create(this, 11)
    @JvmField val leadUserDataStore: Provider<DataStore<LeadUserDataStore>> =  ProviderFactory.create(this, 12)
    /**
     * There are two external-dependency providers. Id 13 feeds only the doc Retrofit (25). Id 19,
     * below, feeds the lead, chl, lms and login Retrofits and the interceptor.
     */
    @JvmField val externalDependencies: Provider<DataLibraryExternalDependencies> =  ProviderFactory.create(this, 13)
    /**
     * Ids 16, 17 and 18 form one chain: converterFactory wraps moshi, which is built with this
     * adapter factory. It serves the lead and login Retrofits.
     */
    @JvmField val jsonAdapter: Provider<JsonAdapter.Factory> =  ProviderFactory.create(this, 18)
    @JvmField val moshi: Provider<Moshi> =  ProviderFactory.create(this, 17)
    @JvmField val converterFactory: Provider<Converter.Factory> =  ProviderFactory.create(this, 16)
    @JvmField val externalDependenciesProvider: Provider<ExternalDependencies> =  ProviderFactory.create(this,19)
    /**
     * Ids 21 to 23 repeat that chain as separate objects. This copy serves the interceptor's token
     * authenticator and the chl and lms Retrofits.
     */
    @JvmField val leadJsonAdapter: Provider<JsonAdapter.Factory> =  ProviderFactory.create(this, 23)
    @JvmField val leadMoshi: Provider<Moshi> =  ProviderFactory.create(this, 22)
    @JvmField val leadConverterFactory: Provider<Converter.Factory> =  ProviderFactory.create(this, 21)
    /**
     * Client with a 10 s connect and 30 s read timeout, shared by the lead and login Retrofits.
     */
    @JvmField val okHttpClient: Provider<OkHttpClient> =  ProviderFactory.create(this, 20)
    @JvmField val leadRetrofit: Provider<Retrofit> =  ProviderFactory.create(this, 15)
    @JvmField val leadDashboardService:Provider<RemoteApi> = ProviderFactory.create(this, 14)
    /**
     * Ids 24 to 29 build the doc stack through RetrofitModule and related factories instead of
     * inline builders.
     */
    @JvmField val jsonAdapterFactory: Provider<JsonAdapter.Factory> = ProviderFactory.create(this, 28)
    @JvmField val moshiConverterFactory: Provider<Moshi> = ProviderFactory.create(this, 27)
    @JvmField val retrofitConverterFactory: Provider<Converter.Factory> =  ProviderFactory.create(this, 26)
    @JvmField val baseOkHttpClient: Provider<OkHttpClient> =  ProviderFactory.create(this, 29)
    @JvmField val docRetrofit: Provider<Retrofit> =  ProviderFactory.create(this, 25)
    @JvmField val docServices: Provider<DoubtApi> =  ProviderFactory.create(this, 24)
    /**
     * Created from leadRetrofit, so it shares the lead/ base URL with leadDashboardService.
     */
    @JvmField val contactUsService: Provider<AdmissionApi> =  ProviderFactory.create(this, 30)
    /**
     * Its chain runs through chlRetrofit (32) to chlOkHttpClient (33), the client with 100 s
     * timeouts.
     */
    @JvmField val challengerService: Provider<ChallengerService> =  ProviderFactory.create(this, 31)
    @JvmField val chlRetrofit: Provider<Retrofit> =  ProviderFactory.create(this, 32)
    @JvmField val chlOkHttpClient: Provider<OkHttpClient> =  ProviderFactory.create(this, 33)
    /**
     * Case 34 picks the chl or lead Retrofit by the external dependencies' source app.
     */
    @JvmField val cynorenService: Provider<CynorenPackageService> =  ProviderFactory.create(this, 34)
    /**
     * Unlike the other inline Retrofits, this one adds no path suffix to the base URL.
     */
    @JvmField val loginRetrofit: Provider<Retrofit> =  ProviderFactory.create(this, 36)
    @JvmField val loginService: Provider<LeadApiService> =  ProviderFactory.create(this, 35)
    /**
     * Case 37 picks lmsRetrofit or leadRetrofit by source app.
     */
    @JvmField val inAppFeedbackService: Provider<AppService> =  ProviderFactory.create(this, 37)
    @JvmField val lmsRetrofit: Provider<Retrofit> =  ProviderFactory.create(this, 38)
    /**
     * Builds a new repository on every call and pulls all eight data stores from their providers.
     * Because stores 5, 9 and 12 need the Aead, the first call also sets up the keyset.
     */
    fun createAppCacheRepo(): AppCacheRepoImpl {
        return AppCacheRepoImpl(
            appCache = AppCacheDataSourceImpl(
                appDataStore = appDataStore.get(),
                appFeaturesStore = appFeaturesStore.get(),
                featureDetailsStore = featureDetailsStore.get(),
                notificationReminderDataStore = notificationReminderStore.get()
            ),
            userCache = UserCacheDataSourceImpl(
                userDataStore = userDataStore.get(),
                courseDataStore = courseDataStore.get(),
                personaItemDataStore = personaItemDataStore.get(),
                leadUserDataStore = leadUserDataStore.get()
            )
        )
    }
    /**
     * checkNotNullFromProvides throws a NullPointerException when appModule.context is null rather
     * than passing null into AppUtils.
     */
    fun createConnectivityChecker(): AppUtils {
        return  AppUtils(Preconditions.checkNotNullFromProvides(appModule.context))
    }

    /**
     * Returns a new DeviceUtils per call; each interceptor built below takes its own.
     */
    fun createDeviceInfo() = DeviceUtils(Preconditions.checkNotNullFromProvides(appModule.context))

    /**
     * Each call wraps its own newly built AppCacheRepoImpl.
     */
    fun createFetchAuthTokenUseCase(): FetchAuthTokenUseCase {
        return FetchAuthTokenUseCase(createAppCacheRepo())
    }
    fun initialize() {

    }

    /**
     * These factories take the component as an argument, so SwitchingProvider branches can call
     * them while building clients.
     */
    companion object {
        /**
         * loginService (35) needs loginRetrofit (36), which needs okHttpClient (20), which builds
         * an interceptor. The first call therefore sets up the whole lead network chain.
         */
        @JvmStatic
        fun createLoginRepo(appComponent: AppComponent): LoginRepoImpl {
            return LoginRepoImpl(VerifyRepository(appComponent.loginService.get()))
        }

        /**
         * The interceptor draws only on context, stores, external dependencies (19) and
         * leadConverterFactory (21), and never on an OkHttpClient or Retrofit provider. That is
         * what lets cases 20, 29 and 33 call it without looping back into themselves. One call
         * makes three AppCacheRepoImpl objects (token use case, refresh use case, authenticator),
         * which means 24 data store get() calls.
         */
        fun createRequestInterceptor(appComponent: AppComponent): RequestMiddleware {
            return RequestMiddleware(
                context = Preconditions.checkNotNullFromProvides(appComponent.appModule.context),
                externalDependencies = appComponent.externalDependenciesProvider.get(),
                deviceUtils = appComponent.createDeviceInfo(),
                appUtils = appComponent.createConnectivityChecker(),
                authTokenUseCase = appComponent.createFetchAuthTokenUseCase(),
                userTokenAuthenticator = UserTokenAuthenticatorImpl(
                    context = Preconditions.checkNotNullFromProvides(appComponent.appModule.context),
                    refreshTokenUseCase = FetchRefreshTokenUseCase(appComponent.createAppCacheRepo()),
                    appCacheRepo = appComponent.createAppCacheRepo(),
                    converterFactory = appComponent.leadConverterFactory.get(),
                    externalDependencies = appComponent.externalDependenciesProvider.get()
                )

            )
        }

    }

    /**
     * Hands this component to the subcomponent so it can reach these providers;
     * createAppSubcomponent does the same for FeatureSubcomponent.
     */
    fun createDocSubcomponent(): DocSubcomponent {
        return DocSubcomponent(self)
    }

    fun createAppSubcomponent(): FeatureSubcomponent {
        return FeatureSubcomponent(self)
    }
    /**
     * Delegates to provider 0, so the backend.url system property decides the result.
     */
    override fun getBaseUrl(): String {
        return  baseUrl.get()
    }

    override fun getClientId(): String {
        return  clientId.get()
    }

    override fun getDocWebUrl(): String {
        return  docWebUrl.get()
    }

    /**
     * Provider 2 returns SourceApp.LEAD. Cases 34 and 37 instead branch on
     * externalDependencies.sourceApp, which comes from provider 19.
     */
    override fun getSourceApp(): SourceApp {
        return  sourceApp.get()
    }

    /** LeadApp has no injected members. */
    override fun injectLeadApp() {
    }

    /**
     * Returns a new empty mutable set on every call.
     */
    override fun getDisableFragmentGetContextFix(): MutableSet<Boolean> = mutableSetOf()

    /**
     * Both builders receive this component so the child components they create can reach its
     * providers.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder = ActivityRetainedComponentImpl.Builder(this)

    override fun serviceComponentBuilder(): ServiceComponentBuilder = ServiceComponentImpl.Builder(this)

    /**
     * An empty immutable set: no extra types are declared.
     */
    override fun getExtraTypes(): ImmutableSet<*> {
        return  ImmutableSet.of<Any>()
    }

    /**
     * One class serves every provider field. switchId picks the branch of get() that runs, and
     * component gives access to the modules and sibling providers.
     */
    class SwitchingProvider<T>(
        val component: AppComponent,
        val switchId: Int
    ) : Provider<T> {
        /**
         * The as T casts are unchecked under erasure. A field whose declared type differs from
         * what its id's branch returns fails with a ClassCastException at the caller, not inside
         * this method.
         */
        override fun get(): T {
            return when (switchId) {
                0 -> {
                    // The backend.url system property points every client at another host.
                    (System.getProperty("backend.url") ?: "https://lead-api.edu-portal.example/prod/") as T
                }

                // A fixed literal, returned as is.
                1 -> {
                    "YOUR_CLIENT_ID" as T
                }
                // Matches what getSourceApp reports.
                2 ->{
                    SourceApp.LEAD as T
                }
                3 ->{
                    (System.getProperty("backend.url")?.plus("web/") ?: "https://edu-portal.example/") as T
                }
                // Stores 4, 7, 8, 10 and 11 come from Context extension properties. Stores 5, 9
                // and 12 come from provider objects that also take the Aead.
                4 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    Preconditions.checkNotNullFromProvides(context.appDataStore) as T
                }
                // Needs provider 6 first, so the keyset is set up before this store.
                5 ->{
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    AppFeaturesStoreProvider.create(context, component.aead.get()) as T
                }
                // AeadConfig.register() must run before getPrimitive so that Tink knows the AEAD
                // key types. The keyset is kept in shared preferences wrapped by an Android
                // Keystore master key, and when none is stored yet Tink generates one from the
                // AES256_GCM template.
                6 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    AeadConfig.register()
                    val aead = AndroidKeysetManager.Builder()
                        .withSharedPref(context, "master_keyset", "master_key_preference")
                        .withKeyTemplate(KeyTemplates.get("AES256_GCM"))
                        .withMasterKeyUri("android-keystore://master_key").build().keysetHandle
                        .getPrimitive(Aead::class.java)
                    Preconditions.checkNotNullFromProvides(aead) as T
                }
                7 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    Preconditions.checkNotNullFromProvides(context.featureDetailsDataStore) as T
                }
                8 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    Preconditions.checkNotNullFromProvides(context.notificationReminderDataStore) as T
                }
                // Named arguments here; same context-plus-Aead pattern as cases 5 and 12.
                9 ->{
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    UserDataStoreProvider.create(context = context, aead = component.aead.get()) as T
                }
                10 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    Preconditions.checkNotNullFromProvides(context.courseDataStore) as T
                }
                11 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    Preconditions.checkNotNullFromProvides(context.personaItemDataStore) as T
                }
                12 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    LeadUserDataStoreProvider.create(context, component.aead.get()) as T
                }
                // Builds the DataLibraryExternalDependencies used only by the doc Retrofit in case
                // 25.
                13 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    ExternalDependencies_ProvideExternalDependenciesFactory.provideExternalDependencies(context) as T
                }
                // Retrofit.create returns an implementation of the interface. leadRetrofit also
                // backs case 30 and the LEAD branches of cases 34 and 37.
                14 -> {
                    Preconditions.checkNotNullFromProvides(component.leadRetrofit.get().create(RemoteApi::class.java)) as T
                }
                // The base URL is getBaseUrl() plus lead/, so a base ending in api/ becomes
                // api/lead/. Retrofit requires the final value to end in a slash, and getBaseUrl()
                // must already end in one or the suffix merges into its last segment.
                15 -> {
                    val converterFactory = component.converterFactory.get()
                    val leadExternalDependencies = component.externalDependenciesProvider.get()
                    Retrofit.Builder().addConverterFactory(converterFactory)
                        .client(component.okHttpClient.get())
                        .baseUrl(
                            BaseUrl(leadExternalDependencies.getBaseUrl().plus("lead/")).getValue()
                        ).build() as T
                }

                // Wraps the Moshi from provider 17, so the converter only knows that Moshi's
                // adapters.
                16 -> {
                    MoshiConverterFactory.create(component.moshi.get()) as T
                }
                // Moshi carrying just the reflection-based Kotlin adapter factory from provider
                // 18.
                17 -> {
                    val moshiBuilder = Moshi.Builder().add(component.jsonAdapter.get())

                    moshiBuilder.build() as T
                }
                // KotlinJsonAdapterFactory maps Kotlin classes by reflection; providers 18 and 23
                // each make their own instance.
                18 -> {
                    com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory() as T
                }

                // Fetches ExternalDependencies from the application's Hilt entry point. Its
                // getBaseUrl and sourceApp steer cases 15, 32, 34, 36, 37 and 38.
                19 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    Preconditions.checkNotNullFromProvides(EntryPointAccessors.fromApplication(context, ExternalDependencies::class.java)) as T
                }

                // The interceptor is built before the client. Application interceptors run in the
                // order added, so requestInterceptor sees each request before
                // ConnectivityInterceptor does. The TLS spec limits https connections to TLS 1.2
                // down to 1.0 and the four listed GCM suites. CLEARTEXT in the list lets plain
                // http hosts through, since OkHttp refuses them otherwise.
                20 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    val requestInterceptor=  AppComponent.createRequestInterceptor(component)
                    val spec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384
                        ).build()
                    // Timeouts here are 10 s connect and 30 s read. Case 33 builds the same client
                    // with 100 s for both.
                    val builder = OkHttpClient.Builder()
                        .connectTimeout(10L, TimeUnit.SECONDS) // connect timeout
                        .readTimeout(30L, TimeUnit.SECONDS) // socket timeout
                        .addInterceptor(requestInterceptor) // added interceptor
                        .addInterceptor(ConnectivityInterceptor(context))
                        .connectionSpecs(listOf(spec, ConnectionSpec.CLEARTEXT))
                    val client = builder.build()
                    client as T
                }

                // Built the same way as case 16 but from its own chain (22, 23), so the two
                // converters are separate objects.
                21 -> {
                    MoshiConverterFactory.create(component.leadMoshi.get()) as T
                }

                // Same single-factory Moshi as case 17, built from provider 23.
                22 -> {
                    val jsonAdapterList = component.leadJsonAdapter.get()
                    val moshi = Moshi.Builder().add(jsonAdapterList)
                    moshi.build() as T
                }
                23 -> {
                    com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory() as T
                }
                // The doc service comes from the module-built docRetrofit, not from an inline
                // builder.
                24 ->{
                    Preconditions.checkNotNullFromProvides(component.docRetrofit.get().create(DoubtApi::class.java)) as T
                }
                // Delegates to RetrofitModule with the doc converter (26),
                // DataLibraryExternalDependencies (13) and base client (29).
                25 ->{
                    RetrofitModule_ProvideRetrofitInstanceFactory.provideRetrofitInstance(
                        component.retrofitModule,
                        component.retrofitConverterFactory.get(),
                        component.externalDependencies.get(),
                        component.baseOkHttpClient.get()
                    ) as T
                }
                // Wraps the Moshi from provider 27, which is built on the adapter factory from
                // provider 28.
                26 ->{
                    NetworkConvertersModule_ProvideMoshiConverterFactoryFactory.provideMoshiConverterFactory(component.moshiConverterFactory.get()) as T

                }
                27 ->{
                    MoshiModule_ProvideMoshiInstanceFactory.provideMoshiInstance(component.jsonAdapterFactory.get()) as T
                }
                28 ->{
                    NetworkAdaptersModule_ProvideKotlinJsonAdapterFactoryFactory.provideKotlinJsonAdapterFactory() as T
                }
                // Passes a newly built interceptor to the module factory, so the doc client gets
                // its own RequestMiddleware instance.
                29 ->{
                    RetrofitModule_ProvideOkHttpClientFactory.provideOkHttpClient(
                        component.retrofitModule,
                        Preconditions.checkNotNullFromProvides(component.appModule.context),
                        createRequestInterceptor(component)
                    ) as T
                }
                // Shares leadRetrofit with case 14, so admission calls also go under lead/.
                30 -> {
                    Preconditions.checkNotNullFromProvides(component.leadRetrofit.get().create(AdmissionApi::class.java)) as T
                }
                31 ->{
                    Preconditions.checkNotNullFromProvides(component.chlRetrofit.get().create(ChallengerService::class.java)) as T
                }
                // Uses the chl/ suffix, leadConverterFactory and the long-timeout client from case
                // 33.
                32 ->{
                    val converterFactory = component.leadConverterFactory.get()
                    val externalDependencies = component.externalDependenciesProvider.get()
                    Retrofit.Builder().addConverterFactory(converterFactory)
                        .client(component.chlOkHttpClient.get())
                        .baseUrl(
                            BaseUrl(externalDependencies.getBaseUrl().plus("chl/")).getValue()
                        ).build() as T
                }
                // Same TLS spec and interceptor order as case 20, but with 100 s connect and read
                // timeouts. The chl and lms Retrofits use this client.
                33 -> {
                    val context =  Preconditions.checkNotNullFromProvides(component.appModule.context)
                    val requestInterceptor=  AppComponent.createRequestInterceptor(component)
                    val spec = ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS)
                        .tlsVersions(TlsVersion.TLS_1_2, TlsVersion.TLS_1_1, TlsVersion.TLS_1_0)
                        .cipherSuites(
                            CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256,
                            CipherSuite.TLS_DHE_RSA_WITH_AES_128_GCM_SHA256, CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384
                        ).build()
                    val builder = OkHttpClient.Builder()
                        .connectTimeout(100L, TimeUnit.SECONDS) // connect timeout
                        .readTimeout(100L, TimeUnit.SECONDS) // socket timeout
                        .addInterceptor(requestInterceptor) // added interceptor
                        .addInterceptor(ConnectivityInterceptor(context))
                        .connectionSpecs(listOf(spec, ConnectionSpec.CLEARTEXT))
                    val client = builder.build()
                    client as T
                }
                // Both Retrofits are fetched before the when, so the one not chosen is built too.
                // The when has no else, so it must cover every SourceApp value, and adding one
                // stops this from compiling until a branch is added.
                34 -> {
                    val retrofit = component.chlRetrofit.get()
                    val leadRetrofit = component.leadRetrofit.get()
                    val externalDependencies = component.externalDependenciesProvider.get()
                    Preconditions.checkNotNullFromProvides(when (externalDependencies.sourceApp) {
                        SourceApp.LMS -> retrofit.create(CynorenPackageService::class.java)
                        SourceApp.LEAD -> leadRetrofit.create(CynorenPackageService::class.java)

                    }) as T
                }

                // The login service reaches the API through loginRetrofit at the bare base URL.
                35 -> {
                    Preconditions.checkNotNullFromProvides(component.loginRetrofit.get().create(LeadApiService::class.java)) as T
                }
                // Same converter and client as case 15 but with no suffix, so login calls go
                // straight to getBaseUrl().
                36 -> {
                    val converterFactory = component.converterFactory.get()
                    val externalDependencies = component.externalDependenciesProvider.get()
                    Retrofit.Builder().addConverterFactory(converterFactory)
                        .client(component.okHttpClient.get())
                        .baseUrl(
                            BaseUrl(externalDependencies.getBaseUrl()).getValue()
                        ).build() as T
                }

                // LMS gets the lms/ Retrofit from case 38 and LEAD gets the lead/ one. Both are
                // built before the choice is made.
                37 -> {
                    val lmsRetrofit = component.lmsRetrofit.get()
                    val leadRetrofit = component.leadRetrofit.get()
                    val externalDependencies = component.externalDependenciesProvider.get()
                    Preconditions.checkNotNullFromProvides(when (externalDependencies.sourceApp) {
                        SourceApp.LMS -> lmsRetrofit.create(AppService::class.java)
                        SourceApp.LEAD -> leadRetrofit.create(AppService::class.java)

                    }) as T
                }
                // Uses the lms/ suffix, leadConverterFactory and the 100 s client. Apart from the
                // path, this matches case 32.
                38 -> {
                    val converterFactory = component.leadConverterFactory.get()
                    val externalDependencies = component.externalDependenciesProvider.get()
                    Retrofit.Builder().addConverterFactory(converterFactory)
                        .client(component.chlOkHttpClient.get())
                        .baseUrl(
                            BaseUrl(externalDependencies.getBaseUrl().plus("lms/")).getValue()
                        ).build() as T
                }



                else -> throw AssertionError(switchId)
            }
        }
    }
}
