/*
 * Declares an empty class with no properties, constructor parameters or behaviour.
 */
package com.evderia.android.model.covidtesting

class CovidTestingPayer
