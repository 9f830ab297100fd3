/*
 * Wraps two cache data sources behind the AppCacheRepo contract. Each read becomes an Either
 * holding a Flow, and each write becomes an Either holding the Boolean the source returns.
 * App-wide values (feature config, login state, notification-permission flag) go to the app
 * source, while per-user values (lead details, package selection, auth and refresh tokens) go to
 * the user source. The class holds no state beyond those two references, so calls need no set
 * order. Reads log and wrap only IOException, while writes log and wrap every Exception.
 */
package com.beltavik.datalib.repositories.cache.impl

import com.beltavik.datalib.dataSources.cache.impl.AppCacheDataSourceImpl
import com.beltavik.datalib.dataSources.cache.impl.UserCacheDataSourceImpl
import com.beltavik.datalib.lead.models.LeadUserDetails
import com.beltavik.datalib.models.featureConfig.FeaturesConfigLocal
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import datasource.CacheDataSource
import kotlinx.coroutines.flow.Flow
import java.io.IOException
import logging.ErrorLogger
import repository.AppCacheRepo

/**
 * Takes the concrete app and user cache sources and keeps each only as a CacheDataSource, so every
 * method below calls through that interface.
 */
class AppCacheRepoImpl(
    appCache: AppCacheDataSourceImpl,
    userCache: UserCacheDataSourceImpl
) : AppCacheRepo {

    /**
     * Receives every app-wide read and write, namely feature config, login state and the
     * notification-permission flag.
     */
    private val appCacheDataSource: CacheDataSource = appCache

    /**
     * Receives every per-user read and write; no method here sends user data to the app source or
     * app data to this one.
     */
    private val userCacheDataSource: CacheDataSource = userCache

    /**
     * Only exceptions thrown while obtaining the flow land in this catch. Errors raised later,
     * while the returned Flow is collected, reach the collector instead.
     */
    override suspend fun fetchUserDetails(): Either<Flow<LeadUserDetails>, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.getLeadUserDetails())
        } catch (exception: Exception) {
            // The failure type depends on the exception: an IOException is logged and kept as the
            // cause in Failure.Default, while any other Exception becomes Failure.InvalidResult
            // with no log and no cause. The read methods below all use this same split.
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    /**
     * The Flow carries FeaturesConfigLocal?, so a Success result can still emit null when no
     * config is stored; callers must treat that case apart from an Error.
     */
    override suspend fun getAppFeatureInfo(): Either<Flow<FeaturesConfigLocal?>, Failure> {
        return try {
            Either.Success(value = appCacheDataSource.getAppFeaturesInfo())
        } catch (exception: Exception) {
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    /**
     * Reads the same login flag that saveLoginState writes, because both go through
     * appCacheDataSource.
     */
    override suspend fun getLoginState(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(value = appCacheDataSource.getIsLoggedIn())
        } catch (exception: Exception) {
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    override suspend fun getNotificationPermissionAsked(): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(value = appCacheDataSource.getNotificationPermissionAsked())
        } catch (exception: Exception) {
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    /**
     * The key chooses which package flag is read. A read only sees a value written by
     * savePackageSelection with the same key string on the same user source.
     */
    override suspend fun getPackageSelection(key: String): Either<Flow<Boolean>, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.getIsPackageSelected(key = key))
        } catch (exception: Exception) {
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    /**
     * A missing token shows up as a null emission inside Success, not as an Error, because the
     * Flow type is String?.
     */
    override suspend fun getUserAuthToken(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.getAuthToken())
        } catch (exception: Exception) {
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    /**
     * Mirrors getUserAuthToken but reads the refresh token, which saveUserRefreshToken writes on
     * the same user source.
     */
    override suspend fun getUserRefreshToken(): Either<Flow<String?>, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.getRefreshToken())
        } catch (exception: Exception) {
            when (exception) {
                is IOException -> {
                    ErrorLogger.logException(exception)
                    Either.Error(error = Failure.Default(throwable = exception))
                }

                else -> Either.Error(error = Failure.InvalidResult)
            }
        }
    }

    /**
     * Writes differ from reads: any Exception is logged and wrapped with its cause in
     * Failure.Default. Success carries whatever Boolean the source returns, so Success(false) is
     * possible.
     */
    override suspend fun saveAppFeatureInfo(featuresConfig: FeaturesConfigLocal): Either<Boolean, Failure> {
        return try {
            Either.Success(value = appCacheDataSource.setAppFeaturesInfo(value = featuresConfig))
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }

    /**
     * The details object goes to the user source unchanged; fetchUserDetails later reads it back
     * as a Flow.
     */
    override suspend fun saveLeadUserDetails(details: LeadUserDetails): Either<Boolean, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.setLeadUserDetails(value = details))
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }

    /**
     * Any stored flag change is seen by collectors of the Flow that getLoginState returns only if
     * the source's Flow re-emits on writes.
     */
    override suspend fun saveLoginState(isLoggedIn: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(value = appCacheDataSource.setIsLoggedIn(value = isLoggedIn))
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }

    /**
     * For example, savePackageSelection("x", true) stores true under key "x", and a later
     * getPackageSelection("x") reads that flag from the same user source.
     */
    override suspend fun savePackageSelection(
        key: String,
        isSelected: Boolean
    ): Either<Boolean, Failure> {
        return try {
            Either.Success(
                value = userCacheDataSource.setPackageSelected(
                    key = key,
                    value = isSelected
                )
            )
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }

    /**
     * The token is forwarded unchanged with no check here, and the method returns the source's
     * Boolean result.
     */
    override suspend fun saveUserAuthToken(token: String): Either<Boolean, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.setAuthToken(value = token))
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }

    override suspend fun saveUserRefreshToken(token: String): Either<Boolean, Failure> {
        return try {
            Either.Success(value = userCacheDataSource.setRefreshToken(value = token))
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }

    /**
     * The stored flag is the one getNotificationPermissionAsked reads back, because both use
     * appCacheDataSource.
     */
    override suspend fun setNotificationPermissionAsked(asked: Boolean): Either<Boolean, Failure> {
        return try {
            Either.Success(
                value = appCacheDataSource.setNotificationPermissionAsked(
                    value = asked
                )
            )
        } catch (exception: Exception) {
            ErrorLogger.logException(exception)
            Either.Error(error = Failure.Default(throwable = exception))
        }
    }
}
