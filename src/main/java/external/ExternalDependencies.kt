/*
 * Aliases datalib.di.ExternalDependencies into this package; no separate interface is declared.
 */
package external

typealias ExternalDependencies = datalib.di.ExternalDependencies
