/*
 * Lets app.core code name feedback.AppService under its own package.
 */
package app.core

typealias AppService = feedback.AppService
