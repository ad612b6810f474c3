package com.evderia.android.mvvm.ui.patientportal.profilelinking.familylinkingverification;

/** Injection base of the screens of this package that extend BaseActivity (the part Hilt would generate). */
public abstract class BaseActivity extends app.BaseActivity {
}
