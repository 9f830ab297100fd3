/*
 * Holds one ChallengerService reference as a read-only property.
 */
package challenger

class ChallengerServiceHolder(val challengerService: ChallengerService)
