package concurrency

/** The dispatcher a background job runs on (callers pass Dispatchers.IO). */
typealias AppCoroutineContext = kotlinx.coroutines.CoroutineDispatcher
