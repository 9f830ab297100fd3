/*
 * Declares an empty class; it holds no members, state or behaviour.
 */
package leadnetwork

class DataModule
