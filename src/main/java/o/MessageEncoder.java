/*
 * Turns a message into a codeword string, then fills it up to the capacity the context reports.
 * encode loads the message and size limits into a context and runs one of six encodation processes
 * per pass; a process may leave a new type index, which picks the next process from the array.
 * chooseMode and validateRun weigh what each of the six types would cost from a position and
 * return the cheapest index, using the character-class helpers at the end.
 */
package o;

import java.util.Arrays;

public final class MessageEncoder {

    /**
     * Encodes the message into its codeword string.
     */
    public static String encode(String message, ExtensionRegistryLite errorLevel, CodedOutputStream1 minSizeWidth,
                                CodedOutputStream1 maxSizeWidth, boolean forceC40) {
        EnumValue1 edifactEncodationProcess = new EnumValue1();
        getLiteType x12EncodationProcess = new getLiteType();
        // The array position is the encodation type number: the context reports switches as an
        // index into it, and types 0, 4 and 5 are treated specially after the loop.
        value[] encodationProcesss = {
                edifactEncodationProcess,
                x12EncodationProcess,
                new isFullRegistry(),
                new isEagerlyParseMessageSets(),
                new getDefaultValue(),
                new EnumValueBuilder()
        };

        //读入原始数据到Context对象
        ExtensionRegistryFactory context = new ExtensionRegistryFactory(message);
        //写入参数到Context对象
        context.isLogoutPending(errorLevel);
        context.getSignupData(minSizeWidth, maxSizeWidth);

        if (message.startsWith("") && message.endsWith("")) {
            context.onXdkEvent('\u00ec');
            context.onXdkEvent(2);
            context.onXdkEvent += 7;
        } else if (message.startsWith("") && message.endsWith("")) {
            context.onXdkEvent('\u00ed');
            context.onXdkEvent(2);
            context.onXdkEvent += 7;
        }

        int encodationType;

        // With forceC40, the process at index 1 runs its isLogoutPending step once before the
        // loop, and the type the context then holds becomes the starting type; otherwise encoding
        // starts at type 0.
        if (forceC40) {
            x12EncodationProcess.isLogoutPending(context);
            encodationType = context.isLogoutPending();
            context.read();
        } else {
            encodationType = 0;
        }

        // A non-negative isLogoutPending() after a pass means that process requested a switch, so
        // the index is adopted and read() is called before the next pass.
        while (context.sendSdkEvent()) {
            encodationProcesss[encodationType].getSignupData(context);
            if (context.isLogoutPending() >= 0) {
                encodationType = context.isLogoutPending();
                context.read();
            }
        }
        int initSize = context.getInitSettings();
        context.AudioAttributesImplApi26Parcelizer();
        int capacity = context.RemoteActionCompatParcelizer().isLogoutPending();

        if (initSize < capacity &&
                encodationType != 0 &&
                encodationType != 5 &&
                encodationType != 4) {
            context.onXdkEvent('\u00fe');
        }
        StringBuilder codewords1 = context.getSignupData();
        // The first fill codeword is the fixed 0x81; later ones come from paddingCharacter, fed
        // the 1-based position the new codeword takes, e.g. at length 6 the next is
        // paddingCharacter(7).
        if (codewords1.length() < capacity) {
            codewords1.append('\u0081');
        }

        //Padding
        while (codewords1.length() < capacity) {
            codewords1.append(paddingCharacter(codewords1.length() + 1));
        }

        return context.getSignupData().toString();
    }

    // Padding codeword derived from its 1-based position
    private static char paddingCharacter(int pValue) {
        // Adds 130 to position*149 mod 253 and wraps values above 254, giving 1–128 or 130–254;
        // position 1 gives 149 + 130 = 279, wrapped to 25, and position 2 gives 298 mod 253 = 45,
        // so 175.
        int nextCharacter = (pValue * 149 % 253) + 1 + 129;
        return (char) (nextCharacter <= 254 ? nextCharacter : nextCharacter - 254);
    }

    /**
     * Keeps chooseMode's pick, except that staying in type 3 or 4 also needs the next three X12
     * characters or next four codes in 32–94, else 0 is returned; Math.min ends the check at the
     * text end.
     */
    static int validateRun(CharSequence value, int startPosition, int initialASCIIWeight) {
        int startNext = chooseMode(value, startPosition, initialASCIIWeight);
        if (initialASCIIWeight == 3 && startNext == 3) {
            for (int i = startPosition, nextStrip = Math.min(startPosition + 3, value.length()); i < nextStrip; i++) {
                if (!isX12Char(value.charAt(i))) {
                    return 0;
                }
            }

        } else if (initialASCIIWeight == 4 && startNext == 4) {
            for (int i = startPosition, nextStrip = Math.min(startPosition + 4, value.length()); i < nextStrip; i++) {
                if (!isPrintableAscii(value.charAt(i))) {
                    return 0;
                }
            }
        }
        return startNext;
    }

