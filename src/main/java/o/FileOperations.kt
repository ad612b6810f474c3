/*
 * Extension functions on getFormQuestionId: metadata throws FileNotFoundException when
 * RemoteActionCompatParcelizer(path) returns null, pathExists reports a non-null result, and
 * createDirectories climbs through read() parents while getSignupData is false.
 */
package o

import java.io.FileNotFoundException
import java.io.IOException

internal fun getFormQuestionId.metadata(path: setChoices): Metadata {
  return RemoteActionCompatParcelizer(path) ?: throw FileNotFoundException("no such file: $path")
}

internal fun getFormQuestionId.pathExists(path: setChoices) = RemoteActionCompatParcelizer(path) != null

internal fun getFormQuestionId.createDirectories(dir: setChoices, mustCreate: Boolean) {
  val mkdirs = realmSetnote_en<setChoices>()
  var tail = dir
  while (!getSignupData(tail)) {
    mkdirs.getSignupData(tail)
    tail = tail.read() ?: break
  }

  // An empty mkdirs means getSignupData was already true for dir itself, so mustCreate turns that
  // into an error.
  if (mustCreate && mkdirs.isEmpty()) {
    throw IOException("$dir already exist.")
  }

  for (path in mkdirs) {
    isLogoutPending(path)
  }
}
