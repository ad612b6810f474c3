package app

/** The analytics event name of a label (in no file; written from its use): lower case, each run of other characters one "_". */
fun String.toEventName(): String = lowercase().replace(Regex("[^a-z0-9]+"), "_").trim('_')
