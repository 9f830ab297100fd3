/*
 * Wraps one AppService instance in a read-only property.
 */
package app.service

import app.core.AppService

class ServiceHolder(
    val service: AppService
)
