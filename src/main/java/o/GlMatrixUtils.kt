package o

import android.graphics.Matrix

/**
 * Converts an Android [Matrix] into a 4x4 column-major matrix.
 * @param v 4x4 column-major matrix.
 * @param m Android matrix.
 */
fun toGlMatrix(v: FloatArray, m: Matrix) {
  // getValues fills the first nine entries in row-major order, and the array needs 16 entries. All
  // nine are copied out first because the writes below overwrite slots that are still to be read.
  m.getValues(v)
  val m0 = v[0]
  val m1 = v[1]
  val m2 = v[2]
  val m3 = v[3]
  val m4 = v[4]
  val m5 = v[5]
  val m6 = v[6]
  val m7 = v[7]
  val m8 = v[8]
  // The 3x3 is embedded with an identity z row and column. Translation lands in 12 and 13, and the
  // perspective row in 3, 7 and 15.
  v[0] = m0 // 0
  v[1] = m3 // 1
  v[2] = 0f // 2
  v[3] = m6 // 3
  v[4] = m1 // 4
  v[5] = m4 // 5
  v[6] = 0f // 6
  v[7] = m7 // 7
  v[8] = 0f // 8
  v[9] = 0f // 9
  v[10] = 1f // 10
  v[11] = 0f // 11
  v[12] = m2 // 12
  v[13] = m5 // 13
  v[14] = 0f // 14
  v[15] = m8 // 15
}

/**
 * Converts a 4x4 column-major matrix into an Android [Matrix]. [v] is used as scratch space
 * and restored afterwards; transforms that the Android matrix can't express are rejected.
 * @param m Android matrix.
 * @param v 4x4 column-major matrix.
 */
fun fromGlMatrix(m: Matrix, v: FloatArray) {
  // Any z term rejects the matrix, because a 3x3 Android matrix cannot hold it.
  require(!(v[2] != 0f || v[6] != 0f || v[10] != 1f || v[14] != 0f || v[8] != 0f || v[9] != 0f || v[11] != 0f)) { "Android does not support arbitrary transforms" }
  val m0 = v[0]
  val m1 = v[1]
  val m2 = v[2]
  val m3 = v[3]
  val m4 = v[4]
  val m5 = v[5]
  val m6 = v[6]
  val m7 = v[7]
  val m8 = v[8]
  val m12 = v[12]
  val m13 = v[13]
  val m15 = v[15]
  v[0] = m0 // 0
  v[1] = m4 // 1
  v[2] = m12 // 2
  v[3] = m1 // 3
  v[4] = m5 // 4
  v[5] = m13 // 5
  v[6] = m3 // 6
  v[7] = m7 // 7
  v[8] = m15 // 8
  // setValues reads only the first nine entries. They are then restored, so the caller's array
  // comes back unchanged.
  m.setValues(v)
  v[0] = m0 // 0
  v[1] = m1 // 1
  v[2] = m2 // 2
  v[3] = m3 // 3
  v[4] = m4 // 4
  v[5] = m5 // 5
  v[6] = m6 // 6
  v[7] = m7 // 7
  v[8] = m8 // 8
}
