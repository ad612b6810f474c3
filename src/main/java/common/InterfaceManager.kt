package common

import android.content.Context

/**
 * Which of the hospital detail's two banner indicators shows (written: no file held it or says what it
 * checks; guess: the primary one, always).
 */
class InterfaceManager private constructor() {

    fun isEnabled(context: Context): Boolean = true

    companion object {
        private val instance = InterfaceManager()

        @JvmStatic
        fun getInstance(): InterfaceManager = instance
    }
}
