package unnamed;

/**
 * One fixed pass over a shared {@link CipherState}. The arrays are part of the signature only: the
 * transforms work on the state's words.
 */
interface BlockTransform {

    void transform(byte[] in, byte[] out);
}
