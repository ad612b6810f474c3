/*
 * Builds and advances a four-slot long state with a matching carry array. initState packs two ints
 * into slot 0 and derives slots 1 to 3, each from the slot before it. step reads one slot and one
 * carry and writes into slot (index + 3) % 4 of both arrays.
 */
package common;

public class StateMixer {
    static long[] initState(int high, int low) {
        long[] state = new long[4];
        // Masking low keeps its sign bits out of the high half; for example, high 1 and low -1
        // give 0x00000001FFFFFFFF.
        state[0] = (((long) high) << 32) | (((long) low) & 4294967295L);
        for (int index = 1; index < 4; index++) {
            state[index] = nextSeed(state[index - 1], index);
        }
        return state;
    }

    private static long mix(long value, long multiplier, int shift, int increment) {
        return (((value >> shift) ^ value) * multiplier) + ((long) increment);
    }

    private static long nextSeed(long previous, int index) {
        // Each slot is the previous one xor-ed with itself shifted right by 30, multiplied, then
        // increased by its own index 1, 2 or 3.
        return mix(previous, 1812433253L, 30, index);
    }

    // Stores the remainder of the combined value in state and the quotient in carry.
    static void step(long[] state, long[] carry, int index) {
        long next = (carry[(index + 2) % 4] + (state[index % 4] * 2147483085)) % 2147483647L;
        // Slots rotate through the arrays. For example, index 5 reads state slot 1 and carry slot
        // 3 and writes slot 0 of both.
        int target = (index + 3) % 4;
        carry[target] = ((state[index % 4] * 2147483085) + carry[(index + 2) % 4]) / 2147483647L;
        state[target] = next;
    }
}
