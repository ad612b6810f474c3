package o

/** Texts shown about the user's own data. */
object StringHelper {

    /**
     * The e-mail address with most of its name hidden: longer names keep their first three
     * characters (abcdef@x.id -> abc***@x.id), names of two or three hide the first (ab@x.id ->
     * *b@x.id); a one-character name or a text without a single '@' stays as it is.
     */
    fun formatEmail(email: String): String {
        val parts = email.split('@')
        if (parts.size != 2 || parts[0].length == 1) return email
        val name = parts[0]
        val masked = if (name.length > 3) name.take(3) + "*".repeat(name.length - 3) else "*" + name.drop(1)
        return masked + "@" + parts[1]
    }
}
