/*
 * Tests the six transforms on random CipherStates. Each transform runs once, and the test checks
 * the words it rewrites against the words it reads, or checks that read-only words kept their
 * values. The last test checks that every transform works bit by bit, so bit k of a result depends
 * only on bit k of the inputs. Reflection over the state's declared fields lets the helpers fill,
 * copy and compare every word without naming it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class TransformsTest {

    /**
     * The helpers read and write every declared field with getLong and setLong, so all of them
     * must hold long values. One shared array serves every helper, so two states filled from one
     * seed get their values in the same field order.
     */
    private static final Field[] WORDS = CipherState.class.getDeclaredFields();

    /**
     * A given seed always fills the same words with the same values, which lets two calls build a
     * before-and-after pair.
     */
    private static CipherState randomState(long seed) {
        Random random = new Random(seed);
        CipherState state = new CipherState();
        try {
            for (Field word : WORDS) {
                word.setLong(state, random.nextLong());
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    /**
     * Copies every word ANDed with mask; with mask 1L << 29, only bit 29 of each word survives and
     * all other bits become 0.
     */
    private static CipherState masked(CipherState source, long mask) {
        CipherState state = new CipherState();
        try {
            for (Field word : WORDS) {
                word.setLong(state, word.getLong(source) & mask);
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        return state;
    }

    private static long word(CipherState state, String name) {
        try {
            return CipherState.class.getDeclaredField(name).getLong(state);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    private static void assertUnchanged(CipherState before, CipherState after, String... names) {
        for (String name : names) {
            assertEquals(name, word(before, name), word(after, name));
        }
    }

    @Test
    public void bitsliceRoundLeavesTheComplementsItsCommentsName() {
        CipherState s = randomState(1);
        new BitsliceRound(s).transform(null, null);
        assertEquals(~s.slice140, s.slice46);
        assertEquals(~s.slice30, s.slice111);
        assertEquals(~s.slice40, s.slice8);
        assertEquals(~s.slice12, s.slice133);
        assertEquals(~s.slice54, s.slice44);
        assertEquals(s.slice122 | s.slice140, s.slice158);
    }

    @Test
    public void bitsliceTransformEndsWithThePairingsOfW39AndW31() {
        CipherState s = randomState(2);
        new BitsliceTransform(s).transform(null, null);
        assertEquals(s.w39 & ~s.w31, s.w123);
        assertEquals(s.w39 & ~s.w31, s.w125);
        assertEquals(s.w39 & s.w31, s.w118);
        assertEquals(s.w39 & s.w31, s.w48);
        assertEquals(s.w31 ^ s.w39, s.w91);
    }

    @Test
    public void bitslicedSboxKeepsItsReadOnlyLanesAndEndsWithLane130() {
        // Built twice from the same seed: before keeps the inputs, s is run, and the listed lanes
        // must still match.
        CipherState before = randomState(3);
        CipherState s = randomState(3);
        new BitslicedSbox(s).transform(new byte[0], new byte[0]);
        assertUnchanged(before, s, "lane3", "lane5", "lane7", "lane15", "lane19", "lane20", "lane23", "lane27",
                "lane28", "lane31", "lane37", "lane38", "lane41", "lane46", "lane47", "lane57", "lane89", "lane115");
        assertEquals((s.lane27 | s.lane35) ^ s.lane97, s.lane151);
        assertEquals(s.lane151 | s.lane57, s.lane130);
        assertEquals(s.lane57 & ~(s.lane35 & ~s.lane27), s.lane13);
    }

    @Test
    public void roundTransformFoldsX177IntoX1BeforeX74() {
        CipherState s = randomState(4);
        new RoundTransform(s).transform(null, null);
        assertEquals(s.x4 ^ (s.x26 & ~s.x181), s.x177);
        // x74 took the updated x1, which holds x177: XORing x1 out again leaves the x74 built before.
        assertEquals(s.x124 | (s.x50 ^ (s.x42 & ~s.x186)), s.x74 ^ s.x1);
    }

    @Test
    public void bitslicedRoundEndsWithTheMasksOfR45AndR53() {
        CipherState s = randomState(5);
        new BitslicedRound(s).transform(null, null);
        assertEquals(s.r45 | s.r29, s.r103);
        assertEquals((s.r53 | s.r45) & ~s.r29, s.r113);
        assertEquals(s.r53 & ~s.r45, s.r89);
        assertEquals(s.r45 & ~s.r53, s.r157);
    }

    @Test
    public void roundTransform2KeepsItsReadOnlyWordsAndLeavesComplements() {
        CipherState before = randomState(6);
        CipherState s = randomState(6);
        new RoundTransform2(s).transform(null, null);
        assertUnchanged(before, s, "w26", "w4", "w33", "w42", "w121");
        assertEquals(~s.w44, s.w160);
        assertEquals(~s.w122, s.w167);
        assertEquals(~s.w124, s.w174);
        assertEquals(~s.w64, s.w82);
        assertEquals(~s.w86, s.w178);
    }

    @Test
    public void everyTransformKeepsEachBitPositionIndependent() throws IllegalAccessException {
        List<Function<CipherState, BlockTransform>> transforms = List.of(BitsliceRound::new, BitsliceTransform::new,
                BitslicedSbox::new, RoundTransform::new, BitslicedRound::new, RoundTransform2::new);
        for (Function<CipherState, BlockTransform> transform : transforms) {
            // Bits 0, 29 and 63 cover the lowest bit, a middle bit and the sign bit.
            for (int k : new int[] {0, 29, 63}) {
                // The seed varies with k, so each bit is tried on a different state.
                CipherState whole = randomState(7 + k);
                // The alone state keeps only bit k; its other bits may turn to 1 after a
                // complement, which is why only bit k is compared.
                CipherState alone = masked(whole, 1L << k);
                // Each factory builds a new transform over the state it is given, so whole and
                // alone run separately.
                transform.apply(whole).transform(null, null);
                transform.apply(alone).transform(null, null);
                for (Field word : WORDS) {
                    // Using >>> rather than >> keeps bit 63 from sign-extending, and & 1 then
                    // leaves 0 or 1; a word with only its top bit set gives 1 in both states.
                    assertEquals(word.getName() + " bit " + k, (word.getLong(whole) >>> k) & 1, (word.getLong(alone) >>> k) & 1);
                }
            }
        }
    }
}
