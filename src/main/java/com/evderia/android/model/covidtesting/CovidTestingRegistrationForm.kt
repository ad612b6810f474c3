package com.evderia.android.model.covidtesting

/**
 * The registration form the backend answers to a submitted covid-testing patient form (in no file:
 * written from its callers, which read none of its fields: they only take its arrival as the form's
 * acceptance).
 */
class CovidTestingRegistrationForm
