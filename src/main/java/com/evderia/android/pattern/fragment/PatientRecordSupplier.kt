/*
 * Exposes a factory that builds a new loading dialog.
 */
package com.evderia.android.pattern.fragment

import dialog.LoadingDialog

@JvmField
val PatientRecordSupplier: () -> LoadingDialog = { LoadingDialog() }
