/*
 * Rewrites the word fields of the CipherState captured by the constructor, through one long
 * straight-line run of AND, OR, XOR, NOT and a & ~b steps in transform, with no loops, branches or
 * calls. Most steps read fields that earlier steps have just written, so their order carries the
 * meaning. A few fields are read throughout and never assigned; many others have a value folded in
 * with XOR and are later reused as scratch. Every operator is bitwise, so each bit position is
 * computed on its own and one call works on as many lanes as a field has bits. Repeated calls
 * compound, each starting from the state the previous call left.
 */
package unnamed;

/**
 * Applies a fixed sequence of bitsliced boolean operations to the words held in a shared {@link CipherState}.
 */
final class BitsliceRound implements BlockTransform {

    /**
     * The round keeps no data of its own and works only on this object's fields. The field is
     * assigned only in the constructor. Each call to transform rewrites many of the state's
     * fields in place, so any other holder of the same CipherState sees the new values.
     */
    private CipherState state;

    /**
     * Stores the reference as given, without a check. A null argument is accepted here and fails
     * with a NullPointerException only at the first field access in transform.
     */
    BitsliceRound(CipherState state_) {
        this.state = state_;
    }

    /**
     * {@inheritDoc}
     * 
     * <p>Please note: the input and output arrays are unused.
     */
    @Override
    @SuppressWarnings("PMD.ExcessiveMethodLength")
    public final void transform(byte[] input, byte[] output) {

        // slice91 is scratch for three steps, ending as ((slice95 ^ slice91) & ~slice121) ^
        // slice28. With 4-bit lanes slice95 = 1100, slice91 = 1010, slice121 = 0110 and slice28 =
        // 0001, the XOR gives 0110, masking with ~0110 = 1001 gives 0000, and the final XOR gives
        // 0001. slice121 still holds its incoming value here. It is rewritten further down, so
        // this step must stay above those writes.
        this.state.slice91 = this.state.slice95 ^ this.state.slice91;

        this.state.slice91 = this.state.slice91 & ~this.state.slice121;

        this.state.slice91 = this.state.slice28 ^ this.state.slice91;

        // slice66 becomes slice177 ^ (slice123 & ~(slice91 ^ slice66)), using the scratch value
        // just built. In a & ~b a bit of a survives only where b is zero, so 1100 & ~1010 gives
        // 0100. The incoming values of slice177 and slice123 are read here and nowhere else before
        // they are overwritten below.
        this.state.slice66 = this.state.slice91 ^ this.state.slice66;

        this.state.slice66 = this.state.slice123 & ~this.state.slice66;

        this.state.slice66 = this.state.slice177 ^ this.state.slice66;

        // slice46 takes the XOR of its incoming value with the result just built in slice66. Every
        // read of slice46 from here until it is reused as scratch sees this combined value, not
        // the incoming one.
        this.state.slice46 = this.state.slice66 ^ this.state.slice46;

        // slice66 can be reused because its value now lives inside slice46. The next steps
        // overwrite slice177, slice123, slice91, slice28 and slice95 with products of slice38,
        // slice46 and slice164. The first six steps already read the incoming values of those
        // fields, so they must run first or the wrong inputs would be folded in.
        this.state.slice66 = this.state.slice46 & ~this.state.slice164;

        this.state.slice177 = this.state.slice38 & this.state.slice66;

        this.state.slice123 = this.state.slice38 & ~this.state.slice46;

        this.state.slice91 = this.state.slice38 & this.state.slice46;

        // slice28 = slice46 & slice164. slice95 then keeps the bits of slice164 outside that
        // product, which equals slice164 & ~slice46. Example: slice46 = 1100 and slice164 = 1010
        // give slice28 = 1000 and slice95 = 0010.
        this.state.slice28 = this.state.slice46 & this.state.slice164;

        this.state.slice95 = this.state.slice164 & ~this.state.slice28;

        // slice131 folds slice28 into its incoming value. It is read as an input to slice74 and
        // slice85 below and is then overwritten as a temporary.
        this.state.slice131 = this.state.slice28 ^ this.state.slice131;

        this.state.slice91 = this.state.slice28 ^ this.state.slice91;

        // slice33 must be taken before the next step ORs slice76 into slice91, because it needs
        // slice91 as it stood after the XOR with slice28. Swapping the two steps would give
        // slice76 & (slice91 | slice76), which is just slice76.
        this.state.slice33 = this.state.slice76 & this.state.slice91;

        this.state.slice91 = this.state.slice91 | this.state.slice76;

        // slice185 becomes ((slice38 & slice28) ^ slice46) | slice76 and is next read when it is
        // combined with slice177 further down.
        this.state.slice185 = this.state.slice38 & this.state.slice28;

        this.state.slice185 = this.state.slice46 ^ this.state.slice185;

        this.state.slice185 = this.state.slice185 | this.state.slice76;

        // slice173 folds slice28 into its incoming value. The two results that follow share it:
        // slice74 = slice131 ^ (slice76 & slice173) and slice85 = slice131 ^ (slice173 | slice76).
        // With slice76 = 1100, slice173 = 1010 and slice131 = 0000 they are 1000 and 1110.
        this.state.slice173 = this.state.slice28 ^ this.state.slice173;

        this.state.slice74 = this.state.slice76 & this.state.slice173;

        this.state.slice74 = this.state.slice131 ^ this.state.slice74;

        this.state.slice85 = this.state.slice173 | this.state.slice76;

        this.state.slice85 = this.state.slice131 ^ this.state.slice85;

        // slice58 accumulates ((slice46 ^ slice58) & slice76) ^ slice173 and then clears every bit
        // set in slice30, which still holds its incoming value here.
        this.state.slice58 = this.state.slice46 ^ this.state.slice58;

        this.state.slice58 = this.state.slice76 & this.state.slice58;

        this.state.slice58 = this.state.slice173 ^ this.state.slice58;

        this.state.slice58 = this.state.slice58 & ~this.state.slice30;

        // slice173 becomes scratch only after slice74, slice85 and slice58 have read its folded
        // value. It now holds slice46 | slice164 and is reassigned several more times, so each
        // read of slice173 refers to the nearest assignment above it.
        this.state.slice173 = this.state.slice46 | this.state.slice164;

        this.state.slice131 = this.state.slice38 & ~this.state.slice173;

        this.state.slice131 = this.state.slice164 ^ this.state.slice131;

        this.state.slice131 = this.state.slice76 & this.state.slice131;

        this.state.slice187 = this.state.slice38 & this.state.slice173;

        // slice187 = slice95 ^ (slice38 & slice173). slice94 then takes slice119 ^ (slice76 |
        // slice187), the only read of the incoming slice119 before slice119 is reused below.
        this.state.slice187 = this.state.slice95 ^ this.state.slice187;

        this.state.slice94 = this.state.slice76 | this.state.slice187;

        this.state.slice94 = this.state.slice119 ^ this.state.slice94;

        this.state.slice131 = this.state.slice187 ^ this.state.slice131;

        this.state.slice131 = this.state.slice131 & ~this.state.slice30;

        // slice38 & slice173 is formed again because slice187 held derived values in between.
        // slice173 itself does not change until the next step.
        this.state.slice187 = this.state.slice38 & this.state.slice173;

        // Clearing slice164 from slice173 = slice46 | slice164 leaves slice46 & ~slice164.
        // Example: slice46 = 1100 and slice164 = 1010 give 1110, then 0100.
        this.state.slice173 = this.state.slice173 & ~this.state.slice164;

        this.state.slice187 = this.state.slice173 ^ this.state.slice187;

        this.state.slice187 = this.state.slice76 | this.state.slice187;

        this.state.slice119 = this.state.slice38 & ~this.state.slice173;

        this.state.slice119 = this.state.slice66 ^ this.state.slice119;

        this.state.slice119 = this.state.slice119 & ~this.state.slice76;

        // slice99 = slice164 & ~slice46, and slice6 folds it into its incoming value. slice73 and
        // slice94 each start from the product slice6 & ~slice76, formed once for each of them.
        this.state.slice99 = this.state.slice164 & ~this.state.slice46;

        this.state.slice6 = this.state.slice99 ^ this.state.slice6;

        this.state.slice73 = this.state.slice6 & ~this.state.slice76;

        this.state.slice73 = this.state.slice123 ^ this.state.slice73;

        // slice73 ends as slice94 ^ (slice30 | (slice123 ^ (slice6 & ~slice76))). It uses the
        // slice94 value built from slice119 above, and slice94 is overwritten only after this
        // read.
        this.state.slice73 = this.state.slice30 | this.state.slice73;

        this.state.slice73 = this.state.slice94 ^ this.state.slice73;

        this.state.slice94 = this.state.slice6 & ~this.state.slice76;

        this.state.slice94 = this.state.slice46 ^ this.state.slice94;

        this.state.slice94 = this.state.slice30 | this.state.slice94;

        // slice123 is reused here. Its previous value, slice38 & ~slice46, was last read when
        // slice73 was formed.
        this.state.slice123 = this.state.slice38 & this.state.slice99;

        this.state.slice123 = this.state.slice173 ^ this.state.slice123;

        this.state.slice119 = this.state.slice123 ^ this.state.slice119;

        this.state.slice119 = this.state.slice30 | this.state.slice119;

        // slice173 takes its third form, slice46 ^ slice164. It seeds slice177, and the chain then
        // runs through slice185 into slice58.
        this.state.slice173 = this.state.slice46 ^ this.state.slice164;

        this.state.slice177 = this.state.slice173 ^ this.state.slice177;

        this.state.slice185 = this.state.slice177 ^ this.state.slice185;

        this.state.slice58 = this.state.slice185 ^ this.state.slice58;

        // slice185 is overwritten right after its value went into slice58. The new value is
        // absorbed by slice187, which still holds slice76 | (...) from above, and then by
        // slice119.
        this.state.slice185 = this.state.slice38 & ~this.state.slice173;

        this.state.slice185 = this.state.slice95 ^ this.state.slice185;

        this.state.slice187 = this.state.slice185 ^ this.state.slice187;

        this.state.slice119 = this.state.slice187 ^ this.state.slice119;

        // slice187 is rebuilt from scratch over seven steps, each taking the running value as one
        // operand. The chain ends in slice54 & ~(...), which reads the incoming slice54.
        this.state.slice187 = this.state.slice38 & ~this.state.slice173;

        this.state.slice187 = this.state.slice66 ^ this.state.slice187;

        this.state.slice187 = this.state.slice76 & this.state.slice187;

        this.state.slice187 = this.state.slice6 ^ this.state.slice187;

        this.state.slice187 = this.state.slice187 & ~this.state.slice30;

        this.state.slice187 = this.state.slice74 ^ this.state.slice187;

        this.state.slice187 = this.state.slice54 & ~this.state.slice187;

        // slice74 is rebuilt the same way over eight steps. Its previous value, slice131 ^
        // (slice76 & slice173), has already gone into slice187. The chain reads slice85 and ends
        // by XORing slice119, so it must run after both are finished above.
        this.state.slice74 = this.state.slice38 & this.state.slice173;

        this.state.slice74 = this.state.slice66 ^ this.state.slice74;

        this.state.slice74 = this.state.slice74 & ~this.state.slice76;

        this.state.slice74 = this.state.slice28 ^ this.state.slice74;

        this.state.slice74 = this.state.slice74 & ~this.state.slice30;

        this.state.slice74 = this.state.slice85 ^ this.state.slice74;

        this.state.slice74 = this.state.slice74 & this.state.slice54;

        this.state.slice74 = this.state.slice119 ^ this.state.slice74;

        // The result is folded into slice129, which then acts as a selector for the next block.
        // Several fields are ANDed with slice129, ORed with it or masked by it, then XORed with a
        // partner field and gated by slice161. Each of these groups reads slice161 at its incoming
        // value.
        this.state.slice129 = this.state.slice74 ^ this.state.slice129;

        this.state.slice143 = this.state.slice143 & this.state.slice129;

        this.state.slice143 = this.state.slice52 ^ this.state.slice143;

        // slice52's incoming value is read as the XOR partner for slice143 before slice52 is
        // overwritten with slice90 ^ (slice129 & slice126). The incoming slice90 and slice126 are
        // also read here, before they are reused below.
        this.state.slice52 = this.state.slice129 & this.state.slice126;

        this.state.slice52 = this.state.slice90 ^ this.state.slice52;

        this.state.slice49 = this.state.slice129 & this.state.slice49;

        this.state.slice49 = this.state.slice8 ^ this.state.slice49;

        this.state.slice49 = this.state.slice161 & this.state.slice49;

        this.state.slice60 = this.state.slice129 | this.state.slice60;

        this.state.slice60 = this.state.slice126 ^ this.state.slice60;

        this.state.slice49 = this.state.slice60 ^ this.state.slice49;

        // slice49 finishes as the XOR of its chain with slice38. The result goes to slice49, and
        // slice38 is left unchanged.
        this.state.slice49 = this.state.slice49 ^ this.state.slice38;

        // From slice49 and slice64 the next steps store the two-input combinations needed later.
        // With slice49 = 1100 and slice64 = 1010 they are slice60 = 1000, slice126 = 0010, slice8
        // = 0100, slice74 = 0110, slice119 = 1110 and slice85 = 0010, while slice90 takes slice14
        // & slice49. They wait until slice132 is known, much further down.
        this.state.slice60 = this.state.slice49 & this.state.slice64;

        this.state.slice126 = this.state.slice64 & ~this.state.slice60;

        this.state.slice8 = this.state.slice49 & ~this.state.slice64;

        this.state.slice90 = this.state.slice14 & this.state.slice49;

        this.state.slice74 = this.state.slice49 ^ this.state.slice64;

        this.state.slice119 = this.state.slice64 | this.state.slice49;

        this.state.slice85 = this.state.slice64 & ~this.state.slice49;

        // slice128 follows the slice143 scheme with the ANDNOT the other way round: slice161 &
        // ~(slice3 ^ (slice129 & ~slice128)), then slice143 is XORed in. The incoming slice3 is
        // read here before slice3 is reused below.
        this.state.slice128 = this.state.slice129 & ~this.state.slice128;

        this.state.slice128 = this.state.slice3 ^ this.state.slice128;

        this.state.slice128 = this.state.slice161 & ~this.state.slice128;

        this.state.slice128 = this.state.slice143 ^ this.state.slice128;

        // slice24 absorbs that result and is read as a folded value from here on. The next steps
        // combine slice24, slice86 and slice44. (slice24 | slice86) ^ slice86 equals slice24 &
        // ~slice86: for example 1110 ^ 1010 gives 0100 when slice24 = 1100, and that is then
        // masked by ~slice44.
        this.state.slice24 = this.state.slice128 ^ this.state.slice24;

        this.state.slice128 = this.state.slice24 | this.state.slice86;

        this.state.slice128 = this.state.slice86 ^ this.state.slice128;

        this.state.slice128 = this.state.slice128 & ~this.state.slice44;

        // slice143 can take the complement of slice24 here because its previous value was last
        // read in the slice128 chain just above.
        this.state.slice143 = ~this.state.slice24;

        this.state.slice3 = this.state.slice86 & ~this.state.slice24;

        this.state.slice3 = this.state.slice44 | this.state.slice3;

        this.state.slice66 = this.state.slice86 ^ this.state.slice24;

        this.state.slice6 = this.state.slice66 & this.state.slice44;

        this.state.slice185 = this.state.slice24 | this.state.slice86;

        // slice150 and slice65 use the slice129 selector scheme again, one with AND and one with
        // ANDNOT, and slice93 absorbs their combination. The incoming slice168 and slice17 are
        // read here as XOR partners before both names are reused below.
        this.state.slice150 = this.state.slice150 & this.state.slice129;

        this.state.slice150 = this.state.slice168 ^ this.state.slice150;

        this.state.slice150 = this.state.slice161 & ~this.state.slice150;

        this.state.slice65 = this.state.slice129 & ~this.state.slice65;

        this.state.slice65 = this.state.slice17 ^ this.state.slice65;

        this.state.slice150 = this.state.slice65 ^ this.state.slice150;

        this.state.slice93 = this.state.slice150 ^ this.state.slice93;

        this.state.slice150 = this.state.slice93 & ~this.state.slice122;

        this.state.slice65 = this.state.slice93 & ~this.state.slice122;

        // slice146 uses the same selector scheme with slice165 as partner. It adds slice52, just
        // rebuilt from slice129 and slice126, and slice42 absorbs the result.
        this.state.slice146 = this.state.slice146 & this.state.slice129;

        this.state.slice146 = this.state.slice165 ^ this.state.slice146;

        this.state.slice146 = this.state.slice161 & ~this.state.slice146;

        this.state.slice146 = this.state.slice52 ^ this.state.slice146;

        this.state.slice42 = this.state.slice146 ^ this.state.slice42;

        // slice146 is reused for slice124 & ~slice42, and slice52 for the complement of slice42.
        // Both were last read in the chain just above.
        this.state.slice146 = this.state.slice124 & ~this.state.slice42;

        this.state.slice52 = ~this.state.slice42;

        // A new chain starts from the earlier word products. slice173 still holds slice46 ^
        // slice164, so slice38 & ~slice173 keeps the bits of slice38 where slice46 and slice164
        // agree. Example: slice38 = 1111, slice46 = 1100 and slice164 = 1010 give slice173 = 0110
        // and a result of 1001.
        this.state.slice165 = this.state.slice38 & ~this.state.slice173;

        this.state.slice165 = this.state.slice164 ^ this.state.slice165;

        this.state.slice165 = this.state.slice165 | this.state.slice76;

        this.state.slice165 = this.state.slice123 ^ this.state.slice165;

        // slice131, then slice187, then slice121 absorb the result in turn. Before this, slice121
        // is read only in the opening steps of the round. Every read of slice121 from here until
        // its next fold sees this updated word.
        this.state.slice131 = this.state.slice165 ^ this.state.slice131;

        this.state.slice187 = this.state.slice131 ^ this.state.slice187;

        this.state.slice121 = this.state.slice187 ^ this.state.slice121;

        // Many fields are now updated by one scheme: combine the field with slice121 by AND, OR or
        // ANDNOT, XOR a partner field, and in some groups mask with slice97 and OR with slice83.
        // Each group reads its field's incoming value at its start. Moving a group below a later
        // write to its partner would change the result.
        this.state.slice183 = this.state.slice183 & ~this.state.slice121;

        this.state.slice183 = this.state.slice179 ^ this.state.slice183;

        // slice179 is built over five steps ending with | slice83. The incoming slice179 was
        // already read as slice183's partner just above, which is why the slice183 group comes
        // first.
        this.state.slice179 = this.state.slice121 | this.state.slice88;

        this.state.slice179 = this.state.slice125 ^ this.state.slice179;

        this.state.slice179 = this.state.slice97 & ~this.state.slice179;

        this.state.slice179 = this.state.slice0 ^ this.state.slice179;

        this.state.slice179 = this.state.slice179 | this.state.slice83;

        this.state.slice96 = this.state.slice96 & ~this.state.slice121;

        this.state.slice96 = this.state.slice138 ^ this.state.slice96;

        this.state.slice96 = this.state.slice97 & ~this.state.slice96;

        // slice142 and slice138 both take slice163 as XOR partner: slice163 ^ (slice121 &
        // ~slice142) and slice163 ^ (slice88 & ~slice121). The incoming slice138 was read by the
        // slice96 group just above, before this overwrite.
        this.state.slice142 = this.state.slice121 & ~this.state.slice142;

        this.state.slice142 = this.state.slice163 ^ this.state.slice142;

        this.state.slice138 = this.state.slice88 & ~this.state.slice121;

        this.state.slice138 = this.state.slice163 ^ this.state.slice138;

        this.state.slice92 = this.state.slice121 | this.state.slice92;

        this.state.slice92 = this.state.slice180 ^ this.state.slice92;

        this.state.slice92 = this.state.slice97 & ~this.state.slice92;

        this.state.slice92 = this.state.slice142 ^ this.state.slice92;

        // slice48 combines slice43, slice138 and slice92 and is folded into slice132. slice132
        // then drives the next long block, as slice129 drove an earlier one.
        this.state.slice48 = this.state.slice121 | this.state.slice48;

        this.state.slice48 = this.state.slice43 ^ this.state.slice48;

        this.state.slice48 = this.state.slice48 & this.state.slice97;

        this.state.slice48 = this.state.slice138 ^ this.state.slice48;

        this.state.slice48 = this.state.slice48 | this.state.slice83;

        this.state.slice48 = this.state.slice92 ^ this.state.slice48;

        this.state.slice132 = this.state.slice48 ^ this.state.slice132;

        // With slice132 known, the stored slice49/slice64 combinations come into use. slice48 =
        // slice14 & (slice85 ^ (slice132 & ~slice49)), and slice92 = slice49 ^ (slice132 &
        // ~slice49), which equals slice49 | slice132, is XORed in. Example: slice49 = 1100 and
        // slice132 = 1010 give 0010 and slice92 = 1110.
        this.state.slice48 = this.state.slice132 & ~this.state.slice49;

        this.state.slice48 = this.state.slice85 ^ this.state.slice48;

        this.state.slice48 = this.state.slice14 & this.state.slice48;

        this.state.slice92 = this.state.slice132 & ~this.state.slice49;

        this.state.slice92 = this.state.slice49 ^ this.state.slice92;

        this.state.slice48 = this.state.slice92 ^ this.state.slice48;

        // slice138 = slice74 ^ (slice132 & slice60), with slice74 = slice49 ^ slice64 and slice60
        // = slice49 & slice64 from before. slice90 then absorbs it on top of the stored slice14 &
        // slice49.
        this.state.slice138 = this.state.slice132 & this.state.slice60;

        this.state.slice138 = this.state.slice74 ^ this.state.slice138;

        this.state.slice90 = this.state.slice138 ^ this.state.slice90;

        // slice43 holds slice132 & ~slice60 and feeds two results: slice142 = slice138 ^ (slice43
        // & ~slice14) and slice43 = slice92 ^ (slice14 | slice43). slice142 must be formed before
        // slice43 is reassigned.
        this.state.slice43 = this.state.slice132 & ~this.state.slice60;

        this.state.slice142 = this.state.slice43 & ~this.state.slice14;

        this.state.slice142 = this.state.slice138 ^ this.state.slice142;

        this.state.slice43 = this.state.slice14 | this.state.slice43;

        this.state.slice43 = this.state.slice92 ^ this.state.slice43;

        // slice119 ^ (slice132 & ~slice119) equals slice119 | slice132, so slice92 ends as
        // slice119 | slice132 | slice14. slice119 still holds slice64 | slice49 from the stored
        // table.
        this.state.slice92 = this.state.slice132 & ~this.state.slice119;

        this.state.slice92 = this.state.slice119 ^ this.state.slice92;

        this.state.slice92 = this.state.slice92 | this.state.slice14;

        this.state.slice138 = this.state.slice132 & this.state.slice119;

        this.state.slice138 = this.state.slice8 ^ this.state.slice138;

        this.state.slice180 = this.state.slice132 & this.state.slice49;

        this.state.slice180 = this.state.slice74 ^ this.state.slice180;

        // slice74 is reassigned only after its value slice49 ^ slice64 was last read by slice180
        // above. slice64 ^ (slice132 & ~slice64) equals slice64 | slice132, and the slice163 chain
        // builds on it.
        this.state.slice74 = this.state.slice132 & ~this.state.slice64;

        this.state.slice74 = this.state.slice64 ^ this.state.slice74;

        this.state.slice163 = this.state.slice132 & ~this.state.slice64;

        this.state.slice163 = this.state.slice163 & ~this.state.slice14;

        this.state.slice163 = this.state.slice74 ^ this.state.slice163;

        this.state.slice74 = this.state.slice132 & this.state.slice60;

        // slice0 and slice125 pair slice132 with the stored slice85 and slice60. slice187 takes
        // slice132 & slice8, and slice131 becomes slice180 ^ ((slice8 ^ (slice132 & slice64)) &
        // ~slice14).
        this.state.slice0 = this.state.slice132 & this.state.slice85;

        this.state.slice0 = this.state.slice64 ^ this.state.slice0;

        this.state.slice125 = this.state.slice132 & ~this.state.slice60;

        this.state.slice125 = this.state.slice85 ^ this.state.slice125;

        this.state.slice187 = this.state.slice132 & this.state.slice8;

        this.state.slice131 = this.state.slice132 & this.state.slice64;

        this.state.slice131 = this.state.slice8 ^ this.state.slice131;

        this.state.slice131 = this.state.slice131 & ~this.state.slice14;

        this.state.slice131 = this.state.slice180 ^ this.state.slice131;

        // slice180 is reused only after the slice131 chain has read it. It becomes slice49 ^
        // slice132 ^ slice14, stored in slice180 while slice14 is left untouched.
        this.state.slice180 = this.state.slice49 ^ this.state.slice132;

        this.state.slice180 = this.state.slice180 ^ this.state.slice14;

        // slice126 still holds slice64 & ~slice49. It is XORed with slice132, used inverted as a
        // mask on slice14, and XORed with slice74, which now holds slice132 & slice60.
        this.state.slice126 = this.state.slice126 ^ this.state.slice132;

        this.state.slice126 = this.state.slice14 & ~this.state.slice126;

        this.state.slice126 = this.state.slice74 ^ this.state.slice126;

        this.state.slice119 = this.state.slice132 & ~this.state.slice119;

        this.state.slice119 = this.state.slice14 | this.state.slice119;

        this.state.slice119 = this.state.slice0 ^ this.state.slice119;

        // slice119 and slice60 are the last words in this block to change. Each reads its own
        // stored combination once more before being overwritten. slice60 reuses slice74 = slice132
        // & slice60, computed before slice60 itself changes.
        this.state.slice60 = this.state.slice132 & this.state.slice60;

        this.state.slice60 = this.state.slice64 ^ this.state.slice60;

        this.state.slice60 = this.state.slice14 & this.state.slice60;

        this.state.slice60 = this.state.slice74 ^ this.state.slice60;

        // slice88 absorbs slice121 only after the slice179 and slice138 groups have read its
        // incoming value. slice96 then takes slice88 ^ slice96, and slice88 is free for the next
        // chain.
        this.state.slice88 = this.state.slice88 ^ this.state.slice121;

        this.state.slice96 = this.state.slice88 ^ this.state.slice96;

        this.state.slice88 = this.state.slice121 | this.state.slice181;

        this.state.slice88 = this.state.slice18 ^ this.state.slice88;

        // slice141 folds in slice18 ^ (slice121 | slice181) and then drops the bits set in
        // slice83. The incoming slice18 is read here once before slice18 is reused.
        this.state.slice141 = this.state.slice88 ^ this.state.slice141;

        this.state.slice141 = this.state.slice141 & ~this.state.slice83;

        this.state.slice88 = this.state.slice182 & ~this.state.slice121;

        this.state.slice88 = this.state.slice184 ^ this.state.slice88;

        // slice164 absorbs slice184 ^ (slice182 & ~slice121). Its incoming value was read
        // throughout the first phase. slice88 then holds the complement of the new slice164.
        this.state.slice164 = this.state.slice88 ^ this.state.slice164;

        this.state.slice88 = ~this.state.slice164;

        this.state.slice18 = this.state.slice87 & this.state.slice121;

        this.state.slice18 = this.state.slice57 ^ this.state.slice18;

        // slice34 absorbs slice57 ^ (slice87 & slice121). The next steps store the combinations of
        // slice34 and slice124. With slice34 = 1100 and slice124 = 1010 they are slice18 = 0100,
        // slice0 = 0010, slice8 = 1000, slice165 = 0010, slice123 = 0110, slice95 = 1110 and
        // slice177 = 0100, with slice168 the complement of slice34.
        this.state.slice34 = this.state.slice18 ^ this.state.slice34;

        this.state.slice18 = this.state.slice34 & ~this.state.slice124;

        this.state.slice0 = this.state.slice124 & ~this.state.slice34;

        this.state.slice8 = this.state.slice34 & this.state.slice124;

        this.state.slice165 = this.state.slice124 & ~this.state.slice8;

        this.state.slice123 = this.state.slice34 ^ this.state.slice124;

        // slice17 = slice123 & slice42 uses slice123 = slice34 ^ slice124 and the value folded
        // into slice42 earlier.
        this.state.slice17 = this.state.slice123 & this.state.slice42;

        this.state.slice168 = ~this.state.slice34;

        this.state.slice95 = this.state.slice34 | this.state.slice124;

        this.state.slice177 = this.state.slice95 & ~this.state.slice124;

        this.state.slice157 = this.state.slice121 | this.state.slice157;

        this.state.slice157 = this.state.slice114 ^ this.state.slice157;

        this.state.slice157 = this.state.slice157 & this.state.slice97;

        // slice182 is combined with slice121 and the incoming slice184, and slice108 absorbs the
        // result. slice182 and slice184 are then reused for slice108 & slice122 and slice108 &
        // ~slice93.
        this.state.slice182 = this.state.slice121 & ~this.state.slice182;

        this.state.slice182 = this.state.slice184 ^ this.state.slice182;

        this.state.slice108 = this.state.slice182 ^ this.state.slice108;

        // slice122 is read by many steps of this round and never assigned by it, so it keeps its
        // value on entry for the whole call.
        this.state.slice182 = this.state.slice108 & this.state.slice122;

        this.state.slice184 = this.state.slice108 & ~this.state.slice93;

        // Four folds run in a chain: slice166 absorbs slice162 ^ (slice121 | slice166), slice144
        // absorbs slice166, slice141 absorbs slice144, and slice20 absorbs slice141. slice144 and
        // slice141 keep these values for later reads until they are reused.
        this.state.slice166 = this.state.slice121 | this.state.slice166;

        this.state.slice166 = this.state.slice162 ^ this.state.slice166;

        this.state.slice144 = this.state.slice166 ^ this.state.slice144;

        this.state.slice141 = this.state.slice144 ^ this.state.slice141;

        this.state.slice20 = this.state.slice141 ^ this.state.slice20;

        // slice19 uses the incoming slice181 and the slice183 built earlier. It is masked by
        // ~slice83 and XORed with slice96, and slice135 absorbs it. slice19 is then reused for
        // slice135 & slice24.
        this.state.slice19 = this.state.slice19 & this.state.slice121;

        this.state.slice19 = this.state.slice181 ^ this.state.slice19;

        this.state.slice19 = this.state.slice97 & ~this.state.slice19;

        this.state.slice19 = this.state.slice183 ^ this.state.slice19;

        this.state.slice19 = this.state.slice19 & ~this.state.slice83;

        this.state.slice19 = this.state.slice96 ^ this.state.slice19;

        this.state.slice135 = this.state.slice19 ^ this.state.slice135;

        this.state.slice19 = this.state.slice135 & this.state.slice24;

        // slice162's incoming value was already read by the slice166 chain before this reuse. The
        // result passes into slice157, then slice179, and finally slice179 ^ slice46, one of the
        // last reads of the slice46 value formed near the start.
        this.state.slice162 = this.state.slice162 & ~this.state.slice121;

        this.state.slice162 = this.state.slice70 ^ this.state.slice162;

        this.state.slice157 = this.state.slice162 ^ this.state.slice157;

        this.state.slice179 = this.state.slice157 ^ this.state.slice179;

        this.state.slice179 = this.state.slice179 ^ this.state.slice46;

        // slice157, slice162 and slice70 take slice179 | slice44, slice179 & slice44 and the
        // complement of slice179. The chain just above has already read all of their previous
        // values.
        this.state.slice157 = this.state.slice179 | this.state.slice44;

        this.state.slice162 = this.state.slice179 & this.state.slice44;

        this.state.slice70 = ~this.state.slice179;

        // slice87's incoming value is read twice, once ANDed with slice121 for slice18 and once
        // here ORed with it. It is then replaced by the complement of the slice149 fold.
        this.state.slice87 = this.state.slice121 | this.state.slice87;

        this.state.slice87 = this.state.slice57 ^ this.state.slice87;

        this.state.slice149 = this.state.slice87 ^ this.state.slice149;

        this.state.slice87 = ~this.state.slice149;

        // The first-phase words return. slice173, still slice46 ^ slice164, is ANDed with slice38,
        // XORed with slice99 and masked by slice76. slice46 is then reused as slice28 ^ (slice38 &
        // ~slice46), reading its own earlier value one last time.
        this.state.slice173 = this.state.slice38 & this.state.slice173;

        this.state.slice173 = this.state.slice99 ^ this.state.slice173;

        this.state.slice173 = this.state.slice76 & this.state.slice173;

        this.state.slice46 = this.state.slice38 & ~this.state.slice46;

        this.state.slice46 = this.state.slice28 ^ this.state.slice46;

        this.state.slice173 = this.state.slice46 ^ this.state.slice173;

        this.state.slice173 = this.state.slice30 | this.state.slice173;

        // slice33 = slice46 ^ slice33 uses the slice76 & slice91 saved near the start. The chain
        // masks with slice54 and XORs the slice58 accumulated in the first phase, and slice9
        // absorbs the result.
        this.state.slice33 = this.state.slice46 ^ this.state.slice33;

        this.state.slice173 = this.state.slice33 ^ this.state.slice173;

        this.state.slice173 = this.state.slice54 & ~this.state.slice173;

        this.state.slice173 = this.state.slice58 ^ this.state.slice173;

        this.state.slice9 = this.state.slice173 ^ this.state.slice9;

        // slice173 = slice9 | slice89 is read as an input for slice58 and slice33 before slice173
        // itself becomes slice58 ^ (slice112 & ~slice173). The order of these steps matters
        // because each reuses a name read just before.
        this.state.slice173 = this.state.slice9 | this.state.slice89;

        this.state.slice58 = this.state.slice115 | this.state.slice173;

        this.state.slice58 = this.state.slice9 ^ this.state.slice58;

        this.state.slice33 = this.state.slice173 & this.state.slice112;

        this.state.slice173 = this.state.slice112 & ~this.state.slice173;

        this.state.slice173 = this.state.slice58 ^ this.state.slice173;

        // slice58 = slice89 & ~slice9, and slice28 = slice89 & ~slice58, which equals slice89 &
        // slice9. Example: slice89 = 1100 and slice9 = 1010 give slice58 = 0100 and slice28 =
        // 1000.
        this.state.slice58 = this.state.slice89 & ~this.state.slice9;

        this.state.slice28 = this.state.slice89 & ~this.state.slice58;

        // slice133 and slice118 fold slice58 into their incoming values. slice133 is then masked
        // by ~slice112 and XORed with the incoming slice158. slice118 is read once before being
        // rebuilt below.
        this.state.slice133 = this.state.slice58 ^ this.state.slice133;

        this.state.slice133 = this.state.slice133 & ~this.state.slice112;

        this.state.slice133 = this.state.slice158 ^ this.state.slice133;

        this.state.slice118 = this.state.slice58 ^ this.state.slice118;

        // slice38's incoming value was last read when slice46 was rebuilt above, so it can be
        // reused now. It holds slice9 & ~slice89. slice76, also reused, becomes slice118 ^
        // (slice112 & ~slice38) before slice35 absorbs it.
        this.state.slice38 = this.state.slice9 & ~this.state.slice89;

        this.state.slice76 = this.state.slice112 & ~this.state.slice38;

        this.state.slice76 = this.state.slice118 ^ this.state.slice76;

        this.state.slice35 = this.state.slice76 ^ this.state.slice35;

        this.state.slice153 = this.state.slice38 ^ this.state.slice153;

        this.state.slice153 = this.state.slice112 & ~this.state.slice153;

        this.state.slice153 = this.state.slice28 ^ this.state.slice153;

        this.state.slice153 = this.state.slice134 & ~this.state.slice153;

        // slice28 and slice76 are recycled as slice89 | slice38, equal to slice89 | slice9, and as
        // slice9 ^ slice89.
        this.state.slice28 = this.state.slice89 | this.state.slice38;

        this.state.slice76 = this.state.slice9 ^ this.state.slice89;

        // (slice76 & ~slice115) ^ slice76 equals slice76 & slice115. The chain then masks with
        // slice112, XORs the incoming slice158, gates by slice134, XORs slice173 and ORs slice63.
        this.state.slice118 = this.state.slice76 & ~this.state.slice115;

        this.state.slice118 = this.state.slice76 ^ this.state.slice118;

        this.state.slice118 = this.state.slice118 & this.state.slice112;

        this.state.slice118 = this.state.slice158 ^ this.state.slice118;

        this.state.slice118 = this.state.slice134 & ~this.state.slice118;

        this.state.slice118 = this.state.slice173 ^ this.state.slice118;

        this.state.slice118 = this.state.slice63 | this.state.slice118;

        // slice109 absorbs slice76. slice109 ^ (slice109 & ~slice112) leaves slice109 & slice112
        // in slice173, and slice158 is set to that same product. slice109 then becomes slice58 ^
        // (slice112 & ~slice109).
        this.state.slice109 = this.state.slice76 ^ this.state.slice109;

        this.state.slice173 = this.state.slice109 & ~this.state.slice112;

        this.state.slice173 = this.state.slice109 ^ this.state.slice173;

        this.state.slice158 = this.state.slice109 & this.state.slice112;

        this.state.slice109 = this.state.slice112 & ~this.state.slice109;

        this.state.slice109 = this.state.slice58 ^ this.state.slice109;

        this.state.slice58 = this.state.slice115 | this.state.slice76;

        this.state.slice58 = this.state.slice38 ^ this.state.slice58;

        this.state.slice58 = this.state.slice112 & ~this.state.slice58;

        // slice38 = slice76 ^ slice115. slice33, slice153 and slice118 each absorb the previous
        // result, and slice26 absorbs the total. slice26 then selects over the slice34-derived
        // words, slice135 and slice42.
        this.state.slice38 = this.state.slice76 ^ this.state.slice115;

        this.state.slice33 = this.state.slice38 ^ this.state.slice33;

        this.state.slice153 = this.state.slice33 ^ this.state.slice153;

        this.state.slice118 = this.state.slice153 ^ this.state.slice118;

        this.state.slice26 = this.state.slice118 ^ this.state.slice26;

        // slice118 can now hold slice135 & ~slice26 because its folded value was just read. The
        // following steps pair slice26 with the stored slice34/slice124 combinations, each reusing
        // a name whose earlier value has already been read, so they cannot be reordered freely.
        this.state.slice118 = this.state.slice135 & ~this.state.slice26;

        this.state.slice33 = this.state.slice26 & this.state.slice95;

        this.state.slice38 = this.state.slice26 & this.state.slice18;

        this.state.slice38 = this.state.slice177 ^ this.state.slice38;

        this.state.slice99 = this.state.slice26 & this.state.slice34;

        this.state.slice99 = this.state.slice123 ^ this.state.slice99;

        this.state.slice99 = this.state.slice99 & this.state.slice42;

        this.state.slice57 = this.state.slice26 ^ this.state.slice135;

        this.state.slice96 = this.state.slice26 & this.state.slice124;

        this.state.slice96 = this.state.slice34 ^ this.state.slice96;

        this.state.slice183 = this.state.slice96 & ~this.state.slice42;

        this.state.slice181 = this.state.slice26 & ~this.state.slice34;

        this.state.slice181 = this.state.slice18 ^ this.state.slice181;

        this.state.slice181 = this.state.slice181 & ~this.state.slice42;

        // slice177 still holds slice95 & ~slice124 from the slice34 pairings. It is read as
        // slice26 & ~slice177, XORed with slice0 = slice124 & ~slice34 and masked by ~slice42.
        this.state.slice177 = this.state.slice26 & ~this.state.slice177;

        this.state.slice177 = this.state.slice0 ^ this.state.slice177;

        this.state.slice177 = this.state.slice177 & ~this.state.slice42;

        this.state.slice18 = this.state.slice26 & ~this.state.slice8;

        this.state.slice18 = this.state.slice95 ^ this.state.slice18;

        this.state.slice141 = this.state.slice26 & this.state.slice124;

        this.state.slice183 = this.state.slice141 ^ this.state.slice183;

        this.state.slice141 = this.state.slice26 & ~this.state.slice165;

        this.state.slice141 = this.state.slice123 ^ this.state.slice141;

        this.state.slice144 = this.state.slice42 | this.state.slice141;

        this.state.slice166 = this.state.slice26 & ~this.state.slice34;

        this.state.slice166 = this.state.slice124 ^ this.state.slice166;

        this.state.slice114 = this.state.slice42 | this.state.slice166;

        this.state.slice166 = this.state.slice42 | this.state.slice166;

        this.state.slice0 = this.state.slice26 & this.state.slice0;

        this.state.slice0 = this.state.slice42 | this.state.slice0;

        // slice175, slice127 and slice139 hold slice26 & slice135, slice26 | slice135 and slice26
        // & ~slice135. slice71 and slice101 are the one-sided parts. With slice26 = 1100 and
        // slice135 = 1010 these are 1000, 1110, 0100, 0010 and 0100. slice104, slice147 and
        // slice154 gate them by slice105.
        this.state.slice175 = this.state.slice26 & this.state.slice135;

        this.state.slice71 = this.state.slice135 & ~this.state.slice175;

        this.state.slice104 = this.state.slice105 & this.state.slice175;

        this.state.slice127 = this.state.slice26 | this.state.slice135;

        this.state.slice101 = this.state.slice127 & ~this.state.slice135;

        this.state.slice139 = this.state.slice26 & ~this.state.slice135;

        this.state.slice147 = this.state.slice105 & this.state.slice139;

        this.state.slice154 = this.state.slice105 & this.state.slice139;

        this.state.slice156 = this.state.slice26 & ~this.state.slice165;

        this.state.slice156 = this.state.slice95 ^ this.state.slice156;

        this.state.slice0 = this.state.slice156 ^ this.state.slice0;

        this.state.slice144 = this.state.slice156 ^ this.state.slice144;

        this.state.slice156 = this.state.slice26 & ~this.state.slice95;

        this.state.slice156 = this.state.slice95 ^ this.state.slice156;

        this.state.slice156 = this.state.slice42 | this.state.slice156;

        this.state.slice156 = this.state.slice33 ^ this.state.slice156;

        this.state.slice33 = this.state.slice26 & ~this.state.slice165;

        this.state.slice72 = this.state.slice42 | this.state.slice33;

        this.state.slice72 = this.state.slice141 ^ this.state.slice72;

        this.state.slice114 = this.state.slice33 ^ this.state.slice114;

        this.state.slice33 = this.state.slice26 & ~this.state.slice123;

        this.state.slice141 = this.state.slice33 & ~this.state.slice42;

        this.state.slice141 = this.state.slice18 ^ this.state.slice141;

        this.state.slice17 = this.state.slice33 ^ this.state.slice17;

        this.state.slice33 = this.state.slice26 & ~this.state.slice124;

        this.state.slice33 = this.state.slice124 ^ this.state.slice33;

        this.state.slice33 = this.state.slice33 & ~this.state.slice42;

        this.state.slice33 = this.state.slice96 ^ this.state.slice33;

        this.state.slice96 = this.state.slice26 & ~this.state.slice34;

        this.state.slice96 = this.state.slice123 ^ this.state.slice96;

        this.state.slice166 = this.state.slice96 ^ this.state.slice166;

        // slice42 is read as a mask for the last time and replaced by slice38 ^ (slice96 &
        // ~slice42). Every later read of slice42 sees this new value.
        this.state.slice42 = this.state.slice96 & ~this.state.slice42;

        this.state.slice42 = this.state.slice38 ^ this.state.slice42;

        this.state.slice177 = this.state.slice96 ^ this.state.slice177;

        // slice95 = slice8 ^ (slice26 & slice95), using the slice34/slice124 pairings, and
        // slice146 absorbs it before slice95 and slice8 are recycled.
        this.state.slice95 = this.state.slice26 & this.state.slice95;

        this.state.slice95 = this.state.slice8 ^ this.state.slice95;

        this.state.slice146 = this.state.slice95 ^ this.state.slice146;

        // slice95 and slice8 now serve the slice9/slice115 family. slice8 = slice63 | (slice173 ^
        // (slice134 & slice95 & slice112)), where slice173 is the slice109 & slice112 product
        // stored above.
        this.state.slice95 = this.state.slice9 & ~this.state.slice115;

        this.state.slice8 = this.state.slice95 & this.state.slice112;

        this.state.slice8 = this.state.slice134 & this.state.slice8;

        this.state.slice8 = this.state.slice173 ^ this.state.slice8;

        this.state.slice8 = this.state.slice63 | this.state.slice8;

        // slice36 folds slice9 & slice89 into its incoming value and is then masked by slice112.
        // The chain is finished further down.
        this.state.slice173 = this.state.slice9 & this.state.slice89;

        this.state.slice36 = this.state.slice173 ^ this.state.slice36;

        this.state.slice36 = this.state.slice36 & this.state.slice112;

        // slice58 is rebuilt from (slice9 & ~slice115) ^ slice76, with slice76 still slice9 ^
        // slice89. It is gated by slice134 and slice63, XORed with slice153, and absorbed by
        // slice30. slice30's incoming value is read only in the earlier part of the round.
        this.state.slice173 = this.state.slice9 & ~this.state.slice115;

        this.state.slice173 = this.state.slice76 ^ this.state.slice173;

        this.state.slice58 = this.state.slice173 ^ this.state.slice58;

        this.state.slice58 = this.state.slice134 & ~this.state.slice58;

        this.state.slice58 = this.state.slice109 ^ this.state.slice58;

        this.state.slice58 = this.state.slice63 & this.state.slice58;

        this.state.slice58 = this.state.slice153 ^ this.state.slice58;

        this.state.slice30 = this.state.slice58 ^ this.state.slice30;

        // The new slice30 is paired with slice44. With slice44 = 1100 and slice30 = 1010: slice58
        // = 0110, slice153 = 1000, slice109 = 0100, slice76 = 0010, slice96 = slice30 & ~slice76 =
        // 1000 and slice18 = 1110, and slice111 is the complement of slice30. slice173, slice38
        // and slice123 also bring in slice179.
        this.state.slice58 = this.state.slice44 ^ this.state.slice30;

        this.state.slice153 = this.state.slice44 & this.state.slice30;

        this.state.slice109 = this.state.slice44 & ~this.state.slice30;

        this.state.slice173 = this.state.slice30 | this.state.slice109;

        this.state.slice173 = this.state.slice173 & ~this.state.slice179;

        this.state.slice76 = this.state.slice30 & ~this.state.slice44;

        this.state.slice96 = this.state.slice30 & ~this.state.slice76;

        this.state.slice38 = this.state.slice96 & ~this.state.slice179;

        this.state.slice123 = this.state.slice179 | this.state.slice96;

        this.state.slice18 = this.state.slice44 | this.state.slice30;

        this.state.slice111 = ~this.state.slice30;

        // slice69 XORs slice115 | slice9 into slice28, still slice89 | slice9. slice28 is rebuilt
        // from it, gated by slice134 and XORed with slice133, then combined into slice8, which
        // slice40 absorbs. slice8 is then reused for the complement of slice40.
        this.state.slice69 = this.state.slice115 | this.state.slice9;

        this.state.slice69 = this.state.slice28 ^ this.state.slice69;

        this.state.slice28 = this.state.slice112 | this.state.slice69;

        this.state.slice28 = this.state.slice95 ^ this.state.slice28;

        this.state.slice28 = this.state.slice134 & this.state.slice28;

        this.state.slice28 = this.state.slice133 ^ this.state.slice28;

        this.state.slice8 = this.state.slice28 ^ this.state.slice8;

        this.state.slice40 = this.state.slice8 ^ this.state.slice40;

        this.state.slice8 = ~this.state.slice40;

        // slice36 is finished with slice69, slice134, slice158 (now slice69 ^ (slice109 &
        // slice112)) and ~slice63. slice35's folded value is then XORed in, and slice12 absorbs
        // the result.
        this.state.slice36 = this.state.slice69 ^ this.state.slice36;

        this.state.slice36 = this.state.slice134 & this.state.slice36;

        this.state.slice158 = this.state.slice69 ^ this.state.slice158;

        this.state.slice36 = this.state.slice158 ^ this.state.slice36;

        this.state.slice36 = this.state.slice36 & ~this.state.slice63;

        this.state.slice36 = this.state.slice35 ^ this.state.slice36;

        this.state.slice12 = this.state.slice36 ^ this.state.slice12;

        // slice12 and slice20 are paired. With slice12 = 1100 and slice20 = 1010: slice36 = 0010,
        // slice158 = 0110, slice69 = 0100, slice28 = slice69 | slice20 = 1110 and slice95 = 1000,
        // and slice133 is the complement of slice12. slice35 = slice36 & ~slice122 is taken while
        // slice36 holds this value.
        this.state.slice36 = this.state.slice20 & ~this.state.slice12;

        this.state.slice35 = this.state.slice36 & ~this.state.slice122;

        this.state.slice158 = this.state.slice12 ^ this.state.slice20;

        this.state.slice69 = this.state.slice12 & ~this.state.slice20;

        this.state.slice28 = this.state.slice69 | this.state.slice20;

        this.state.slice133 = ~this.state.slice12;

        this.state.slice95 = this.state.slice20 & this.state.slice12;

        // slice91 still holds the value set near the start, after slice76 was ORed in. It is XORed
        // with the rebuilt slice46, added to slice94, masked by slice54 and XORed with slice73,
        // and slice61 absorbs the result.
        this.state.slice91 = this.state.slice46 ^ this.state.slice91;

        this.state.slice94 = this.state.slice91 ^ this.state.slice94;

        this.state.slice94 = this.state.slice54 & this.state.slice94;

        this.state.slice94 = this.state.slice73 ^ this.state.slice94;

        this.state.slice61 = this.state.slice94 ^ this.state.slice61;

        // slice61 now selects over many incoming words. Each group ANDs or ANDNOTs slice61 with
        // one field and XORs a partner, so each group reads the incoming values of its fields.
        // These groups must stay above every later step that reassigns those names.
        this.state.slice94 = this.state.slice61 & ~this.state.slice100;

        this.state.slice94 = this.state.slice136 ^ this.state.slice94;

        this.state.slice73 = this.state.slice61 & ~this.state.slice39;

        this.state.slice73 = this.state.slice1 ^ this.state.slice73;

        this.state.slice73 = this.state.slice73 & ~this.state.slice15;

        this.state.slice73 = this.state.slice81 ^ this.state.slice73;

        this.state.slice91 = this.state.slice61 & ~this.state.slice39;

        this.state.slice91 = this.state.slice39 ^ this.state.slice91;

        this.state.slice91 = this.state.slice31 | this.state.slice91;

        this.state.slice46 = this.state.slice61 & this.state.slice136;

        this.state.slice46 = this.state.slice39 ^ this.state.slice46;

        this.state.slice98 = this.state.slice61 & this.state.slice171;

        this.state.slice98 = this.state.slice155 ^ this.state.slice98;

        this.state.slice113 = this.state.slice98 ^ this.state.slice113;

        this.state.slice98 = this.state.slice61 & ~this.state.slice136;

        this.state.slice98 = this.state.slice1 ^ this.state.slice98;

        this.state.slice68 = this.state.slice61 & this.state.slice171;

        this.state.slice91 = this.state.slice68 ^ this.state.slice91;

        this.state.slice91 = this.state.slice23 & this.state.slice91;

        this.state.slice68 = this.state.slice61 & ~this.state.slice186;

        this.state.slice68 = this.state.slice15 | this.state.slice68;

        this.state.slice68 = this.state.slice46 ^ this.state.slice68;

        this.state.slice46 = this.state.slice61 & ~this.state.slice100;

        this.state.slice46 = this.state.slice155 ^ this.state.slice46;

        this.state.slice13 = this.state.slice61 & this.state.slice171;

        this.state.slice13 = this.state.slice100 ^ this.state.slice13;

        this.state.slice13 = this.state.slice31 | this.state.slice13;

        this.state.slice151 = this.state.slice61 & ~this.state.slice151;

        this.state.slice151 = this.state.slice130 ^ this.state.slice151;

        // slice159 absorbs slice130 ^ (slice61 & ~slice151) and is paired with slice86, slice24
        // and slice44 over the next steps. slice86 keeps its incoming value until it is rebuilt
        // near the end of this block.
        this.state.slice159 = this.state.slice151 ^ this.state.slice159;

        // slice151 = slice86 ^ ((slice159 & slice86) & ~slice24), and slice6 absorbs it. slice130
        // does the same with slice86 & ~slice159. Example: slice159 = 1100, slice86 = 1010 and
        // slice24 = 0110 give 1000, still 1000 after the mask, and slice151 = 0010.
        this.state.slice151 = this.state.slice159 & this.state.slice86;

        this.state.slice151 = this.state.slice151 & ~this.state.slice24;

        this.state.slice151 = this.state.slice86 ^ this.state.slice151;

        this.state.slice6 = this.state.slice151 ^ this.state.slice6;

        this.state.slice130 = this.state.slice86 & ~this.state.slice159;

        this.state.slice130 = this.state.slice130 & ~this.state.slice24;

        this.state.slice130 = this.state.slice86 ^ this.state.slice130;

        this.state.slice137 = this.state.slice159 & ~this.state.slice86;

        this.state.slice116 = this.state.slice137 & ~this.state.slice24;

        this.state.slice116 = this.state.slice137 ^ this.state.slice116;

        // slice137 & ~slice24 XORed with slice137 leaves slice137 & slice24, with slice137 =
        // slice159 & ~slice86. slice128 absorbs that.
        this.state.slice128 = this.state.slice116 ^ this.state.slice128;

        this.state.slice116 = this.state.slice24 | this.state.slice137;

        this.state.slice116 = this.state.slice86 ^ this.state.slice116;

        this.state.slice137 = this.state.slice24 | this.state.slice137;

        this.state.slice79 = this.state.slice159 | this.state.slice86;

        this.state.slice79 = this.state.slice79 ^ this.state.slice24;

        this.state.slice79 = this.state.slice79 & this.state.slice44;

        this.state.slice106 = this.state.slice159 & ~this.state.slice24;

        this.state.slice106 = this.state.slice86 ^ this.state.slice106;

        this.state.slice152 = this.state.slice44 | this.state.slice106;

        this.state.slice152 = this.state.slice151 ^ this.state.slice152;

        this.state.slice151 = this.state.slice106 & ~this.state.slice44;

        this.state.slice151 = this.state.slice86 ^ this.state.slice151;

        this.state.slice79 = this.state.slice106 ^ this.state.slice79;

        this.state.slice106 = ~this.state.slice159;

        // slice80 = slice159 ^ slice86 and slice185 absorbs it. slice59 and the rebuilt slice137
        // then layer slice44 and slice24 on top.
        this.state.slice80 = this.state.slice159 ^ this.state.slice86;

        this.state.slice185 = this.state.slice80 ^ this.state.slice185;

        this.state.slice59 = this.state.slice44 | this.state.slice185;

        this.state.slice59 = this.state.slice137 ^ this.state.slice59;

        this.state.slice185 = this.state.slice185 & ~this.state.slice44;

        this.state.slice137 = this.state.slice24 | this.state.slice80;

        this.state.slice137 = this.state.slice159 ^ this.state.slice137;

        this.state.slice16 = this.state.slice44 | this.state.slice137;

        this.state.slice16 = this.state.slice86 ^ this.state.slice16;

        this.state.slice137 = this.state.slice44 | this.state.slice137;

        this.state.slice137 = this.state.slice116 ^ this.state.slice137;

        this.state.slice116 = this.state.slice24 | this.state.slice80;

        this.state.slice116 = this.state.slice86 ^ this.state.slice116;

        // By now the incoming slice86 has been read for the last time, so slice86 is rebuilt as
        // slice116 ^ (slice116 & ~slice44), that is slice116 & slice44, with slice116 = slice86 ^
        // (slice24 | slice80).
        this.state.slice86 = this.state.slice116 & ~this.state.slice44;

        this.state.slice86 = this.state.slice116 ^ this.state.slice86;

        this.state.slice116 = this.state.slice80 ^ this.state.slice24;

        // slice3 absorbs slice80 ^ slice24 on top of slice44 | (slice86 & ~slice24), stored in
        // slice3 in the slice24 block.
        this.state.slice3 = this.state.slice116 ^ this.state.slice3;

        this.state.slice116 = this.state.slice80 & ~this.state.slice24;

        this.state.slice116 = this.state.slice159 ^ this.state.slice116;

        this.state.slice185 = this.state.slice116 ^ this.state.slice185;

        // slice80 and slice159 each end by reading their own value. slice80 = slice66 ^ (slice80 &
        // slice44), where slice66 still holds slice86 ^ slice24 from the slice24 block, and
        // slice159 = slice130 ^ (slice159 & ~slice44).
        this.state.slice80 = this.state.slice80 & this.state.slice44;

        this.state.slice80 = this.state.slice66 ^ this.state.slice80;

        this.state.slice159 = this.state.slice159 & ~this.state.slice44;

        this.state.slice159 = this.state.slice130 ^ this.state.slice159;

        this.state.slice148 = this.state.slice61 & ~this.state.slice148;

        this.state.slice148 = this.state.slice172 ^ this.state.slice148;

        // slice2 absorbs slice172 ^ (slice61 & ~slice148) and becomes the selector for the next
        // long block, together with slice135, slice24, slice149, slice105 and slice10. This method
        // never assigns slice105 or slice10.
        this.state.slice2 = this.state.slice148 ^ this.state.slice2;

        this.state.slice148 = this.state.slice105 & this.state.slice2;

        this.state.slice148 = this.state.slice57 ^ this.state.slice148;

        this.state.slice172 = this.state.slice135 & this.state.slice2;

        this.state.slice101 = this.state.slice2 | this.state.slice101;

        this.state.slice101 = this.state.slice118 ^ this.state.slice101;

        this.state.slice130 = this.state.slice2 & ~this.state.slice24;

        this.state.slice66 = this.state.slice130 ^ this.state.slice135;

        this.state.slice116 = this.state.slice135 & this.state.slice130;

        this.state.slice116 = this.state.slice130 ^ this.state.slice116;

        this.state.slice116 = this.state.slice116 & this.state.slice149;

        this.state.slice130 = this.state.slice127 & ~this.state.slice2;

        this.state.slice130 = this.state.slice139 ^ this.state.slice130;

        this.state.slice75 = this.state.slice2 | this.state.slice71;

        this.state.slice75 = this.state.slice10 & ~this.state.slice75;

        // slice175 still holds slice26 & slice135. XORing slice2 gives the base of slice104, which
        // is gated by slice10 and XORed with slice148 = slice57 ^ (slice105 & slice2).
        this.state.slice175 = this.state.slice175 ^ this.state.slice2;

        this.state.slice104 = this.state.slice175 ^ this.state.slice104;

        this.state.slice104 = this.state.slice10 & ~this.state.slice104;

        this.state.slice104 = this.state.slice148 ^ this.state.slice104;

        this.state.slice148 = this.state.slice2 | this.state.slice127;

        this.state.slice148 = this.state.slice127 ^ this.state.slice148;

        this.state.slice147 = this.state.slice148 ^ this.state.slice147;

        this.state.slice147 = this.state.slice10 & this.state.slice147;

        // slice175 is reused as slice2 | slice24. It feeds slice169, slice116, slice120, slice103
        // and slice25 before slice175 & ~slice24 replaces it.
        this.state.slice175 = this.state.slice2 | this.state.slice24;

        this.state.slice169 = this.state.slice135 & ~this.state.slice175;

        this.state.slice169 = this.state.slice175 ^ this.state.slice169;

        this.state.slice169 = this.state.slice149 | this.state.slice169;

        this.state.slice116 = this.state.slice175 ^ this.state.slice116;

        this.state.slice120 = this.state.slice135 & this.state.slice175;

        this.state.slice103 = this.state.slice149 | this.state.slice175;

        this.state.slice25 = this.state.slice135 & this.state.slice175;

        this.state.slice25 = this.state.slice24 ^ this.state.slice25;

        this.state.slice169 = this.state.slice25 ^ this.state.slice169;

        this.state.slice169 = this.state.slice169 & ~this.state.slice40;

        this.state.slice175 = this.state.slice175 & ~this.state.slice24;

        this.state.slice25 = this.state.slice118 & ~this.state.slice2;

        this.state.slice25 = this.state.slice57 ^ this.state.slice25;

        this.state.slice145 = this.state.slice105 & ~this.state.slice25;

        this.state.slice77 = this.state.slice105 & this.state.slice25;

        this.state.slice107 = ~this.state.slice2;

        this.state.slice188 = this.state.slice2 | this.state.slice127;

        this.state.slice188 = this.state.slice71 ^ this.state.slice188;

        this.state.slice188 = this.state.slice105 & this.state.slice188;

        this.state.slice188 = this.state.slice101 ^ this.state.slice188;

        this.state.slice101 = this.state.slice2 | this.state.slice135;

        this.state.slice101 = this.state.slice127 ^ this.state.slice101;

        this.state.slice170 = this.state.slice105 & ~this.state.slice101;

        this.state.slice62 = this.state.slice24 & ~this.state.slice2;

        this.state.slice189 = this.state.slice135 & this.state.slice62;

        this.state.slice189 = this.state.slice189 & ~this.state.slice149;

        this.state.slice190 = this.state.slice149 | this.state.slice62;

        this.state.slice190 = this.state.slice66 ^ this.state.slice190;

        this.state.slice66 = this.state.slice135 & this.state.slice62;

        this.state.slice62 = this.state.slice62 & this.state.slice149;

        this.state.slice191 = this.state.slice139 & ~this.state.slice2;

        this.state.slice191 = this.state.slice10 & ~this.state.slice191;

        // slice192 = slice2 ^ slice24, and slice194 = slice24 ^ (slice135 & ~slice192). With
        // slice2 = 1100, slice24 = 1010 and slice135 = 1111, slice192 = 0110 and slice194 = 1010 ^
        // 1001 = 0011.
        this.state.slice192 = this.state.slice2 ^ this.state.slice24;

        this.state.slice193 = this.state.slice192 & ~this.state.slice149;

        this.state.slice194 = this.state.slice135 & ~this.state.slice192;

        this.state.slice194 = this.state.slice24 ^ this.state.slice194;

        this.state.slice62 = this.state.slice194 ^ this.state.slice62;

        this.state.slice62 = this.state.slice40 | this.state.slice62;

        this.state.slice62 = this.state.slice116 ^ this.state.slice62;

        this.state.slice66 = this.state.slice192 ^ this.state.slice66;

        this.state.slice193 = this.state.slice66 ^ this.state.slice193;

        this.state.slice193 = this.state.slice193 & ~this.state.slice40;

        this.state.slice66 = this.state.slice127 & ~this.state.slice2;

        this.state.slice66 = this.state.slice57 ^ this.state.slice66;

        this.state.slice66 = this.state.slice105 & this.state.slice66;

        this.state.slice66 = this.state.slice25 ^ this.state.slice66;

        this.state.slice75 = this.state.slice66 ^ this.state.slice75;

        this.state.slice75 = this.state.slice34 | this.state.slice75;

        this.state.slice57 = this.state.slice57 & ~this.state.slice2;

        this.state.slice77 = this.state.slice57 ^ this.state.slice77;

        this.state.slice71 = this.state.slice2 | this.state.slice71;

        this.state.slice71 = this.state.slice135 ^ this.state.slice71;

        this.state.slice66 = this.state.slice71 | this.state.slice105;

        this.state.slice66 = this.state.slice25 ^ this.state.slice66;

        this.state.slice191 = this.state.slice66 ^ this.state.slice191;

        this.state.slice75 = this.state.slice191 ^ this.state.slice75;

        // slice45 absorbs the finished slice75, built from slice66, slice191, slice34 and the
        // slice105/slice10 gates.
        this.state.slice45 = this.state.slice75 ^ this.state.slice45;

        this.state.slice145 = this.state.slice71 ^ this.state.slice145;

        this.state.slice127 = this.state.slice127 & ~this.state.slice2;

        this.state.slice127 = this.state.slice135 ^ this.state.slice127;

        this.state.slice170 = this.state.slice127 ^ this.state.slice170;

        this.state.slice127 = this.state.slice127 & ~this.state.slice105;

        this.state.slice127 = this.state.slice101 ^ this.state.slice127;

        this.state.slice147 = this.state.slice127 ^ this.state.slice147;

        this.state.slice147 = this.state.slice34 | this.state.slice147;

        this.state.slice127 = this.state.slice2 & this.state.slice24;

        this.state.slice101 = this.state.slice149 | this.state.slice127;

        this.state.slice101 = this.state.slice19 ^ this.state.slice101;

        this.state.slice101 = this.state.slice40 | this.state.slice101;

        this.state.slice120 = this.state.slice127 ^ this.state.slice120;

        this.state.slice19 = this.state.slice135 & this.state.slice127;

        this.state.slice71 = this.state.slice40 | this.state.slice19;

        this.state.slice101 = this.state.slice19 ^ this.state.slice101;

        this.state.slice19 = this.state.slice135 & ~this.state.slice127;

        this.state.slice19 = this.state.slice2 ^ this.state.slice19;

        this.state.slice19 = this.state.slice19 & ~this.state.slice149;

        this.state.slice19 = this.state.slice120 ^ this.state.slice19;

        this.state.slice120 = this.state.slice135 & ~this.state.slice127;

        this.state.slice120 = this.state.slice149 | this.state.slice120;

        this.state.slice120 = this.state.slice192 ^ this.state.slice120;

        this.state.slice71 = this.state.slice120 ^ this.state.slice71;

        this.state.slice172 = this.state.slice127 ^ this.state.slice172;

        this.state.slice120 = this.state.slice135 & ~this.state.slice127;

        this.state.slice120 = this.state.slice24 ^ this.state.slice120;

        this.state.slice189 = this.state.slice120 ^ this.state.slice189;

        this.state.slice189 = this.state.slice189 & ~this.state.slice40;

        this.state.slice189 = this.state.slice190 ^ this.state.slice189;

        // With slice127 = slice2 & slice24, slice24 & ~slice127 equals slice24 & ~slice2. The
        // chain masks by slice135, XORs slice175 (now slice2 & ~slice24) and gates with slice149.
        this.state.slice127 = this.state.slice24 & ~this.state.slice127;

        this.state.slice127 = this.state.slice135 & ~this.state.slice127;

        this.state.slice127 = this.state.slice175 ^ this.state.slice127;

        this.state.slice127 = this.state.slice149 & ~this.state.slice127;

        this.state.slice175 = this.state.slice135 & this.state.slice2;

        this.state.slice175 = this.state.slice2 ^ this.state.slice175;

        this.state.slice175 = this.state.slice175 & ~this.state.slice149;

        this.state.slice175 = this.state.slice172 ^ this.state.slice175;

        this.state.slice172 = this.state.slice135 & ~this.state.slice2;

        this.state.slice172 = this.state.slice135 ^ this.state.slice172;

        // slice24 is reused only here, after the last read of its folded value above. It hosts the
        // chain that ends in slice147, which is finished by XORing slice39 and keeping the result
        // in slice147.
        this.state.slice24 = this.state.slice172 & ~this.state.slice105;

        this.state.slice24 = this.state.slice148 ^ this.state.slice24;

        this.state.slice24 = this.state.slice10 & ~this.state.slice24;

        this.state.slice24 = this.state.slice188 ^ this.state.slice24;

        this.state.slice147 = this.state.slice24 ^ this.state.slice147;

        this.state.slice147 = this.state.slice147 ^ this.state.slice39;

        this.state.slice172 = this.state.slice105 & this.state.slice172;

        this.state.slice172 = this.state.slice130 ^ this.state.slice172;

        this.state.slice172 = this.state.slice10 & this.state.slice172;

        this.state.slice172 = this.state.slice170 ^ this.state.slice172;

        this.state.slice172 = this.state.slice172 & ~this.state.slice34;

        this.state.slice172 = this.state.slice104 ^ this.state.slice172;

        // slice56 absorbs slice172 and is then inverted, so it ends as ~(slice172 ^ slice56).
        // Example: slice172 = 1100 and an incoming slice56 of 1010 give 0110, then 1001 in the low
        // four bits.
        this.state.slice56 = this.state.slice172 ^ this.state.slice56;

        this.state.slice56 = ~this.state.slice56;

        this.state.slice118 = this.state.slice118 & ~this.state.slice2;

        this.state.slice118 = this.state.slice26 ^ this.state.slice118;

        this.state.slice154 = this.state.slice118 ^ this.state.slice154;

        this.state.slice154 = this.state.slice10 & ~this.state.slice154;

        this.state.slice154 = this.state.slice145 ^ this.state.slice154;

        this.state.slice145 = this.state.slice135 & this.state.slice2;

        this.state.slice145 = this.state.slice192 ^ this.state.slice145;

        this.state.slice127 = this.state.slice145 ^ this.state.slice127;

        this.state.slice169 = this.state.slice127 ^ this.state.slice169;

        this.state.slice103 = this.state.slice145 ^ this.state.slice103;

        this.state.slice103 = this.state.slice103 & ~this.state.slice40;

        this.state.slice103 = this.state.slice175 ^ this.state.slice103;

        // slice149 is rebuilt only after every read of the value it absorbed earlier. The new
        // value is slice19 ^ (slice40 | (slice194 ^ (slice145 & ~slice149))).
        this.state.slice149 = this.state.slice145 & ~this.state.slice149;

        this.state.slice149 = this.state.slice194 ^ this.state.slice149;

        this.state.slice149 = this.state.slice40 | this.state.slice149;

        this.state.slice149 = this.state.slice19 ^ this.state.slice149;

        // slice2 still holds its folded value. It is XORed with slice139, gated by slice105 and
        // slice10, combined with slice77 and slice154, and the total is folded into slice134.
        // Earlier chains read slice134's incoming value before this update.
        this.state.slice2 = this.state.slice139 ^ this.state.slice2;

        this.state.slice2 = this.state.slice105 & ~this.state.slice2;

        this.state.slice2 = this.state.slice57 ^ this.state.slice2;

        this.state.slice2 = this.state.slice10 & this.state.slice2;

        this.state.slice2 = this.state.slice77 ^ this.state.slice2;

        this.state.slice2 = this.state.slice34 | this.state.slice2;

        this.state.slice2 = this.state.slice154 ^ this.state.slice2;

        this.state.slice134 = this.state.slice2 ^ this.state.slice134;

        this.state.slice136 = this.state.slice61 & ~this.state.slice136;

        this.state.slice81 = this.state.slice61 & ~this.state.slice81;

        this.state.slice81 = this.state.slice7 ^ this.state.slice81;

        this.state.slice81 = this.state.slice31 | this.state.slice81;

        this.state.slice81 = this.state.slice98 ^ this.state.slice81;

        this.state.slice81 = this.state.slice23 & ~this.state.slice81;

        // slice98 = slice61 & ~slice7 feeds slice2, free again, and slice13. slice13 keeps slice31
        // | (slice100 ^ (slice61 & slice171)) and becomes slice23 & ~(slice13 ^ slice2).
        this.state.slice98 = this.state.slice61 & ~this.state.slice7;

        this.state.slice2 = this.state.slice98 & ~this.state.slice15;

        this.state.slice2 = this.state.slice61 ^ this.state.slice2;

        this.state.slice13 = this.state.slice2 ^ this.state.slice13;

        this.state.slice13 = this.state.slice23 & ~this.state.slice13;

        this.state.slice98 = this.state.slice15 | this.state.slice98;

        this.state.slice1 = this.state.slice61 & this.state.slice1;

        this.state.slice1 = this.state.slice39 ^ this.state.slice1;

        this.state.slice1 = this.state.slice1 & this.state.slice15;

        this.state.slice39 = this.state.slice61 & ~this.state.slice155;

        this.state.slice39 = this.state.slice7 ^ this.state.slice39;

        this.state.slice39 = this.state.slice15 | this.state.slice39;

        this.state.slice39 = this.state.slice94 ^ this.state.slice39;

        this.state.slice39 = this.state.slice31 | this.state.slice39;

        this.state.slice39 = this.state.slice68 ^ this.state.slice39;

        // slice81 is finished with slice39 and absorbed by slice50. slice81 then holds the
        // complement of slice50.
        this.state.slice81 = this.state.slice39 ^ this.state.slice81;

        this.state.slice50 = this.state.slice81 ^ this.state.slice50;

        this.state.slice81 = ~this.state.slice50;

        this.state.slice155 = this.state.slice155 ^ this.state.slice61;

        this.state.slice98 = this.state.slice155 ^ this.state.slice98;

        this.state.slice110 = this.state.slice61 & ~this.state.slice110;

        this.state.slice110 = this.state.slice78 ^ this.state.slice110;

        // slice22 absorbs slice78 ^ (slice61 & ~slice110). It then selects among the slice132
        // combinations stored much earlier. Several of the resulting chains are gated by the
        // folded slice30, and they feed slice55, slice29, slice112 and slice51.
        this.state.slice22 = this.state.slice110 ^ this.state.slice22;

        this.state.slice187 = this.state.slice22 & ~this.state.slice187;

        this.state.slice187 = this.state.slice142 ^ this.state.slice187;

        this.state.slice90 = this.state.slice22 & ~this.state.slice90;

        this.state.slice90 = this.state.slice92 ^ this.state.slice90;

        this.state.slice90 = this.state.slice30 & this.state.slice90;

        this.state.slice48 = this.state.slice22 & this.state.slice48;

        this.state.slice48 = this.state.slice126 ^ this.state.slice48;

        this.state.slice90 = this.state.slice48 ^ this.state.slice90;

        // slice55 ends as ~(slice90 ^ slice55), the same absorb-then-invert step used for slice56.
        this.state.slice55 = this.state.slice90 ^ this.state.slice55;

        this.state.slice55 = ~this.state.slice55;

        this.state.slice125 = this.state.slice22 & this.state.slice125;

        this.state.slice125 = this.state.slice119 ^ this.state.slice125;

        this.state.slice85 = this.state.slice22 & this.state.slice85;

        this.state.slice85 = this.state.slice43 ^ this.state.slice85;

        this.state.slice85 = this.state.slice30 & ~this.state.slice85;

        this.state.slice85 = this.state.slice187 ^ this.state.slice85;

        this.state.slice29 = this.state.slice85 ^ this.state.slice29;

        this.state.slice163 = this.state.slice22 & ~this.state.slice163;

        this.state.slice163 = this.state.slice180 ^ this.state.slice163;

        this.state.slice74 = this.state.slice22 & ~this.state.slice74;

        this.state.slice74 = this.state.slice60 ^ this.state.slice74;

        this.state.slice74 = this.state.slice74 & this.state.slice30;

        this.state.slice74 = this.state.slice163 ^ this.state.slice74;

        this.state.slice112 = this.state.slice74 ^ this.state.slice112;

        this.state.slice138 = this.state.slice22 & this.state.slice138;

        this.state.slice138 = this.state.slice131 ^ this.state.slice138;

        this.state.slice138 = this.state.slice30 & ~this.state.slice138;

        this.state.slice138 = this.state.slice125 ^ this.state.slice138;

        this.state.slice51 = this.state.slice138 ^ this.state.slice51;

        this.state.slice51 = ~this.state.slice51;

        this.state.slice102 = this.state.slice61 & this.state.slice102;

        this.state.slice102 = this.state.slice27 ^ this.state.slice102;

        // slice4 absorbs slice27 ^ (slice61 & slice102) and selects among the slice26 pairings.
        // slice50 appears in several chains, as an OR term or as a mask, and the results feed
        // slice7, slice161, slice47 and slice21.
        this.state.slice4 = this.state.slice102 ^ this.state.slice4;

        this.state.slice156 = this.state.slice4 & ~this.state.slice156;

        this.state.slice156 = this.state.slice72 ^ this.state.slice156;

        this.state.slice17 = this.state.slice4 & this.state.slice17;

        // slice17 reads slice42 as rebuilt by slice38 ^ (slice96 & ~slice42). slice50 here is the
        // value folded in by the slice81 chain.
        this.state.slice17 = this.state.slice42 ^ this.state.slice17;

        this.state.slice17 = this.state.slice50 | this.state.slice17;

        this.state.slice114 = this.state.slice4 & ~this.state.slice114;

        this.state.slice114 = this.state.slice146 ^ this.state.slice114;

        this.state.slice114 = this.state.slice114 & ~this.state.slice50;

        this.state.slice144 = this.state.slice4 & ~this.state.slice144;

        this.state.slice144 = this.state.slice177 ^ this.state.slice144;

        this.state.slice17 = this.state.slice144 ^ this.state.slice17;

        this.state.slice7 = this.state.slice17 ^ this.state.slice7;

        this.state.slice7 = ~this.state.slice7;

        this.state.slice99 = this.state.slice4 & ~this.state.slice99;

        this.state.slice99 = this.state.slice33 ^ this.state.slice99;

        this.state.slice141 = this.state.slice4 & this.state.slice141;

        this.state.slice141 = this.state.slice165 ^ this.state.slice141;

        this.state.slice141 = this.state.slice50 | this.state.slice141;

        this.state.slice141 = this.state.slice156 ^ this.state.slice141;

        this.state.slice161 = this.state.slice141 ^ this.state.slice161;

        this.state.slice161 = ~this.state.slice161;

        this.state.slice181 = this.state.slice4 & ~this.state.slice181;

        this.state.slice181 = this.state.slice0 ^ this.state.slice181;

        this.state.slice114 = this.state.slice181 ^ this.state.slice114;

        this.state.slice47 = this.state.slice114 ^ this.state.slice47;

        this.state.slice183 = this.state.slice4 & this.state.slice183;

        this.state.slice183 = this.state.slice166 ^ this.state.slice183;

        this.state.slice183 = this.state.slice50 | this.state.slice183;

        this.state.slice183 = this.state.slice99 ^ this.state.slice183;

        this.state.slice21 = this.state.slice183 ^ this.state.slice21;

        // (slice61 & ~slice100) ^ slice100 equals slice61 | slice100, and slice183 keeps it for
        // both slice176 and slice1. slice176 is gated by slice23, and slice1 by slice31 and
        // slice113, before slice54 absorbs their XOR. slice54's incoming value is read only in the
        // earlier blocks.
        this.state.slice183 = this.state.slice61 & ~this.state.slice100;

        this.state.slice183 = this.state.slice100 ^ this.state.slice183;

        this.state.slice176 = this.state.slice183 ^ this.state.slice176;

        this.state.slice176 = this.state.slice176 & ~this.state.slice31;

        this.state.slice176 = this.state.slice73 ^ this.state.slice176;

        this.state.slice176 = this.state.slice23 & ~this.state.slice176;

        this.state.slice1 = this.state.slice183 ^ this.state.slice1;

        this.state.slice1 = this.state.slice31 | this.state.slice1;

        this.state.slice1 = this.state.slice113 ^ this.state.slice1;

        this.state.slice176 = this.state.slice1 ^ this.state.slice176;

        this.state.slice54 = this.state.slice176 ^ this.state.slice54;

        // The new slice54 is paired with the slice44/slice30 table, with slice179 and slice164 as
        // further masks. These chains end in slice157, slice9, slice121 and slice129.
        this.state.slice176 = this.state.slice44 ^ this.state.slice54;

        this.state.slice1 = this.state.slice54 | this.state.slice18;

        this.state.slice1 = this.state.slice58 ^ this.state.slice1;

        this.state.slice1 = this.state.slice179 | this.state.slice1;

        this.state.slice113 = this.state.slice54 | this.state.slice30;

        this.state.slice113 = this.state.slice58 ^ this.state.slice113;

        this.state.slice38 = this.state.slice113 ^ this.state.slice38;

        this.state.slice113 = this.state.slice76 & ~this.state.slice54;

        this.state.slice173 = this.state.slice113 ^ this.state.slice173;

        this.state.slice173 = this.state.slice164 | this.state.slice173;

        this.state.slice73 = this.state.slice54 | this.state.slice76;

        this.state.slice73 = this.state.slice30 ^ this.state.slice73;

        this.state.slice100 = this.state.slice58 & ~this.state.slice54;

        this.state.slice18 = this.state.slice54 | this.state.slice18;

        this.state.slice18 = this.state.slice44 ^ this.state.slice18;

        this.state.slice99 = this.state.slice179 | this.state.slice18;

        this.state.slice157 = this.state.slice18 ^ this.state.slice157;

        this.state.slice157 = this.state.slice164 | this.state.slice157;

        // slice50 is reused only after the slice183 chain above has read its folded value for the
        // last time. It becomes slice164 | (slice153 & ~slice54 & ~slice179).
        this.state.slice50 = this.state.slice153 & ~this.state.slice54;

        this.state.slice50 = this.state.slice50 & ~this.state.slice179;

        this.state.slice50 = this.state.slice164 | this.state.slice50;

        this.state.slice166 = this.state.slice54 | this.state.slice30;

        this.state.slice166 = this.state.slice96 ^ this.state.slice166;

        this.state.slice96 = this.state.slice76 & ~this.state.slice54;

        this.state.slice96 = this.state.slice76 ^ this.state.slice96;

        this.state.slice96 = this.state.slice179 | this.state.slice96;

        this.state.slice114 = this.state.slice30 & ~this.state.slice54;

        this.state.slice96 = this.state.slice114 ^ this.state.slice96;

        this.state.slice114 = this.state.slice54 | this.state.slice30;

        this.state.slice114 = this.state.slice30 ^ this.state.slice114;

        this.state.slice114 = this.state.slice114 & ~this.state.slice179;

        this.state.slice114 = this.state.slice100 ^ this.state.slice114;

        this.state.slice100 = this.state.slice109 & ~this.state.slice54;

        this.state.slice100 = this.state.slice109 ^ this.state.slice100;

        this.state.slice181 = this.state.slice179 | this.state.slice100;

        this.state.slice181 = this.state.slice176 ^ this.state.slice181;

        this.state.slice176 = this.state.slice44 & ~this.state.slice54;

        this.state.slice176 = this.state.slice30 ^ this.state.slice176;

        this.state.slice1 = this.state.slice176 ^ this.state.slice1;

        this.state.slice50 = this.state.slice1 ^ this.state.slice50;

        this.state.slice176 = this.state.slice179 & this.state.slice176;

        this.state.slice176 = this.state.slice113 ^ this.state.slice176;

        this.state.slice157 = this.state.slice176 ^ this.state.slice157;

        this.state.slice157 = this.state.slice157 & ~this.state.slice49;

        // slice44 is rewritten three times from here. First it becomes slice76 ^ (slice54 |
        // slice44), reading its own earlier value, and is folded into slice99. Then it becomes
        // slice114 ^ (slice164 | (slice18 ^ ((slice54 | slice76) & ~slice179))). Last, it takes
        // the complement of slice54.
        this.state.slice44 = this.state.slice54 | this.state.slice44;

        this.state.slice44 = this.state.slice76 ^ this.state.slice44;

        this.state.slice99 = this.state.slice44 ^ this.state.slice99;

        this.state.slice44 = this.state.slice54 | this.state.slice76;

        this.state.slice44 = this.state.slice44 & ~this.state.slice179;

        this.state.slice44 = this.state.slice18 ^ this.state.slice44;

        this.state.slice44 = this.state.slice164 | this.state.slice44;

        this.state.slice44 = this.state.slice114 ^ this.state.slice44;

        // slice157 adds the second slice44 result, then XORs slice61 and is inverted. The
        // temporary lives in slice157, and slice61 keeps the value it absorbed earlier.
        this.state.slice157 = this.state.slice44 ^ this.state.slice157;

        this.state.slice157 = this.state.slice157 ^ this.state.slice61;

        this.state.slice157 = ~this.state.slice157;

        this.state.slice44 = ~this.state.slice54;

        this.state.slice114 = this.state.slice76 & ~this.state.slice54;

        this.state.slice114 = this.state.slice153 ^ this.state.slice114;

        this.state.slice153 = this.state.slice179 | this.state.slice114;

        this.state.slice153 = this.state.slice100 ^ this.state.slice153;

        this.state.slice153 = this.state.slice153 & ~this.state.slice164;

        this.state.slice153 = this.state.slice38 ^ this.state.slice153;

        this.state.slice114 = this.state.slice114 & ~this.state.slice179;

        this.state.slice114 = this.state.slice166 ^ this.state.slice114;

        this.state.slice114 = this.state.slice114 & ~this.state.slice164;

        this.state.slice114 = this.state.slice181 ^ this.state.slice114;

        this.state.slice181 = this.state.slice109 & ~this.state.slice54;

        this.state.slice181 = this.state.slice58 ^ this.state.slice181;

        this.state.slice162 = this.state.slice181 ^ this.state.slice162;

        this.state.slice162 = this.state.slice164 | this.state.slice162;

        this.state.slice162 = this.state.slice96 ^ this.state.slice162;

        this.state.slice162 = this.state.slice49 | this.state.slice162;

        this.state.slice162 = this.state.slice153 ^ this.state.slice162;

        // slice9 absorbs a second value in this call: it already held a value folded in the middle
        // of the round, and slice162 is now XORed on top.
        this.state.slice9 = this.state.slice162 ^ this.state.slice9;

        this.state.slice179 = this.state.slice181 & ~this.state.slice179;

        this.state.slice179 = this.state.slice73 ^ this.state.slice179;

        this.state.slice173 = this.state.slice179 ^ this.state.slice173;

        this.state.slice173 = this.state.slice173 & ~this.state.slice49;

        this.state.slice173 = this.state.slice114 ^ this.state.slice173;

        // slice121 also absorbs a second value in this call, so it leaves carrying both folds.
        this.state.slice121 = this.state.slice173 ^ this.state.slice121;

        this.state.slice76 = this.state.slice54 | this.state.slice76;

        this.state.slice76 = this.state.slice109 ^ this.state.slice76;

        this.state.slice123 = this.state.slice76 ^ this.state.slice123;

        this.state.slice123 = this.state.slice123 & ~this.state.slice164;

        this.state.slice123 = this.state.slice99 ^ this.state.slice123;

        this.state.slice123 = this.state.slice49 | this.state.slice123;

        this.state.slice123 = this.state.slice50 ^ this.state.slice123;

        // slice129 ends as ~(slice123 ^ slice129), with slice123 built from slice76, slice164,
        // slice99, slice49 and slice50.
        this.state.slice129 = this.state.slice123 ^ this.state.slice129;

        this.state.slice129 = ~this.state.slice129;

        // slice183 still holds slice61 | slice100. ORed with slice15, masked by ~slice31 and XORed
        // with slice98, it completes slice13, which slice32 absorbs.
        this.state.slice183 = this.state.slice15 | this.state.slice183;

        this.state.slice183 = this.state.slice183 & ~this.state.slice31;

        this.state.slice183 = this.state.slice98 ^ this.state.slice183;

        this.state.slice13 = this.state.slice183 ^ this.state.slice13;

        this.state.slice32 = this.state.slice13 ^ this.state.slice32;

        // slice32 selects among the slice159/slice86/slice24/slice44 words stored earlier. Each
        // combines with slice32 and feeds slice37, slice89, slice83, slice137, slice41, slice67,
        // slice84 and slice101.
        this.state.slice193 = this.state.slice32 | this.state.slice193;

        this.state.slice193 = this.state.slice149 ^ this.state.slice193;

        this.state.slice37 = this.state.slice193 ^ this.state.slice37;

        this.state.slice137 = this.state.slice32 & ~this.state.slice137;

        this.state.slice137 = this.state.slice6 ^ this.state.slice137;

        this.state.slice137 = this.state.slice164 & ~this.state.slice137;

        this.state.slice152 = this.state.slice32 & this.state.slice152;

        this.state.slice152 = this.state.slice79 ^ this.state.slice152;

        this.state.slice152 = this.state.slice152 & ~this.state.slice164;

        this.state.slice159 = this.state.slice32 & this.state.slice159;

        this.state.slice159 = this.state.slice164 | this.state.slice159;

        this.state.slice103 = this.state.slice103 | this.state.slice32;

        this.state.slice103 = this.state.slice169 ^ this.state.slice103;

        this.state.slice89 = this.state.slice103 ^ this.state.slice89;

        this.state.slice86 = this.state.slice32 & ~this.state.slice86;

        this.state.slice86 = this.state.slice3 ^ this.state.slice86;

        this.state.slice152 = this.state.slice86 ^ this.state.slice152;

        this.state.slice83 = this.state.slice152 ^ this.state.slice83;

        this.state.slice83 = ~this.state.slice83;

        this.state.slice137 = this.state.slice86 ^ this.state.slice137;

        this.state.slice137 = this.state.slice137 ^ this.state.slice31;

        this.state.slice137 = ~this.state.slice137;

        this.state.slice59 = this.state.slice32 & this.state.slice59;

        this.state.slice59 = this.state.slice185 ^ this.state.slice59;

        this.state.slice159 = this.state.slice59 ^ this.state.slice159;

        this.state.slice41 = this.state.slice159 ^ this.state.slice41;

        this.state.slice62 = this.state.slice62 & ~this.state.slice32;

        this.state.slice62 = this.state.slice189 ^ this.state.slice62;

        this.state.slice67 = this.state.slice62 ^ this.state.slice67;

        this.state.slice16 = this.state.slice32 & ~this.state.slice16;

        this.state.slice16 = this.state.slice128 ^ this.state.slice16;

        // slice164 = slice16 & ~slice164 reads the value folded into slice164 in the middle of the
        // round. After this and the XOR with slice151 the name holds a temporary, which slice84
        // absorbs.
        this.state.slice164 = this.state.slice16 & ~this.state.slice164;

        this.state.slice151 = this.state.slice32 & ~this.state.slice151;

        this.state.slice151 = this.state.slice80 ^ this.state.slice151;

        this.state.slice164 = this.state.slice151 ^ this.state.slice164;

        this.state.slice84 = this.state.slice164 ^ this.state.slice84;

        this.state.slice101 = this.state.slice101 & ~this.state.slice32;

        this.state.slice101 = this.state.slice71 ^ this.state.slice101;

        this.state.slice101 = this.state.slice101 ^ this.state.slice15;

        this.state.slice101 = ~this.state.slice101;

        // slice171 reads its incoming value for the last time, and slice186 and slice31 are
        // rebuilt from it. slice91, which holds slice23 & (...) from the slice61 block, absorbs
        // slice31, and slice140 absorbs slice91.
        this.state.slice171 = this.state.slice61 & this.state.slice171;

        this.state.slice171 = this.state.slice186 ^ this.state.slice171;

        this.state.slice186 = this.state.slice171 & ~this.state.slice15;

        this.state.slice186 = this.state.slice136 ^ this.state.slice186;

        this.state.slice31 = this.state.slice186 & ~this.state.slice31;

        this.state.slice171 = this.state.slice15 | this.state.slice171;

        this.state.slice171 = this.state.slice46 ^ this.state.slice171;

        this.state.slice31 = this.state.slice171 ^ this.state.slice31;

        this.state.slice91 = this.state.slice31 ^ this.state.slice91;

        this.state.slice140 = this.state.slice91 ^ this.state.slice140;

        // slice140 is paired with slice108, slice93, slice20, slice12, slice28, slice69, slice158
        // and slice122 to build the chains that slice11 and slice97 absorb. slice28, slice69 and
        // slice158 still hold the slice12/slice20 table, so these steps rely on it being left
        // untouched since it was built.
        this.state.slice91 = this.state.slice108 & ~this.state.slice140;

        this.state.slice95 = this.state.slice95 & ~this.state.slice140;

        this.state.slice95 = this.state.slice20 ^ this.state.slice95;

        this.state.slice95 = this.state.slice95 & this.state.slice122;

        this.state.slice31 = this.state.slice93 & this.state.slice140;

        this.state.slice171 = this.state.slice31 & ~this.state.slice122;

        this.state.slice171 = this.state.slice108 & this.state.slice171;

        this.state.slice171 = this.state.slice132 & ~this.state.slice171;

        this.state.slice46 = this.state.slice28 & ~this.state.slice140;

        this.state.slice46 = this.state.slice20 ^ this.state.slice46;

        // The incoming slice15 is read as a mask in earlier steps and replaced here by slice122 |
        // slice140. slice186 takes that value & ~slice108 before slice15 is widened with slice108.
        this.state.slice15 = this.state.slice122 | this.state.slice140;

        this.state.slice186 = this.state.slice15 & ~this.state.slice108;

        this.state.slice15 = this.state.slice15 | this.state.slice108;

        this.state.slice136 = this.state.slice20 & ~this.state.slice140;

        this.state.slice136 = this.state.slice69 ^ this.state.slice136;

        this.state.slice136 = this.state.slice122 & ~this.state.slice136;

        // slice61 is reused only after every read of its folded value. It now builds slice4 &
        // ~(slice158 ^ (slice122 | (slice20 ^ (slice12 & ~slice140)))), which slice95 later joins.
        this.state.slice61 = this.state.slice12 & ~this.state.slice140;

        this.state.slice61 = this.state.slice20 ^ this.state.slice61;

        this.state.slice61 = this.state.slice122 | this.state.slice61;

        this.state.slice61 = this.state.slice158 ^ this.state.slice61;

        this.state.slice61 = this.state.slice4 & ~this.state.slice61;

        this.state.slice71 = this.state.slice140 | this.state.slice20;

        this.state.slice71 = this.state.slice158 ^ this.state.slice71;

        this.state.slice164 = this.state.slice71 & ~this.state.slice122;

        this.state.slice164 = this.state.slice46 ^ this.state.slice164;

        this.state.slice95 = this.state.slice71 ^ this.state.slice95;

        this.state.slice61 = this.state.slice95 ^ this.state.slice61;

        this.state.slice95 = this.state.slice93 & ~this.state.slice140;

        this.state.slice71 = this.state.slice95 & ~this.state.slice122;

        this.state.slice71 = this.state.slice31 ^ this.state.slice71;

        this.state.slice91 = this.state.slice71 ^ this.state.slice91;

        this.state.slice71 = this.state.slice108 & this.state.slice95;

        this.state.slice46 = this.state.slice95 & ~this.state.slice122;

        this.state.slice184 = this.state.slice46 ^ this.state.slice184;

        this.state.slice184 = this.state.slice132 & this.state.slice184;

        this.state.slice184 = this.state.slice186 ^ this.state.slice184;

        this.state.slice184 = this.state.slice184 & ~this.state.slice64;

        // slice95 becomes (slice93 & ~slice140) ^ slice122 ^ slice108, stored in slice95 with both
        // partners unchanged.
        this.state.slice95 = this.state.slice95 ^ this.state.slice122;

        this.state.slice95 = this.state.slice95 ^ this.state.slice108;

        this.state.slice186 = this.state.slice140 | this.state.slice158;

        this.state.slice186 = this.state.slice20 ^ this.state.slice186;

        this.state.slice46 = this.state.slice140 | this.state.slice20;

        this.state.slice46 = this.state.slice36 ^ this.state.slice46;

        this.state.slice46 = this.state.slice46 & ~this.state.slice122;

        this.state.slice151 = this.state.slice140 | this.state.slice12;

        this.state.slice151 = this.state.slice20 ^ this.state.slice151;

        this.state.slice151 = this.state.slice122 & ~this.state.slice151;

        this.state.slice151 = this.state.slice158 ^ this.state.slice151;

        this.state.slice151 = this.state.slice4 & this.state.slice151;

        this.state.slice80 = this.state.slice140 & ~this.state.slice122;

        this.state.slice80 = this.state.slice31 ^ this.state.slice80;

        this.state.slice36 = this.state.slice36 & ~this.state.slice140;

        this.state.slice36 = this.state.slice122 | this.state.slice36;

        this.state.slice36 = this.state.slice186 ^ this.state.slice36;

        this.state.slice151 = this.state.slice36 ^ this.state.slice151;

        this.state.slice158 = this.state.slice140 | this.state.slice158;

        this.state.slice158 = this.state.slice12 ^ this.state.slice158;

        this.state.slice46 = this.state.slice158 ^ this.state.slice46;

        this.state.slice46 = this.state.slice4 & this.state.slice46;

        this.state.slice46 = this.state.slice164 ^ this.state.slice46;

        // The chain in slice46 is used twice. slice164 = slice61 ^ (slice46 & slice124) goes into
        // slice11, and slice46 = slice61 ^ (slice124 | slice46) goes into slice97. With slice46 =
        // 1100 and slice124 = 1010 the AND is 1000 and the OR is 1110.
        this.state.slice164 = this.state.slice46 & this.state.slice124;

        this.state.slice164 = this.state.slice61 ^ this.state.slice164;

        this.state.slice11 = this.state.slice164 ^ this.state.slice11;

        this.state.slice46 = this.state.slice124 | this.state.slice46;

        this.state.slice46 = this.state.slice61 ^ this.state.slice46;

        this.state.slice97 = this.state.slice46 ^ this.state.slice97;

        // slice136 = slice4 & ~(slice158 ^ slice136) must read slice158 before the next step
        // rewrites it.
        this.state.slice136 = this.state.slice158 ^ this.state.slice136;

        this.state.slice136 = this.state.slice4 & ~this.state.slice136;

        // The last two steps leave slice158 = slice122 | slice140 and slice46 = ~slice140 in the
        // state when transform returns.
        this.state.slice158 = this.state.slice122 | this.state.slice140;

        this.state.slice46 = ~this.state.slice140;

    }

}
