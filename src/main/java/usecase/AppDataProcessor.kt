package usecase

import com.drarorex.core.base.models.AppData

/** A use case that works on one piece of AppData; subclasses narrow the result type. */
abstract class AppDataProcessor {
    abstract suspend fun process(data: AppData): Any?
}

/** A use case that needs no input; subclasses narrow the result type. */
abstract class ConfigMetadataRequest {
    abstract suspend fun process(): Any?
}
