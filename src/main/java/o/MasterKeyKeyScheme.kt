// Gap fill: no file of the tree declares this name; o/ClipboardTextChecker implements it and no caller uses a member.
package o

interface MasterKeyKeyScheme
