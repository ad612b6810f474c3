/*
 * Finds the four corners of a dark blob in a binary image, where image.getSignupData(x, y)
 * returning true counts as black. findCorners grows a rectangle outward from a seed square until
 * no border line holds black. It then probes diagonally inward from each rectangle corner using
 * findBlackPoint, and expandCorners nudges the four hits by one pixel. Each failure throws the
 * exception built by bufferFixed64NoTag.isSdkEventCallbackAvailable(): a seed off the image, a
 * side reaching an image edge, or a corner with no black point.
 */
package o;

public final class BoundsDetector {
    private final setNanos image;
    private final int bottom;
    private final int top;
    private final int left;
    private final int right;
    /**
     * Width comes from image.sendSdkEvent() and height from image.read(), both read once here; the
     * seed bounds above are copied by each findCorners call, so every call restarts from the seed.
     */
    private final int width;
    private final int height;

    /**
     * Uses a 10-pixel seed at the image centre; for a 200x100 image that is (100, 50), giving
     * columns 95..105 and rows 45..55.
     */
    public BoundsDetector(setNanos image) throws bufferFixed64NoTag {
        this(image, 10, image.sendSdkEvent() / 2, image.read() / 2);
    }

    public BoundsDetector(setNanos image, int initSize, int x, int y) throws bufferFixed64NoTag {
        this.image = image;
        this.height = image.read();
        this.width = image.sendSdkEvent();
        // Bounds are inclusive, so initSize 10 spans 11 pixels (x-5 to x+5).
        int halfsize = initSize / 2;
        this.top = y - halfsize;
        this.bottom = y + halfsize;
        this.left = x - halfsize;
        this.right = x + halfsize;
        // right and bottom are pixel indices, so they must be strictly below width and height.
        if (this.left < 0 || this.top < 0 || this.right >= this.width || this.bottom >= this.height) {
            throw bufferFixed64NoTag.isSdkEventCallbackAvailable();
        }
    }

    public encode[] findCorners() throws bufferFixed64NoTag {
        int left2 = this.left;
        int right2 = this.right;
        int top2 = this.top;
        int bottom2 = this.bottom;
        // An *Init flag stays false until its side meets black; until then the side keeps stepping
        // outward over white lines instead of stopping.
        boolean upInit = false;
        boolean rightInit = false;
        boolean downInit = false;
        boolean leftInit = false;
        boolean sizeExceeded = false;
        boolean atLeastOneBlackPointFoundOnBorder = true;
        // Grow the rectangle on each side while its border still touches black points
        while (atLeastOneBlackPointFoundOnBorder) {
            atLeastOneBlackPointFoundOnBorder = false;
            boolean rightHasBlack = true;
            // Example: right2 at 55 with columns 55 and 56 white, 57 black and 58 white steps to
            // 56, 57 and 58, then stops at 58, the first white column past the black.
            while ((rightHasBlack || !rightInit) && right2 < this.width) {
                rightHasBlack = containsBlack(top2, bottom2, right2, false);
                if (rightHasBlack) {
                    right2++;
                    rightInit = true;
                    atLeastOneBlackPointFoundOnBorder = true;
                } else if (!rightInit) {
                    right2++;
                }
            }
            // Each side is tried only if the previous one stayed inside the image; running to the
            // width, height or -1 sets sizeExceeded and ends the outer loop.
            if (right2 < this.width) {
                boolean bottomHasBlack = true;
                while ((bottomHasBlack || !downInit) && bottom2 < this.height) {
                    bottomHasBlack = containsBlack(left2, right2, bottom2, true);
                    if (bottomHasBlack) {
                        bottom2++;
                        downInit = true;
                        atLeastOneBlackPointFoundOnBorder = true;
                    } else if (!downInit) {
                        bottom2++;
                    }
                }
                if (bottom2 < this.height) {
                    boolean leftHasBlack = true;
                    while ((leftHasBlack || !leftInit) && left2 >= 0) {
                        leftHasBlack = containsBlack(top2, bottom2, left2, false);
                        if (leftHasBlack) {
                            left2--;
                            leftInit = true;
                            atLeastOneBlackPointFoundOnBorder = true;
                        } else if (!leftInit) {
                            left2--;
                        }
                    }
                    if (left2 >= 0) {
                        boolean topHasBlack = true;
                        while ((topHasBlack || !upInit) && top2 >= 0) {
                            topHasBlack = containsBlack(left2, right2, top2, true);
                            if (topHasBlack) {
                                top2--;
                                atLeastOneBlackPointFoundOnBorder = true;
                                upInit = true;
                            } else if (!upInit) {
                                top2--;
                            }
                        }
                        if (top2 < 0) {
                            sizeExceeded = true;
                            atLeastOneBlackPointFoundOnBorder = false;
                        }
                    } else {
                        sizeExceeded = true;
                        atLeastOneBlackPointFoundOnBorder = false;
                    }
                } else {
                    sizeExceeded = true;
                    atLeastOneBlackPointFoundOnBorder = false;
                }
            } else {
                sizeExceeded = true;
                atLeastOneBlackPointFoundOnBorder = false;
            }
        }
        if (sizeExceeded) {
            throw bufferFixed64NoTag.isSdkEventCallbackAvailable();
        }
        // The final rectangle width caps every corner probe at offset maxSize - 1.
        int maxSize = right2 - left2;
        encode bottomRight = null;
        encode bottomLeft = null;
        int i = 1;
        // Offset i joins a point i pixels up the left side to one i pixels along the bottom, so
        // growing i sweeps inward from the bottom-left corner; the three loops below mirror this
        // for the other corners.
        while (bottomLeft == null && i < maxSize) {
            bottomLeft = findBlackPoint(left2, bottom2 - i, left2 + i, bottom2);
            i++;
        }
        if (bottomLeft == null) {
            throw bufferFixed64NoTag.isSdkEventCallbackAvailable();
        }
        encode topLeft = null;
        int i2 = 1;
        while (topLeft == null && i2 < maxSize) {
            topLeft = findBlackPoint(left2, top2 + i2, left2 + i2, top2);
            i2++;
        }
        if (topLeft == null) {
            throw bufferFixed64NoTag.isSdkEventCallbackAvailable();
        }
        encode topRight = null;
        int i3 = 1;
        while (topRight == null && i3 < maxSize) {
            topRight = findBlackPoint(right2, top2 + i3, right2 - i3, top2);
            i3++;
        }
        if (topRight == null) {
            throw bufferFixed64NoTag.isSdkEventCallbackAvailable();
        }
        int i4 = 1;
        while (bottomRight == null && i4 < maxSize) {
            bottomRight = findBlackPoint(right2, bottom2 - i4, right2 - i4, bottom2);
            i4++;
        }
        if (bottomRight == null) {
            throw bufferFixed64NoTag.isSdkEventCallbackAvailable();
        }
        return expandCorners(bottomRight, bottomLeft, topRight, topLeft);
    }

