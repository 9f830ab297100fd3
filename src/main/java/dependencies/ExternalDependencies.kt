/*
 * Aliases datalib.di.ExternalDependencies here, so both names denote one interface type.
 */
package dependencies

typealias ExternalDependencies = datalib.di.ExternalDependencies
