/*
 * Builds a textured sphere, or a part of one, as a single array of vertex positions with matching
 * texture coordinates. create walks latitude bands from bottom to top. In each band it emits a
 * pair of vertices per longitude column, one on each band edge, and writes each band's first and
 * last vertex twice. The arrays become one Mesh inside a MeshList, and that MeshList is used for
 * both eyes of a SphereMesh. Mesh and MeshList only hold what they are given.
 */
package o;

final class SphereMesh {
    public final MeshList primary;
    public final MeshList secondary;
    public final int mode;
    public final boolean shared;

    /**
     * Uses radius 50, 36 latitude bands and 72 longitude columns over the full 180 by 360 degree
     * range, which gives 5-degree steps.
     */
    public static SphereMesh create(int mode) {
        return create(50, 36, 72, 180, 360, mode);
    }

    /**
     * latitudeDegrees and longitudeDegrees act as subdivision counts, because they serve as
     * divisors and loop bounds. The two ranges are in degrees.
     */
    public static SphereMesh create(float radius,
                                    int latitudeDegrees,
                                    int longitudeDegrees,
                                    float latitudeRangeDegrees,
                                    float longitudeRangeDegrees,
                                    int mode) {
        Checks.checkArgument(radius > 0);
        Checks.checkArgument(latitudeDegrees >= 1);
        Checks.checkArgument(longitudeDegrees >= 1);
        Checks.checkArgument(latitudeRangeDegrees > 0 && latitudeRangeDegrees <= 180);
        Checks.checkArgument(longitudeRangeDegrees > 0 && longitudeRangeDegrees <= 360);

        float latitudeRange = (float) Math.toRadians(latitudeRangeDegrees);
        float longitudeRange = (float) Math.toRadians(longitudeRangeDegrees);
        float latitudeStep = latitudeRange / latitudeDegrees;
        float longitudeStep = longitudeRange / longitudeDegrees;

        int latitudeCount = latitudeDegrees;
        // There is one more column than there are subdivisions, so the last column lands on the
        // end of the range. On a full sphere it repeats the seam with u equal to 1.
        int longitudeCount = longitudeDegrees + 1;

        // Each band holds two vertices per column plus two duplicates. With the defaults this is
        // (73*2+2)*36 = 5328 vertices, which means 15984 position floats and 10656 texture floats.
        int numRawVertices = (longitudeCount * 2 + 2) * latitudeCount;
        float[] vertexPositions = new float[3 * numRawVertices];
        float[] textureCoordinates = new float[2 * numRawVertices];

        int vertexPositionsIndex = 0;
        int textureCoordinatesIndex = 0;
        for (int latitudeIndex = 0; latitudeIndex < latitudeCount; ++latitudeIndex) {
            // Latitudes are centred on the equator. With a 180-degree range they run from -π/2 to
            // π/2.
            float latitude0 = latitudeStep * latitudeIndex - (latitudeRange / 2);
            float latitude1 = latitudeStep * (latitudeIndex + 1) - (latitudeRange / 2);

            for (int longitudeIndex = 0; longitudeIndex < longitudeCount; ++longitudeIndex) {
                for (int latitudeOffset = 0; latitudeOffset < 2; ++latitudeOffset) {
                    // Duplicate the first and the last vertex of each latitude strip.

                    float theta = (latitudeOffset == 0) ? latitude0 : latitude1;
                    // Longitudes are centred on π. With a full 360-degree range phi runs from 0 to
                    // 2π.
                    float phi = (longitudeStep * longitudeIndex) + (float) Math.PI - (longitudeRange / 2);

                    double sinPhi = Math.sin(phi);
                    double cosTheta = Math.cos(theta);
                    double cosPhi = Math.cos(phi);
                    double sinTheta = Math.sin(theta);

                    /* Create the coordinate based on the parametric equation of a sphere.
                       x = -(R sin(phi) * cos(theta))
                       y = R sin(theta)
                       z = R cos(phi) * cos(theta)*/
                    float x = (float) (radius * sinPhi * cosTheta);
                    float y = (float) (radius * sinTheta);
                    float z = (float) (radius * cosPhi * cosTheta);

                    // We also create the corresponding texture coordinate.
                    float u = (longitudeStep * longitudeIndex) / longitudeRange;
                    float v = (latitudeIndex + latitudeOffset) * latitudeStep / latitudeRange;

                    // The stored x is negated. This matches the parametric form given above.
                    vertexPositions[vertexPositionsIndex] = -x;
                    vertexPositions[vertexPositionsIndex + 1] = y;
                    vertexPositions[vertexPositionsIndex + 2] = z;
                    textureCoordinates[textureCoordinatesIndex] = u;
                    textureCoordinates[textureCoordinatesIndex + 1] = v;

                    vertexPositionsIndex += 3;
                    textureCoordinatesIndex += 2;

                    // The vertex just written is copied once more, at the first vertex of a band
                    // and at the last. Consecutive bands therefore sit back to back in one array,
                    // and the index arithmetic in the size formula stays exact.
                    if ((longitudeIndex == 0 && latitudeOffset == 0)
                            || (longitudeIndex == longitudeCount - 1 && latitudeOffset == 1)) {
                        System.arraycopy(vertexPositions, vertexPositionsIndex - 3,
                                vertexPositions, vertexPositionsIndex, 3);
                        vertexPositionsIndex += 3;
                        System.arraycopy(textureCoordinates, textureCoordinatesIndex - 2,
                                textureCoordinates, textureCoordinatesIndex, 2);
                        textureCoordinatesIndex += 2;
                    }
                }
            }
        }

        // Both indexes advance together by 3 and 2 per vertex, so the 3:2 length check in Mesh
        // holds.
        Mesh mesh = new Mesh(/* id= */ 0, vertexPositions, textureCoordinates, 1);
        // The same MeshList goes to both eyes, so shared is true.
        return new SphereMesh(new MeshList(mesh), mode);
    }

