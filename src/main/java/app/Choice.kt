package app

/**
 * One choice of an [Answer]: the answer's chosen value and the entries of its item list.
 * Callers use no members of it.
 */
class Choice