    //赋予每个编码算法权值，决定最佳使用的编码算法
    static int chooseMode(CharSequence value, int startPosition, int startingEncodation) {
        if (startPosition >= value.length()) {
            return startingEncodation;
        }

        float[] weights; //赋予每个编码算法的权
        // From type 0 each switch costs one unit (1.25 for type 5); from any other type every
        // entry is one unit higher and the current type costs nothing, e.g. from type 3 the
        // weights start 1, 2, 2, 0, 2, 2.25.
        if (startingEncodation == 0) {
            weights = new float[]{0, 1, 1, 1, 1, 1.25f};
        } else {
            weights = new float[]{1, 2, 2, 2, 2, 2.25f};
            weights[startingEncodation] = 0;
        }

        // The loop leaves only by a return: at the end of the text, or once a type clearly wins
        // after at least four characters.
        for (int i = 0; ; ) {
            int position = startPosition + i;
            if (position == value.length()) {
                byte[] mins = new byte[6];
                int[] intCharCounts = new int[6];
                // At the end, type 0 wins any tie for the minimum; types 5, 4, 2 and 3 win, in
                // that order, only as the sole minimum, and other ties go to type 1.
                int min = findMinimumCost(weights, intCharCounts, Integer.MAX_VALUE, mins);
                int minCount = sumCounts(mins);

                if (intCharCounts[0] == min) {
                    return 0;
                }

                if (minCount == 1 && mins[5] > 0) {
                    return 5;
                }

                if (minCount == 1 && mins[4] > 0) {
                    return 4;
                }

                if (minCount == 1 && mins[2] > 0) {
                    return 2;
                }

                if (minCount == 1 && mins[3] > 0) {
                    return 3;
                }
                return 1;
            }

            char c = value.charAt(position);
            i++;
            // Type 0 charges half a unit per digit, so two digits cost one; before a non-digit a
            // leftover half is rounded up, e.g. 0.5 becomes 1, then 2 after a letter.
            if (isDigit(c)) {
                weights[0] += 0.5f;
            } else if (isExtendedAscii(c)) {
                weights[0] = (float) Math.ceil(weights[0]);
                weights[0] += 2.0f;
            } else {
                weights[0] = (float) Math.ceil(weights[0]);
                weights[0]++;
            }

            if (isUpperOrDigitOrSpace(c)) {
                weights[1] += 2.0f / 3.0f;
            } else if (isExtendedAscii(c)) {
                weights[1] += 8.0f / 3.0f;
            } else {
                weights[1] += 4.0f / 3.0f;
            }

            if (isLowercaseOrDigitOrSpace(c)) {
                weights[2] += 2.0f / 3.0f;
            } else if (isExtendedAscii(c)) {
                weights[2] += 8.0f / 3.0f;
            } else {
                weights[2] += 4.0f / 3.0f;
            }

            if (isX12Char(c)) {
                weights[3] += 2.0f / 3.0f;
            } else if (isExtendedAscii(c)) {
                weights[3] += 13.0f / 3.0f;
            } else {
                weights[3] += 10.0f / 3.0f;
            }

            if (isPrintableAscii(c)) {
                weights[4] += 0.75f;
            } else if (isExtendedAscii(c)) {
                weights[4] += 17.0f / 4.0f;
            } else {
                weights[4] += 13.0f / 4.0f;
            }

            if (isSpecialChar(c)) {
                weights[5] += 4.0f;
            } else {
                weights[5]++;
            }

            // Example from type 0 over "1234": type 0 reaches 2, types 1–3 reach 1 + 4·2/3,
            // rounded to 4, type 4 reaches 4 and type 5 reaches 5.25, rounded to 6, so type 0 is
            // below all others and 0 is returned.
            if (i >= 4) {
                int[] intCharCounts = new int[6];
                byte[] mins = new byte[6];
                findMinimumCost(weights, intCharCounts, Integer.MAX_VALUE, mins);

                int min = minOfFive(intCharCounts[5], intCharCounts[1], intCharCounts[2], intCharCounts[3], intCharCounts[4]);
                if (intCharCounts[0] < min) {
                    return 0;
                }

                // Type 5 is returned when it is below type 0, or when its count plus one is under
                // all of types 1–4; otherwise types 4, 2, 3 and 1 are tried, each needing a
                // one-unit lead over the rest.
                if (intCharCounts[5] >= intCharCounts[0]) {
                    if (intCharCounts[5] + 1 >= minOfFour(intCharCounts[1], intCharCounts[2], intCharCounts[3], intCharCounts[4])) {
                        if (intCharCounts[4] + 1 < minOfFive(intCharCounts[5], intCharCounts[1], intCharCounts[2], intCharCounts[3], intCharCounts[0])) {
                            return 4;
                        }

                        if (intCharCounts[2] + 1 < minOfFive(intCharCounts[5], intCharCounts[1], intCharCounts[4], intCharCounts[3], intCharCounts[0])) {
                            return 2;
                        }

                        if (intCharCounts[3] + 1 < minOfFive(intCharCounts[5], intCharCounts[1], intCharCounts[4], intCharCounts[2], intCharCounts[0])) {
                            return 3;
                        }

                        // Type 1 must also be strictly below type 3; on a tie with type 3, the
                        // lookahead decides.
                        if (intCharCounts[1] + 1 < minOfFour(intCharCounts[0], intCharCounts[5], intCharCounts[4], intCharCounts[2])) {
                            if (intCharCounts[1] < intCharCounts[3]) {
                                return 1;
                            }
                            if (intCharCounts[1] == intCharCounts[3]) {
                                // Returns type 3 if an X12 separator appears before any non-X12
                                // character, scanning from startPosition + i + 1; otherwise type 1
                                // is kept.
                                for (int lookAheadTest = startPosition + i + 1; lookAheadTest < value.length(); lookAheadTest++) {
                                    char lookAhead = value.charAt(lookAheadTest);
                                    if (isX12Separator(lookAhead)) {
                                        return 3;
                                    }
                                    if (!isX12Char(lookAhead)) {
                                        break;
                                    }
                                }
                                return 1;
                            }
                        }
                        // No type is decisive yet, so the next character is weighed.
                        continue;
                    }
                }
                return 5;
            }
        }

    }

