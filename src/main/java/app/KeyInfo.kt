package app

/**
 * The self-checkout screen's dialogs (app/TalvoRixActivity holds two): Material's bottom-sheet dialog, the
 * type the same obfuscated name (`o.setKeyInfo`) stands for in package o (guess: the same dialogs).
 */
typealias KeyInfo = com.google.android.material.bottomsheet.BottomSheetDialog
