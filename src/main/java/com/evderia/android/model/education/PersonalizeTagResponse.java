package com.evderia.android.model.education;

/**
 * The answer of the personalised-tag routes of {@code o.TagService}; no file reads its fields yet, so it
 * declares none (Gson leaves unknown fields out).
 */
public class PersonalizeTagResponse {}
