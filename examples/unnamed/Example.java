package unnamed;

import java.lang.reflect.Field;

/**
 * Sets the words named on the command line (name=hex, e.g. w29=ff), runs the six transforms once
 * each over one shared CipherState, and prints those words afterwards in hex.
 */
public class Example {

    public static void main(String[] args) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (String arg : args) {
            String[] pair = arg.split("=", 2);
            CipherState.class.getDeclaredField(pair[0]).setLong(state, Long.parseUnsignedLong(pair[1], 16));
        }
        BlockTransform[] transforms = {new BitsliceRound(state), new BitsliceTransform(state), new BitslicedSbox(state),
                new RoundTransform(state), new BitslicedRound(state), new RoundTransform2(state)};
        for (BlockTransform transform : transforms) {
            transform.transform(null, null);
        }
        for (String arg : args) {
            Field word = CipherState.class.getDeclaredField(arg.split("=", 2)[0]);
            System.out.println(word.getName() + "=" + Long.toHexString(word.getLong(state)));
        }
    }
}