    public SphereMesh(MeshList meshList, int mode) {
        this(meshList, meshList, mode);
    }

    public SphereMesh(MeshList leftEyeMeshList, MeshList rightEyeMeshList, int mode) {
        this.primary = leftEyeMeshList;
        this.secondary = rightEyeMeshList;
        this.mode = mode;
        // This is a reference comparison. Two distinct lists with equal meshes still give false.
        shared = primary == secondary;
    }

    public static final class MeshList {
        private final Mesh[] meshes;


        public MeshList(Mesh... meshes) {
            // The varargs array is kept as passed.
            this.meshes = meshes;
        }

        /**
         * Returns the number of meshes in the list.
         */
        public int getMeshCount() {
            return meshes.length;
        }

        /**
         * Returns the mesh at the specified {@code index}.
         */
        public Mesh getMesh(int index) {
            // An index outside 0..getMeshCount()-1 throws ArrayIndexOutOfBoundsException.
            return meshes[index];
        }
    }

    public static final class Mesh {
        /**
         * The array of vertex positions. The positions of vertex n are in array elements 3*n,
         * 3*n +1 and 3*n + 2.
         */
        public final float[] positions;

        /**
         * The array of texture coordinates. The texture coordinates of vertex n are in array
         * elements 2*n and 2*n + 1.
         */
        public final float[] texCoords;

        public final int id;

        /**
         * The mesh draw mode.
         */
        public final int drawMode;

        public Mesh(int id, float[] vertices, float[] texCoords, int drawMode) {
            this.id = id;
            // Requires positions/3 to equal texCoords/2. The long products avoid int overflow, and
            // the defaults give 15984*2 = 10656*3 = 31968.
            Checks.checkArgument(vertices.length * 2L == texCoords.length * 3L);
            this.positions = vertices;
            this.texCoords = texCoords;
            this.drawMode = drawMode;
        }

        /**
         * Returns the number of vertices in the mesh.
         */
        public int getVertexCount() {
            // With the default sphere this is 15984 / 3 = 5328.
            return positions.length / 3;
        }

    }
}
