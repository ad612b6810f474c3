/*
 * Turns timestamped rotation vectors into 4x4 android.opengl.Matrix rotation matrices. setRotation
 * queues vectors by timestamp. pollRotationMatrix takes the vector for a timestamp, converts it
 * and premultiplies it by a recentering rotation. That recentering rotation is fixed from the
 * first matrix polled after construction or reset. reset clears the queue and makes the next poll
 * compute a new recentering matrix.
 */
package common;

import android.opengl.Matrix;

final class RotationTracker {
    private boolean recenterMatrixComputed;
    private final float[] recenterMatrix = new float[16];
    private final float[] rotationMatrix = new float[16];
    private final TimestampedQueue<float[]> rotations = new TimestampedQueue<>();

    public RotationTracker() {}

    public void setRotation(long sensorEvent, float[] rotation) {
        rotations.add(sensorEvent, rotation);
    }

    public boolean pollRotationMatrix(float[] destination, long sensorEvent) {
        float[] rotationVector = rotations.poll(sensorEvent);
        // When the queue has no vector for this timestamp, destination is left untouched and false
        // is returned.
        if (rotationVector == null) {
            return false;
        }
        rotationVectorToMatrix(rotationMatrix, rotationVector);
        // Computed once, from the first converted rotation, so later frames are all expressed
        // against that first frame's rotation about the y axis.
        if (!recenterMatrixComputed) {
            computeRecenterMatrix(recenterMatrix, rotationMatrix);
            recenterMatrixComputed = true;
        }
        // destination = recenter × rotation in OpenGL's column-major layout; destination needs at
        // least 16 floats.
        Matrix.multiplyMM(destination, 0, recenterMatrix, 0, rotationMatrix, 0);
        return true;
    }

    public void reset() {
        rotations.clear();
        recenterMatrixComputed = false;
    }

    // Sets recenterMatrix to a rotation about the y axis built from entries 8 and 10 of rotationMatrix.
    public static void computeRecenterMatrix(float[] recenterMatrix, float[] rotationMatrix) {
        Matrix.setIdentityM(recenterMatrix, 0);
        float m10 = rotationMatrix[10];
        float m8 = rotationMatrix[8];
        // Normalizes the pair so that entries 0 and 10 get the same value and entries 2 and 8 get
        // opposite values. For example, m10 = 0 and m8 = 1 give norm 1, entries 0 and 10 = 0,
        // entry 2 = 1 and entry 8 = -1. If both are zero, the divisions yield NaN.
        float norm = (float) Math.sqrt(m10 * m10 + m8 * m8);
        float cos = recenterMatrix[0] = rotationMatrix[10] / norm;
        float m8Component = rotationMatrix[8];
        recenterMatrix[2] = m8Component / norm;
        recenterMatrix[8] = -m8Component / norm;
        recenterMatrix[10] = cos;
    }

    private static void rotationVectorToMatrix(float[] rotationMatrix, float[] rotationVector) {
        float x = rotationVector[0];
        // The y and z components are negated before the matrix is built.
        float y = -rotationVector[1];
        float z = -rotationVector[2];
        // The vector's length is used as the angle in radians and its direction as the axis. For
        // example, (0, 0, π/2) becomes a 90-degree turn about (0, 0, -1) after the z negation.
        float angle = Matrix.length(x, y, z);
        // A zero vector has no axis, so it becomes the identity instead of dividing by zero.
        if (angle != 0.0f) {
            Matrix.setRotateM(rotationMatrix, 0, (float) Math.toDegrees((double) angle), x / angle, y / angle, z / angle);
        } else {
            Matrix.setIdentityM(rotationMatrix, 0);
        }
    }
}
