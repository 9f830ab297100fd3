/*
 * Exposes the data library's challenger repository under this package's name.
 */
package challenger

typealias ChallengerRepo = com.beltavik.datalib.repositories.challenger.ChallengerRepo