    private static int minOfFive(int a, int b, int c, int d, int e) {
        return Math.min(minOfFour(a, b, c, d), e);
    }

    private static int minOfFour(int a, int b, int c, int d) {
        return Math.min(a, Math.min(b, Math.min(c, d)));
    }

    /**
     * Stores each weight rounded up in intCharCounts and returns the smallest; a lower value
     * clears earlier marks, so mins marks every index equal to it, e.g. counts 4, 3, 3 give marks
     * 0, 1, 1.
     */
    private static int findMinimumCost(float[] weights, int[] intCharCounts, int min, byte[] mins) {
        Arrays.fill(mins, (byte) 0);
        for (int i = 0; i < 6; i++) {
            int current = intCharCounts[i] = (int) Math.ceil(weights[i]);
            if (min > current) {
                min = current;
                Arrays.fill(mins, (byte) 0);
            }
            if (min == current) {
                mins[i]++;
            }
        }
        return min;
    }

    private static int sumCounts(byte[] mins) {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += mins[i];
        }
        return sum;
    }

    static boolean isX12Char(char c) {
        return isX12Separator(c) || c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    private static boolean isX12Separator(char c) {
        // ['\r', '*', '>']
        return c == 13 || c == 42 || c == 62;
    }

    private static boolean isSpecialChar(char c) {
        return false;
    }


    /**
     * Counts consecutive digits from pIdxProcessBegin; 0 when that position is a non-digit or at
     * or past the end.
     */
    public static int countDigits(CharSequence pValue, int pIdxProcessBegin) {
        int inputLen = pValue.length();
        int idxDigitEnd = pIdxProcessBegin;
        while ((idxDigitEnd < inputLen) && isDigit(pValue.charAt(idxDigitEnd))) {
            idxDigitEnd++;
        }
        return idxDigitEnd - pIdxProcessBegin;
    }

    static void throwIllegalChar(char c) {
        // Left-pads the hex code to four digits, e.g. 'A' (0x41) becomes "0041"; a char never
        // needs more than four hex digits, so the substring bound stays valid.
        String hex = Integer.toHexString(c);
        hex = "0000".substring(0, 4 - hex.length()) + hex;
        throw new IllegalArgumentException("" +
                c + "" + hex + "");
    }

    static boolean isLowercaseOrDigitOrSpace(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'a' && c <= 'z');
    }

    static boolean isUpperOrDigitOrSpace(char c) {
        return c == ' ' || (c >= '0' && c <= '9') || (c >= 'A' && c <= 'Z');
    }

    static boolean isPrintableAscii(char c) {
        // 32 - p - 94
        return c >= 32 && c <= 94;
    }

    static boolean isDigit(char c) {
        return c >= '0' && c <= '9';
    }

    static boolean isExtendedAscii(char c) {
        return c >= 128 && c <= 255;
    }
}