    // Walks the segment from (aX, aY) to (bX, bY) and returns the first black point on it
    private encode findBlackPoint(float aX, float aY, float bX, float bY) {
        // addEnumvalue derives the step count from the endpoints; stepX and stepY split the
        // segment into that many equal moves.
        int steps = addEnumvalue.isSdkEventCallbackAvailable(addEnumvalue.isSdkEventCallbackAvailable(aX, aY, bX, bY));
        float stepX = (bX - aX) / ((float) steps);
        float stepY = (bY - aY) / ((float) steps);
        // k stops at steps - 1, so (bX, bY) itself is never tested; a step count of 0 or less
        // tests nothing and returns null.
        for (int k = 0; k < steps; k++) {
            int x = addEnumvalue.isSdkEventCallbackAvailable(((float) k) * stepX + aX);
            int y = addEnumvalue.isSdkEventCallbackAvailable(((float) k) * stepY + aY);
            if (this.image.getSignupData(x, y)) {
                return new encode(x, y);
            }
        }
        return null;
    }

    /**
     * Returns topLeft, bottomLeft, topRight, bottomRight in that order.
     */
    private encode[] expandCorners(encode bottomRight, encode bottomLeft, encode topRight, encode topLeft) {
        float br_x = bottomRight.getSignupData();
        float br_y = bottomRight.getInitSettings();
        float bl_x = bottomLeft.getSignupData();
        float bl_y = bottomLeft.getInitSettings();
        float tr_x = topRight.getSignupData();
        float tr_y = topRight.getInitSettings();
        float tl_x = topLeft.getSignupData();
        float tl_y = topLeft.getInitSettings();
        // Example with width 100: a bottomRight x of 40 takes this branch, so topLeft (20, 20)
        // becomes (19, 21); otherwise every point moves one pixel toward the rectangle's inside,
        // making it (21, 21).
        if (br_x < this.width / 2.0f) {
            return new encode[]{new encode(tl_x - 1.0f, tl_y + 1.0f), new encode(bl_x + 1.0f, bl_y + 1.0f), new encode(tr_x - 1.0f, tr_y - 1.0f), new encode(br_x + 1.0f, br_y - 1.0f)};
        }
        return new encode[]{new encode(tl_x + 1.0f, tl_y + 1.0f), new encode(bl_x + 1.0f, bl_y - 1.0f), new encode(tr_x - 1.0f, tr_y + 1.0f), new encode(br_x - 1.0f, br_y - 1.0f)};
    }

    /**
     * Tests the inclusive range a..b along row fixed when horizontal, else along column fixed, and
     * returns true on the first black pixel; a > b returns false.
     */
    private boolean containsBlack(int a, int b, int fixed, boolean horizontal) {
        if (horizontal) {
            int x = a;
            while (x <= b) {
                if (this.image.getSignupData(x, fixed)) {
                    return true;
                }
                x++;
            }
            return false;
        }
        int i2 = a;
        while (i2 <= b) {
            if (this.image.getSignupData(fixed, i2)) {
                return true;
            }
            i2++;
        }
        return false;
    }
}
