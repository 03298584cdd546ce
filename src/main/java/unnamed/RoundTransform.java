/*
 * Applies one fixed pass of a bitwise boolean network to the words of a shared CipherState. It
 * uses only AND, OR, XOR and AND-NOT, so each bit position of every result depends only on the
 * same bit position of its inputs. The constructor keeps the CipherState it is given, and
 * transform rewrites that object's fields in place without returning anything. Some fields keep
 * their prior value and have a freshly computed term XORed into it, such as x31, x7, x47, x38 and
 * x24; the rest are overwritten and reused as scratch many times. Because scratch fields are
 * recycled, each step relies on exactly the value the latest earlier write left, so statement
 * order is part of the computation.
 */
package unnamed;

/**
 * All inputs and outputs of the transform are fields of the held CipherState. Two instances built
 * on the same CipherState therefore act on one shared set of words, and a call made through either
 * is seen by both.
 */
final class RoundTransform implements BlockTransform {

    /**
     * Holds the reference passed to the constructor, not a copy, and is assigned only there.
     * Nothing here guards access, so calls that share one CipherState must run one after another,
     * since each step reads words an earlier step has just written.
     */
    private CipherState state;

    /**
     * No null check is made: a null CipherState is accepted here and only shows up as a
     * NullPointerException at the first field access inside transform.
     */
    RoundTransform(CipherState cipherState) {
        state = cipherState;
    }

    // Bitsliced boolean network over the shared state words; the byte buffers are neither read nor written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Many fields, including x81, x83, x164, x140, x31, x15, x63 and x39, are read before this
        // method writes them, so their values come from whatever filled the state before the call.
        // With x164 = 0b1100 and x81 ^ x83 = 0b1010 in the low four bits, the next step leaves
        // 0b0100: only bits set in x164 and clear in the XOR survive.
        state.x83 = state.x81 ^ state.x83;
        state.x83 = state.x164 & ~state.x83;

        state.x83 = state.x140 ^ state.x83;

        // First XOR of a computed term into a kept word: x31 keeps its old bits, flipped wherever
        // the temporary in x83 is set. Every later step that reads x31 sees this updated value,
        // and x83 is free for reuse right after.
        state.x31 = state.x83 ^ state.x31;

        state.x83 = state.x15 | state.x31;

        state.x140 = state.x63 | state.x31;

        // x81 is a temporary here. Both the x18 step and the x140 step read it before it is
        // overwritten with x31 & x15, and moving that overwrite above either read would feed them
        // a different value.
        state.x81 = state.x31 & state.x63;

        state.x18 = state.x39 & state.x81;

        state.x155 = state.x63 ^ state.x31;

        state.x153 = state.x39 & ~state.x155;

        state.x153 = state.x140 ^ state.x153;

        state.x48 = state.x39 & state.x155;

        state.x48 = state.x155 ^ state.x48;

        state.x160 = state.x39 & ~state.x155;

        state.x95 = state.x155 ^ state.x39;

        state.x58 = state.x39 & ~state.x31;

        state.x178 = state.x39 & state.x31;

        state.x178 = state.x140 ^ state.x178;

        state.x140 = state.x39 & state.x31;

        // After this XOR, x140 equals x31 & (x39 ^ x63). With x39 = 0b1100, x63 = 0b1010 and x31 =
        // 0b0110, x39 & x31 = 0b0100 and x81 = 0b0010, giving 0b0110, which is the same as 0b0110
        // & 0b0110.
        state.x140 = state.x81 ^ state.x140;

        state.x81 = state.x31 & state.x15;

        state.x179 = state.x63 & ~state.x31;

        state.x180 = state.x39 & ~state.x179;

        // x179 holds x63 & ~x31, so OR-ing x31 back in gives x63 | x31. For x63 = 0b1010 and x31 =
        // 0b0110, x179 = 0b1000 and x181 = 0b1110. The kept word x147 has that OR XORed in before
        // x181 is reused.
        state.x181 = state.x179 | state.x31;

        state.x182 = state.x39 & state.x181;

        state.x182 = state.x179 ^ state.x182;

        state.x147 = state.x181 ^ state.x147;

        state.x181 = state.x39 & state.x181;

        state.x181 = state.x155 ^ state.x181;

        state.x179 = state.x39 & ~state.x179;

        state.x155 = state.x39 & state.x31;

        state.x155 = state.x63 ^ state.x155;

        state.x183 = state.x39 & ~state.x31;

        state.x184 = state.x31 & ~state.x63;

        // Clearing the x184 bits out of x31 leaves x31 & x63: with x31 = 0b0110 and x63 = 0b1010,
        // x184 = 0b0100 and x185 = 0b0010. That value is XORed into x180 and into the kept word
        // x85 before x185 is rebuilt from x39 and x184.
        state.x185 = state.x31 & ~state.x184;

        state.x180 = state.x185 ^ state.x180;

        state.x85 = state.x185 ^ state.x85;

        state.x185 = state.x39 & ~state.x184;

        state.x185 = state.x184 ^ state.x185;

        state.x183 = state.x184 ^ state.x183;

        state.x186 = state.x39 & ~state.x184;

        state.x186 = state.x31 ^ state.x186;

        // The temporaries derived here from x31, x39 and x63, among them x153, x178, x180, x182
        // and x187, are not written again until after x55 is produced. The x55 stage consumes
        // them, so writing to any of them in between would change that later stage.
        state.x187 = state.x184 ^ state.x39;

        // A second chain starts here. x145 gains the bits of x24, which at this point still holds
        // its value from before the call; x24 itself is rewritten only much further down.
        state.x145 = state.x24 ^ state.x145;

        state.x188 = state.x145 & state.x149;

        state.x188 = state.x62 ^ state.x188;

        state.x188 = state.x40 & ~state.x188;

        state.x188 = state.x170 ^ state.x188;

        state.x107 = state.x188 ^ state.x107;

        // x107 and then x37 absorb the x188 result; x37 later becomes a mask paired with x7 once
        // x7 is updated.
        state.x37 = state.x107 ^ state.x37;

        state.x120 = state.x145 ^ state.x120;

        state.x120 = state.x40 & ~state.x120;

        state.x120 = state.x77 ^ state.x120;

        state.x120 = state.x120 & ~state.x32;

        state.x25 = state.x145 ^ state.x25;

        state.x103 = state.x25 ^ state.x103;

        state.x120 = state.x103 ^ state.x120;

        // x89 absorbs the x120 result, which was masked with x32 while x32 still held its value
        // from before the call. x89 then serves as a selector in the x9, x55 and x115 stages.
        state.x89 = state.x120 ^ state.x89;

        // Bits of x0 that are set in x129 are cleared: x0 = 0b1110 with x129 = 0b0110 leaves
        // 0b1000. x129 still holds its value from before the call here and is rewritten by an XOR
        // step further down, so steps after that see a different x129.
        state.x0 = state.x0 & ~state.x129;

        state.x169 = state.x0 ^ state.x169;

        state.x109 = state.x169 ^ state.x109;

        state.x109 = state.x75 & ~state.x109;

        state.x109 = state.x16 ^ state.x109;

        // First update of x42. Every step until x42 is XORed again further down uses this value,
        // mostly as a mask whose results are then combined with x26 and guarded by x124.
        state.x42 = state.x109 ^ state.x42;

        state.x109 = state.x152 ^ state.x42;

        state.x80 = state.x42 & ~state.x80;

        state.x141 = state.x42 & state.x141;

        state.x141 = state.x151 ^ state.x141;

        state.x141 = state.x26 & ~state.x141;

        state.x151 = state.x42 & ~state.x34;

        state.x151 = state.x13 ^ state.x151;

        state.x151 = state.x26 & state.x151;

        state.x13 = state.x42 & state.x50;

        state.x13 = state.x59 ^ state.x13;

        state.x144 = state.x42 & state.x144;

        state.x144 = state.x26 & state.x144;

        state.x144 = state.x80 ^ state.x144;

        state.x144 = state.x124 | state.x144;

        state.x78 = state.x42 & state.x78;

        state.x78 = state.x138 ^ state.x78;

        state.x27 = state.x42 & state.x27;

        state.x27 = state.x26 & ~state.x27;

        state.x165 = state.x42 & ~state.x165;

        state.x165 = state.x152 ^ state.x165;

        state.x165 = state.x26 & ~state.x165;

        state.x165 = state.x78 ^ state.x165;

        state.x165 = state.x124 | state.x165;

        state.x52 = state.x42 & ~state.x52;

        state.x52 = state.x137 ^ state.x52;

        state.x141 = state.x52 ^ state.x141;

        state.x165 = state.x141 ^ state.x165;

        // x7 absorbs the result of the x42 network; the following steps build the pairwise mixes
        // of x7 and x37 that are reused after x61 is produced.
        state.x7 = state.x165 ^ state.x7;

        state.x81 = state.x7 & ~state.x81;

        state.x165 = state.x7 & ~state.x37;

        state.x141 = state.x37 | state.x7;

        // x141 & ~x37 equals x7 & ~x37, the same value x165 holds. With x7 = 0b1100 and x37 =
        // 0b1010, x141 = 0b1110 and both come to 0b0100. x137 and x78 then take x7 & x37 and x37 &
        // ~x7.
        state.x52 = state.x141 & ~state.x37;

        state.x137 = state.x7 & state.x37;

        state.x78 = state.x37 & ~state.x7;

        state.x79 = state.x42 & state.x79;

        state.x79 = state.x106 ^ state.x79;

        state.x151 = state.x79 ^ state.x151;

        state.x151 = state.x124 | state.x151;

        state.x110 = state.x42 & ~state.x110;

        state.x110 = state.x116 ^ state.x110;

        state.x110 = state.x26 & state.x110;

        state.x110 = state.x13 ^ state.x110;

        state.x151 = state.x110 ^ state.x151;

        // x47 absorbs the x151 result and from here acts as the mask for the x55 stage. The kept
        // word x85, last set from x185, is then reduced to the bits where x47 is set and x85 was
        // clear.
        state.x47 = state.x151 ^ state.x47;

        state.x85 = state.x47 & ~state.x85;

        state.x166 = state.x42 & state.x166;

        state.x166 = state.x35 ^ state.x166;

        state.x166 = state.x26 & state.x166;

        state.x166 = state.x109 ^ state.x166;

        state.x142 = state.x42 & ~state.x142;

        state.x142 = state.x118 ^ state.x142;

        state.x73 = state.x42 & ~state.x73;

        state.x73 = state.x69 ^ state.x73;

        state.x73 = state.x26 & ~state.x73;

        state.x73 = state.x142 ^ state.x73;

        state.x73 = state.x73 & ~state.x124;

        state.x73 = state.x166 ^ state.x73;

        // x161 absorbs the x73 result and is immediately OR-ed with x134 into x73. That value
        // stays in x73 until the x117 stage XORs it with the x147 term.
        state.x161 = state.x73 ^ state.x161;

        state.x73 = state.x161 | state.x134;

        state.x3 = state.x3 & ~state.x42;

        state.x3 = state.x138 ^ state.x3;

        state.x27 = state.x3 ^ state.x27;

        state.x144 = state.x27 ^ state.x144;

        // x21 absorbs x144; its only later reader in this method is the x165 step in the x29
        // stage, where it is masked by ~x29.
        state.x21 = state.x144 ^ state.x21;

        state.x19 = state.x19 & ~state.x0;

        state.x19 = state.x117 & ~state.x19;

        state.x19 = state.x131 ^ state.x19;

        state.x128 = state.x19 ^ state.x128;

        // First update of x38, which feeds the largest stage in the method. x54, x76, x46, x132
        // and x56 act as masks throughout that stage; x54, x76 and x56 still hold values from
        // before the call, since each is rewritten only later.
        state.x38 = state.x128 ^ state.x38;

        state.x128 = state.x38 & ~state.x66;

        state.x128 = state.x43 ^ state.x128;

        state.x19 = state.x128 & ~state.x54;

        state.x128 = state.x54 | state.x128;

        state.x131 = state.x157 ^ state.x38;

        state.x144 = state.x131 & ~state.x54;

        // x111 absorbs x157 ^ x38 and keeps that value until the x61 chain reads it once, after
        // which it is rewritten as scratch.
        state.x111 = state.x131 ^ state.x111;

        state.x27 = state.x125 ^ state.x38;

        state.x27 = state.x27 & ~state.x54;

        state.x3 = state.x38 & state.x164;

        state.x3 = state.x43 ^ state.x3;

        state.x88 = state.x88 | state.x38;

        state.x88 = state.x17 ^ state.x88;

        state.x143 = state.x38 | state.x143;

        state.x143 = state.x104 ^ state.x143;

        state.x143 = state.x132 | state.x143;

        state.x104 = state.x57 ^ state.x38;

        state.x100 = state.x104 ^ state.x100;

        state.x104 = state.x38 & ~state.x164;

        state.x104 = state.x157 ^ state.x104;

        state.x90 = state.x90 | state.x38;

        state.x90 = state.x96 ^ state.x90;

        state.x17 = state.x68 | state.x38;

        state.x17 = state.x132 | state.x17;

        state.x138 = state.x38 & state.x43;

        state.x166 = state.x138 & ~state.x54;

        state.x142 = state.x38 & state.x30;

        state.x142 = state.x30 ^ state.x142;

        state.x144 = state.x142 ^ state.x144;

        state.x142 = state.x38 & ~state.x91;

        state.x142 = state.x43 ^ state.x142;

        state.x19 = state.x142 ^ state.x19;

        state.x19 = state.x76 | state.x19;

        state.x146 = state.x38 & state.x146;

        state.x146 = state.x126 ^ state.x146;

        state.x142 = state.x133 & ~state.x38;

        state.x142 = state.x92 ^ state.x142;

        state.x142 = state.x142 & ~state.x132;

        state.x142 = state.x113 ^ state.x142;

        state.x142 = state.x56 & ~state.x142;

        state.x142 = state.x100 ^ state.x142;

        // x112 absorbs the x142 chain and is read later as a mask in the x117 and x115 stages.
        state.x112 = state.x142 ^ state.x112;

        state.x142 = state.x38 & state.x30;

        state.x142 = state.x142 & ~state.x54;

        state.x100 = state.x38 & ~state.x30;

        state.x100 = state.x43 ^ state.x100;

        state.x100 = state.x100 & ~state.x54;

        state.x100 = state.x104 ^ state.x100;

        state.x100 = state.x100 & ~state.x76;

        state.x100 = state.x3 ^ state.x100;

        state.x100 = state.x46 | state.x100;

        state.x3 = state.x38 & state.x126;

        state.x17 = state.x3 ^ state.x17;

        state.x17 = state.x56 & state.x17;

        state.x3 = state.x38 & ~state.x164;

        state.x3 = state.x139 ^ state.x3;

        state.x104 = state.x54 | state.x3;

        state.x142 = state.x3 ^ state.x142;

        state.x150 = state.x150 | state.x38;

        state.x150 = state.x87 ^ state.x150;

        state.x150 = state.x150 & ~state.x132;

        state.x150 = state.x88 ^ state.x150;

        state.x88 = state.x38 & state.x164;

        state.x88 = state.x139 ^ state.x88;

        state.x27 = state.x88 ^ state.x27;

        state.x27 = state.x76 | state.x27;

        state.x27 = state.x144 ^ state.x27;

        state.x27 = state.x27 | state.x46;

        state.x144 = state.x38 & state.x157;

        state.x144 = state.x139 ^ state.x144;

        state.x65 = state.x38 & state.x65;

        state.x65 = state.x70 ^ state.x65;

        state.x143 = state.x65 ^ state.x143;

        state.x65 = state.x38 & ~state.x139;

        state.x65 = state.x157 ^ state.x65;

        state.x148 = state.x65 ^ state.x148;

        state.x166 = state.x65 ^ state.x166;

        state.x166 = state.x166 & ~state.x76;

        state.x57 = state.x57 | state.x38;

        state.x57 = state.x70 ^ state.x57;

        state.x57 = state.x132 | state.x57;

        state.x57 = state.x90 ^ state.x57;

        state.x57 = state.x56 & state.x57;

        state.x57 = state.x143 ^ state.x57;

        // x51 absorbs the x57 chain and is left in the state as a result of the pass; nothing
        // later in this method reads it.
        state.x51 = state.x57 ^ state.x51;

        state.x57 = state.x38 & state.x30;

        state.x57 = state.x91 ^ state.x57;

        state.x91 = state.x54 & ~state.x57;

        state.x91 = state.x65 ^ state.x91;

        state.x91 = state.x91 & ~state.x76;

        state.x91 = state.x142 ^ state.x91;

        state.x91 = state.x46 | state.x91;

        state.x57 = state.x54 | state.x57;

        state.x57 = state.x138 ^ state.x57;

        state.x57 = state.x76 | state.x57;

        state.x57 = state.x148 ^ state.x57;

        state.x57 = state.x57 & ~state.x46;

        state.x148 = state.x38 & ~state.x66;

        state.x148 = state.x54 | state.x148;

        state.x148 = state.x144 ^ state.x148;

        state.x19 = state.x148 ^ state.x19;

        state.x100 = state.x19 ^ state.x100;

        // x9 absorbs the x100 chain, which collected the x19 and x148 terms built over the
        // preceding steps.
        state.x9 = state.x100 ^ state.x9;

        // These steps mix x9 with x134 and x63. x142 becomes (x134 & x9) ^ x9, which is x9 &
        // ~x134: with x9 = 0b1100 and x134 = 0b1010 both give 0b0100. The resulting x19 is not
        // written again until the x30 stage reads it.
        state.x100 = state.x9 ^ state.x134;

        state.x19 = state.x100 & ~state.x63;

        state.x148 = state.x134 & ~state.x9;

        state.x144 = state.x148 & state.x63;

        state.x138 = state.x134 & ~state.x9;

        state.x142 = state.x134 & state.x9;

        state.x142 = state.x9 ^ state.x142;

        state.x19 = state.x142 ^ state.x19;

        state.x19 = state.x89 & ~state.x19;

        state.x133 = state.x38 & ~state.x133;

        state.x133 = state.x126 ^ state.x133;

        state.x133 = state.x132 | state.x133;

        state.x133 = state.x146 ^ state.x133;

        state.x133 = state.x56 & ~state.x133;

        state.x133 = state.x150 ^ state.x133;

        // x55 absorbs x133. The block that follows combines x55 with the temporaries kept from the
        // x31 stage, using x47 and x89 as selectors.
        state.x55 = state.x133 ^ state.x55;

        state.x140 = state.x140 & state.x55;

        state.x140 = state.x153 ^ state.x140;

        state.x140 = state.x47 & ~state.x140;

        state.x179 = state.x55 | state.x179;

        state.x179 = state.x153 ^ state.x179;

        state.x85 = state.x179 ^ state.x85;

        state.x58 = state.x58 & ~state.x55;

        state.x58 = state.x147 ^ state.x58;

        state.x58 = state.x47 & state.x58;

        state.x179 = state.x180 & state.x55;

        state.x179 = state.x160 ^ state.x179;

        state.x140 = state.x179 ^ state.x140;

        state.x140 = state.x89 & ~state.x140;

        state.x140 = state.x85 ^ state.x140;

        // x86 absorbs this branch's result and later serves as the mask for the x24 stage.
        state.x86 = state.x140 ^ state.x86;

        state.x140 = state.x55 & state.x147;

        state.x140 = state.x63 ^ state.x140;

        state.x187 = state.x55 & ~state.x187;

        state.x187 = state.x8 ^ state.x187;

        state.x187 = state.x47 & ~state.x187;

        state.x184 = state.x184 & state.x55;

        state.x184 = state.x182 ^ state.x184;

        state.x184 = state.x47 & ~state.x184;

        state.x184 = state.x140 ^ state.x184;

        state.x140 = state.x183 & state.x55;

        state.x140 = state.x185 ^ state.x140;

        state.x140 = state.x47 & state.x140;

        state.x185 = state.x55 | state.x63;

        state.x185 = state.x95 ^ state.x185;

        state.x182 = state.x55 & ~state.x95;

        state.x182 = state.x155 ^ state.x182;

        state.x182 = state.x47 & state.x182;

        state.x182 = state.x185 ^ state.x182;

        state.x186 = state.x186 & ~state.x55;

        state.x186 = state.x147 ^ state.x186;

        state.x180 = state.x55 & ~state.x180;

        state.x180 = state.x63 ^ state.x180;

        state.x187 = state.x180 ^ state.x187;

        state.x187 = state.x89 & ~state.x187;

        state.x187 = state.x182 ^ state.x187;

        // x187, built in the x31 stage and refined through x55, x47 and x89, is finished by an XOR
        // with x56, which still holds its value from before the call. The result is later paired
        // with x22 and with x14.
        state.x187 = state.x187 ^ state.x56;

        state.x178 = state.x55 & ~state.x178;

        state.x178 = state.x95 ^ state.x178;

        state.x58 = state.x178 ^ state.x58;

        state.x18 = state.x18 & state.x55;

        state.x18 = state.x48 ^ state.x18;

        state.x140 = state.x18 ^ state.x140;

        state.x140 = state.x89 & ~state.x140;

        state.x140 = state.x184 ^ state.x140;

        // x10 absorbs x140 and is left in the state as a result; nothing later in this method
        // reads it.
        state.x10 = state.x140 ^ state.x10;

        state.x183 = state.x183 & state.x55;

        state.x183 = state.x181 ^ state.x183;

        state.x183 = state.x47 & ~state.x183;

        state.x183 = state.x186 ^ state.x183;

        state.x183 = state.x89 & state.x183;

        state.x183 = state.x58 ^ state.x183;

        // x124 is XORed with x183 here. Every earlier use of x124 as a mask saw its value from
        // before the call, while the later uses in the second x42 stage and the x26 stage see this
        // updated value.
        state.x124 = state.x183 ^ state.x124;

        state.x96 = state.x38 & ~state.x96;

        state.x96 = state.x68 ^ state.x96;

        state.x96 = state.x96 & ~state.x132;

        state.x68 = state.x38 & ~state.x30;

        state.x68 = state.x139 ^ state.x68;

        state.x68 = state.x68 & state.x54;

        state.x68 = state.x131 ^ state.x68;

        state.x131 = state.x38 & ~state.x164;

        state.x131 = state.x125 ^ state.x131;

        state.x104 = state.x131 ^ state.x104;

        state.x166 = state.x104 ^ state.x166;

        state.x57 = state.x166 ^ state.x57;

        // x129 absorbs the x57 chain. The x0 step near the start used the earlier x129, and the
        // x117 stage below uses this one.
        state.x129 = state.x57 ^ state.x129;

        state.x125 = state.x38 & state.x125;

        state.x125 = state.x30 ^ state.x125;

        state.x125 = state.x54 | state.x125;

        state.x125 = state.x3 ^ state.x125;

        state.x125 = state.x125 & ~state.x76;

        state.x125 = state.x68 ^ state.x125;

        state.x91 = state.x125 ^ state.x91;

        state.x121 = state.x91 ^ state.x121;

        state.x91 = state.x121 | state.x33;

        state.x125 = state.x154 & ~state.x121;

        state.x66 = state.x38 & ~state.x66;

        state.x66 = state.x127 ^ state.x66;

        state.x128 = state.x66 ^ state.x128;

        state.x128 = state.x76 | state.x128;

        state.x128 = state.x111 ^ state.x128;

        state.x27 = state.x128 ^ state.x27;

        // x61 absorbs x27. The following steps build masks from x61 against x7, x37, x31 and x15,
        // and several of them read x137, x78, x165 and x52 as they were set right after x7
        // changed.
        state.x61 = state.x27 ^ state.x61;

        state.x27 = state.x61 & ~state.x7;

        state.x128 = state.x61 & state.x7;

        state.x128 = state.x37 ^ state.x128;

        state.x111 = state.x61 & state.x137;

        state.x66 = state.x61 & state.x7;

        state.x66 = state.x141 ^ state.x66;

        state.x127 = state.x31 & ~state.x61;

        state.x68 = state.x61 & ~state.x15;

        state.x3 = state.x61 & state.x78;

        state.x3 = state.x137 ^ state.x3;

        state.x57 = state.x61 & ~state.x7;

        state.x57 = state.x137 ^ state.x57;

        state.x166 = state.x61 & ~state.x37;

        state.x166 = state.x141 ^ state.x166;

        state.x104 = state.x52 ^ state.x61;

        state.x131 = state.x61 | state.x31;

        state.x139 = state.x131 & ~state.x31;

        state.x183 = state.x15 | state.x131;

        state.x58 = state.x131 & ~state.x15;

        state.x186 = state.x61 & state.x31;

        state.x181 = state.x31 & ~state.x186;

        state.x140 = state.x181 & ~state.x15;

        state.x184 = state.x15 | state.x181;

        state.x18 = state.x141 ^ state.x61;

        state.x48 = state.x61 & state.x7;

        state.x178 = state.x61 ^ state.x31;

        state.x95 = state.x61 & ~state.x137;

        state.x95 = state.x7 ^ state.x95;

        state.x52 = state.x61 & ~state.x52;

        state.x52 = state.x37 ^ state.x52;

        state.x182 = state.x61 & state.x78;

        state.x182 = state.x7 ^ state.x182;

        state.x180 = state.x61 & ~state.x31;

        state.x180 = state.x180 & ~state.x15;

        state.x147 = state.x61 & state.x165;

        state.x147 = state.x137 ^ state.x147;

        state.x185 = state.x61 & state.x7;

        state.x185 = state.x137 ^ state.x185;

        // x137 is rewritten from x38 here, so every read of the x7 & x37 value it held must come
        // before this step.
        state.x137 = state.x38 & ~state.x30;

        state.x137 = state.x113 ^ state.x137;

        state.x96 = state.x137 ^ state.x96;

        state.x17 = state.x96 ^ state.x17;

        // x29 absorbs x17 and becomes the selector for the next stage, where x53 and x45 act as
        // masks on the x61 combinations.
        state.x29 = state.x17 ^ state.x29;

        state.x17 = state.x29 & ~state.x7;

        state.x17 = state.x128 ^ state.x17;

        state.x182 = state.x182 & ~state.x29;

        state.x182 = state.x18 ^ state.x182;

        state.x18 = state.x111 & ~state.x29;

        state.x18 = state.x37 ^ state.x18;

        state.x18 = state.x18 & ~state.x53;

        state.x147 = state.x147 & ~state.x29;

        state.x147 = state.x48 ^ state.x147;

        state.x141 = state.x141 | state.x29;

        state.x141 = state.x66 ^ state.x141;

        state.x141 = state.x141 & ~state.x53;

        state.x66 = state.x185 & ~state.x29;

        state.x66 = state.x78 ^ state.x66;

        state.x66 = state.x66 & ~state.x53;

        state.x78 = state.x165 & ~state.x29;

        state.x78 = state.x185 ^ state.x78;

        state.x78 = state.x78 & ~state.x53;

        state.x78 = state.x147 ^ state.x78;

        state.x78 = state.x45 & ~state.x78;

        state.x147 = state.x29 & ~state.x7;

        state.x147 = state.x165 ^ state.x147;

        state.x165 = state.x3 & ~state.x29;

        state.x165 = state.x52 ^ state.x165;

        state.x66 = state.x165 ^ state.x66;

        state.x66 = state.x45 & ~state.x66;

        state.x165 = state.x21 & ~state.x29;

        state.x52 = state.x29 | state.x104;

        state.x52 = state.x52 & ~state.x53;

        state.x166 = state.x166 | state.x29;

        state.x166 = state.x57 ^ state.x166;

        state.x166 = state.x53 | state.x166;

        state.x166 = state.x17 ^ state.x166;

        state.x78 = state.x166 ^ state.x78;

        // x2 absorbs the x78 chain and is left in the state as a result; x159, x4 and x22 are
        // updated the same way a little further on.
        state.x2 = state.x78 ^ state.x2;

        state.x78 = state.x29 & state.x27;

        state.x78 = state.x78 & ~state.x53;

        state.x78 = state.x147 ^ state.x78;

        state.x78 = state.x45 & ~state.x78;

        state.x147 = state.x95 & ~state.x29;

        state.x147 = state.x128 ^ state.x147;

        state.x52 = state.x147 ^ state.x52;

        state.x66 = state.x52 ^ state.x66;

        state.x159 = state.x66 ^ state.x159;

        state.x111 = state.x29 & ~state.x111;

        state.x111 = state.x95 ^ state.x111;

        state.x18 = state.x111 ^ state.x18;

        state.x104 = state.x29 & ~state.x104;

        state.x104 = state.x128 ^ state.x104;

        state.x141 = state.x104 ^ state.x141;

        state.x141 = state.x45 & ~state.x141;

        state.x141 = state.x18 ^ state.x141;

        state.x4 = state.x141 ^ state.x4;

        state.x27 = state.x29 & state.x27;

        state.x27 = state.x3 ^ state.x27;

        state.x27 = state.x53 | state.x27;

        state.x27 = state.x182 ^ state.x27;

        state.x78 = state.x27 ^ state.x78;

        state.x22 = state.x78 ^ state.x22;

        // The pairwise mixes of x187 and x22 are taken here. With x187 = 0b1100 and x22 = 0b1010,
        // x78 and x3 get the OR 0b1110, x27 gets the XOR 0b0110, x182 gets x187 & ~x22 = 0b0100,
        // x141 gets x22 & ~x187 = 0b0010, and x18 and x104 get the AND 0b1000. Most of these are
        // read again in the x14 stage.
        state.x78 = state.x187 | state.x22;

        state.x27 = state.x187 ^ state.x22;

        state.x182 = state.x187 & ~state.x22;

        state.x3 = state.x182 | state.x22;

        state.x141 = state.x22 & ~state.x187;

        state.x18 = state.x22 & ~state.x141;

        state.x104 = state.x22 & state.x187;

        // x71 picks up x0 as it was masked near the start. x0 is rewritten as scratch a little
        // further down, so this read must come first.
        state.x71 = state.x0 ^ state.x71;

        state.x114 = state.x71 ^ state.x114;

        state.x114 = state.x117 & ~state.x114;

        state.x114 = state.x94 ^ state.x114;

        state.x102 = state.x114 ^ state.x102;

        // x44 absorbs x102. The stage that follows crosses x44 with x132, x122, x56, x36 and x108,
        // none of which has been rewritten in this method yet.
        state.x44 = state.x102 ^ state.x44;

        state.x102 = state.x44 & ~state.x132;

        state.x114 = state.x102 & ~state.x122;

        state.x102 = state.x102 & ~state.x122;

        state.x94 = state.x132 | state.x44;

        state.x71 = state.x122 | state.x94;

        state.x71 = state.x94 ^ state.x71;

        state.x82 = state.x71 ^ state.x82;

        state.x82 = state.x36 | state.x82;

        state.x71 = state.x94 & ~state.x132;

        state.x71 = state.x122 | state.x71;

        state.x102 = state.x94 ^ state.x102;

        state.x102 = state.x56 & ~state.x102;

        state.x102 = state.x132 ^ state.x102;

        state.x162 = state.x102 ^ state.x162;

        state.x162 = state.x108 | state.x162;

        state.x102 = state.x132 & ~state.x44;

        state.x99 = state.x102 ^ state.x99;

        state.x99 = state.x56 & state.x99;

        state.x82 = state.x99 ^ state.x82;

        state.x82 = state.x82 & ~state.x108;

        state.x99 = state.x102 & ~state.x122;

        state.x99 = state.x99 & ~state.x56;

        state.x99 = state.x36 | state.x99;

        state.x102 = state.x102 & ~state.x122;

        state.x102 = state.x94 ^ state.x102;

        state.x101 = state.x102 ^ state.x101;

        state.x101 = state.x36 | state.x101;

        state.x102 = state.x44 ^ state.x132;

        state.x0 = state.x122 | state.x102;

        state.x0 = state.x94 ^ state.x0;

        state.x128 = state.x56 & ~state.x0;

        state.x114 = state.x102 ^ state.x114;

        state.x114 = state.x56 | state.x114;

        state.x111 = state.x44 & state.x132;

        state.x72 = state.x111 ^ state.x72;

        state.x72 = state.x36 | state.x72;

        state.x95 = state.x111 & ~state.x122;

        state.x95 = state.x94 ^ state.x95;

        state.x95 = state.x36 | state.x95;

        state.x66 = state.x122 | state.x111;

        state.x66 = state.x111 ^ state.x66;

        state.x163 = state.x66 ^ state.x163;

        state.x163 = state.x36 | state.x163;

        state.x66 = state.x111 & state.x56;

        state.x52 = state.x122 | state.x111;

        state.x52 = state.x102 ^ state.x52;

        state.x66 = state.x52 ^ state.x66;

        state.x99 = state.x66 ^ state.x99;

        state.x66 = state.x132 & ~state.x111;

        state.x52 = state.x122 | state.x66;

        state.x52 = state.x56 & ~state.x52;

        state.x147 = state.x122 | state.x66;

        state.x147 = state.x94 ^ state.x147;

        state.x52 = state.x147 ^ state.x52;

        state.x95 = state.x52 ^ state.x95;

        state.x95 = state.x95 & ~state.x108;

        state.x71 = state.x66 ^ state.x71;

        state.x156 = state.x71 ^ state.x156;

        state.x72 = state.x156 ^ state.x72;

        state.x162 = state.x72 ^ state.x162;

        // x23 absorbs x162, gathering the terms from the x44 stage, and then selects between
        // combinations of x61, x31 and x15 built earlier.
        state.x23 = state.x162 ^ state.x23;

        // x162 restarts as x139 ^ x23, where x139 still holds x131 & ~x31 from the x61 stage. x139
        // is rewritten a few dozen steps on, after its last read in this stage.
        state.x162 = state.x139 ^ state.x23;

        state.x72 = state.x15 | state.x162;

        state.x156 = state.x162 & state.x15;

        state.x156 = state.x162 ^ state.x156;

        state.x156 = state.x7 & ~state.x156;

        state.x162 = state.x23 & ~state.x186;

        state.x162 = state.x131 ^ state.x162;

        state.x68 = state.x162 ^ state.x68;

        state.x68 = state.x7 & ~state.x68;

        state.x66 = state.x23 & state.x178;

        state.x66 = state.x131 ^ state.x66;

        state.x66 = state.x15 | state.x66;

        state.x52 = state.x23 & ~state.x131;

        state.x52 = state.x127 ^ state.x52;

        state.x72 = state.x52 ^ state.x72;

        state.x72 = state.x7 & ~state.x72;

        state.x52 = state.x23 & state.x61;

        state.x66 = state.x52 ^ state.x66;

        state.x72 = state.x66 ^ state.x72;

        state.x72 = state.x39 & state.x72;

        state.x66 = state.x23 & ~state.x186;

        state.x66 = state.x127 ^ state.x66;

        state.x180 = state.x66 ^ state.x180;

        state.x68 = state.x180 ^ state.x68;

        state.x68 = state.x39 & state.x68;

        state.x180 = state.x23 & state.x61;

        state.x180 = state.x31 ^ state.x180;

        state.x140 = state.x180 ^ state.x140;

        state.x140 = state.x7 & state.x140;

        state.x180 = state.x23 & ~state.x131;

        state.x180 = state.x139 ^ state.x180;

        state.x140 = state.x180 ^ state.x140;

        state.x140 = state.x39 & ~state.x140;

        state.x178 = state.x23 & ~state.x178;

        state.x178 = state.x186 ^ state.x178;

        state.x58 = state.x178 ^ state.x58;

        state.x178 = state.x23 & state.x131;

        state.x178 = state.x181 ^ state.x178;

        state.x184 = state.x178 ^ state.x184;

        state.x184 = state.x7 & state.x184;

        state.x83 = state.x178 ^ state.x83;

        state.x81 = state.x83 ^ state.x81;

        state.x140 = state.x81 ^ state.x140;

        // x140 is finished with an XOR against x122, which still has its value from before the
        // call; x122 is rewritten only in the x93 stage.
        state.x140 = state.x140 ^ state.x122;

        state.x81 = state.x23 & state.x61;

        state.x81 = state.x61 ^ state.x81;

        state.x81 = state.x81 & state.x15;

        state.x81 = state.x7 & ~state.x81;

        state.x81 = state.x58 ^ state.x81;

        state.x58 = state.x23 & ~state.x131;

        state.x58 = state.x131 ^ state.x58;

        state.x183 = state.x58 ^ state.x183;

        state.x183 = state.x7 & state.x183;

        state.x183 = state.x39 & ~state.x183;

        state.x183 = state.x81 ^ state.x183;

        // x32 absorbs x183. Earlier masks by x32 in the x120 chain used its old value, while the
        // x76, x24 and x40 stages below use this one.
        state.x32 = state.x183 ^ state.x32;

        // The same value, x32 & ~x159, is written to x183, x81 and x58, and each copy is refined
        // separately in the x76 and x24 stages. The next pair computes (x159 | x32) ^ x32, which
        // is x159 & ~x32: for x159 = 0b1100 and x32 = 0b1010 that is 0b1110 ^ 0b1010 = 0b0100.
        state.x183 = state.x32 & ~state.x159;

        state.x81 = state.x32 & ~state.x159;

        state.x58 = state.x32 & ~state.x159;

        state.x131 = state.x159 | state.x32;

        state.x131 = state.x32 ^ state.x131;

        state.x83 = state.x159 | state.x32;

        state.x178 = state.x23 & ~state.x61;

        state.x178 = state.x139 ^ state.x178;

        state.x139 = state.x178 ^ state.x15;

        state.x184 = state.x139 ^ state.x184;

        state.x68 = state.x184 ^ state.x68;

        // x50 absorbs x68 and is immediately crossed with x4.
        state.x50 = state.x68 ^ state.x50;

        // The combinations of x4 and x50 are taken here. With x4 = 0b1100 and x50 = 0b1010, x68
        // and x66 get the OR 0b1110, x184 and x186 the AND 0b1000, x139 the XOR 0b0110, x181 x4 &
        // ~x50 = 0b0100 and x180 x50 & ~x4 = 0b0010. Most of these are read in the second x42
        // stage and the x26 stage at the end.
        state.x68 = state.x4 | state.x50;

        state.x184 = state.x50 & state.x4;

        state.x139 = state.x50 ^ state.x4;

        state.x181 = state.x4 & ~state.x50;

        state.x186 = state.x4 & ~state.x181;

        state.x180 = state.x50 & ~state.x4;

        state.x66 = state.x4 | state.x180;

        state.x178 = state.x15 | state.x178;

        state.x178 = state.x162 ^ state.x178;

        state.x156 = state.x178 ^ state.x156;

        state.x72 = state.x156 ^ state.x72;

        // x54 absorbs x72; its earlier uses as a mask in the x38 stage saw its old value.
        state.x54 = state.x72 ^ state.x54;

        state.x71 = state.x56 | state.x71;

        state.x71 = state.x0 ^ state.x71;

        state.x71 = state.x71 & ~state.x36;

        state.x111 = state.x56 | state.x111;

        state.x163 = state.x111 ^ state.x163;

        state.x163 = state.x108 | state.x163;

        state.x163 = state.x99 ^ state.x163;

        // x117 absorbs x163. The stage that follows mixes x117 with x134, x11, x161, x41 and x129,
        // and XORs its results into x42, x14, x105, x36, x38, x76 and x24.
        state.x117 = state.x163 ^ state.x117;

        state.x163 = state.x117 & ~state.x134;

        state.x99 = state.x163 & ~state.x11;

        state.x99 = state.x117 ^ state.x99;

        state.x111 = state.x161 | state.x99;

        state.x111 = state.x117 ^ state.x111;

        state.x111 = state.x41 | state.x111;

        state.x56 = state.x163 & ~state.x161;

        state.x0 = state.x163 & ~state.x161;

        state.x158 = state.x117 & ~state.x158;

        state.x158 = state.x1 ^ state.x158;

        // x1 is set from x129 & x158, XORed with x130, and then consumed by the x74 chain. It is
        // rewritten as x42 & ~x180 right after x42 changes, so the x74 read must stay above that
        // rewrite.
        state.x1 = state.x129 & state.x158;

        state.x72 = state.x117 | state.x67;

        state.x72 = state.x72 & ~state.x129;

        state.x72 = state.x158 ^ state.x72;

        state.x158 = state.x134 & ~state.x117;

        state.x156 = state.x158 & ~state.x11;

        state.x178 = state.x156 & ~state.x161;

        state.x156 = state.x161 | state.x156;

        state.x130 = state.x117 | state.x130;

        state.x130 = state.x64 ^ state.x130;

        state.x1 = state.x130 ^ state.x1;

        state.x130 = state.x134 | state.x117;

        state.x162 = state.x11 | state.x130;

        state.x127 = state.x161 | state.x130;

        state.x127 = state.x130 ^ state.x127;

        state.x52 = state.x130 & ~state.x11;

        state.x52 = state.x134 ^ state.x52;

        state.x0 = state.x52 ^ state.x0;

        state.x0 = state.x41 | state.x0;

        state.x52 = state.x130 & ~state.x11;

        state.x147 = state.x130 & ~state.x11;

        state.x94 = state.x130 & ~state.x117;

        state.x166 = state.x11 | state.x94;

        state.x166 = state.x163 ^ state.x166;

        state.x17 = state.x130 & ~state.x11;

        state.x17 = state.x161 | state.x17;

        state.x168 = state.x117 & state.x168;

        state.x168 = state.x129 & ~state.x168;

        state.x57 = state.x134 & state.x117;

        state.x185 = state.x57 & ~state.x11;

        state.x185 = state.x117 ^ state.x185;

        state.x48 = state.x161 | state.x185;

        state.x185 = state.x185 & state.x161;

        state.x185 = state.x117 ^ state.x185;

        state.x185 = state.x41 | state.x185;

        state.x96 = state.x117 & ~state.x57;

        state.x137 = state.x11 | state.x96;

        state.x137 = state.x130 ^ state.x137;

        state.x156 = state.x137 ^ state.x156;

        state.x111 = state.x156 ^ state.x111;

        state.x147 = state.x96 ^ state.x147;

        state.x73 = state.x147 ^ state.x73;

        state.x73 = state.x73 & ~state.x41;

        state.x73 = state.x127 ^ state.x73;

        state.x73 = state.x112 & ~state.x73;

        state.x178 = state.x57 ^ state.x178;

        state.x127 = state.x57 & ~state.x11;

        state.x127 = state.x158 ^ state.x127;

        state.x158 = state.x11 | state.x117;

        state.x158 = state.x130 ^ state.x158;

        state.x158 = state.x161 & ~state.x158;

        state.x158 = state.x117 ^ state.x158;

        state.x158 = state.x158 & ~state.x41;

        // x6 is cleared where x117 is set and kept until the x119 chain XORs it in. The x76 stage
        // later reuses x6 as scratch, so that read must come first; x172 follows the same pattern
        // a little further down.
        state.x6 = state.x6 & ~state.x117;

        state.x74 = state.x117 & state.x74;

        state.x74 = state.x98 ^ state.x74;

        state.x74 = state.x129 & state.x74;

        state.x74 = state.x176 ^ state.x74;

        state.x74 = state.x161 | state.x74;

        state.x74 = state.x1 ^ state.x74;

        // Second update of x42. Everything from here on, including the x26 stage at the end, sees
        // this value rather than the one set near the start.
        state.x42 = state.x74 ^ state.x42;

        // x74 restarts here from the new x42 and the x186 mask, then waits untouched until the
        // final step, where it absorbs x1.
        state.x74 = state.x42 & ~state.x186;

        state.x74 = state.x50 ^ state.x74;

        state.x74 = state.x124 | state.x74;

        state.x1 = state.x42 & ~state.x180;

        state.x176 = state.x134 ^ state.x117;

        state.x98 = state.x176 & ~state.x11;

        state.x98 = state.x57 ^ state.x98;

        state.x48 = state.x98 ^ state.x48;

        state.x185 = state.x48 ^ state.x185;

        state.x162 = state.x176 ^ state.x162;

        state.x17 = state.x162 ^ state.x17;

        state.x0 = state.x17 ^ state.x0;

        state.x73 = state.x0 ^ state.x73;

        // x14 absorbs x73, and the next steps take its combinations with x187, x22 and the mixes
        // of those two.
        state.x14 = state.x73 ^ state.x14;

        state.x73 = state.x14 & state.x187;

        state.x73 = state.x187 ^ state.x73;

        state.x0 = state.x78 ^ state.x14;

        state.x17 = state.x14 & state.x187;

        state.x17 = state.x22 ^ state.x17;

        state.x162 = state.x14 & state.x141;

        state.x48 = state.x14 & ~state.x187;

        state.x48 = state.x187 ^ state.x48;

        state.x98 = state.x14 & state.x22;

        state.x98 = state.x141 ^ state.x98;

        state.x57 = state.x14 & state.x182;

        state.x57 = state.x3 ^ state.x57;

        state.x3 = state.x14 & state.x3;

        state.x3 = state.x104 ^ state.x3;

        state.x130 = state.x14 & ~state.x27;

        state.x130 = state.x141 ^ state.x130;

        state.x147 = state.x14 & ~state.x187;

        state.x147 = state.x22 ^ state.x147;

        state.x96 = state.x14 & ~state.x187;

        state.x96 = state.x182 ^ state.x96;

        state.x156 = state.x14 & state.x27;

        state.x156 = state.x27 ^ state.x156;

        state.x137 = state.x14 & ~state.x78;

        state.x137 = state.x104 ^ state.x137;

        state.x104 = state.x14 & state.x187;

        state.x104 = state.x182 ^ state.x104;

        state.x182 = state.x176 & ~state.x11;

        state.x182 = state.x163 ^ state.x182;

        state.x56 = state.x182 ^ state.x56;

        state.x56 = state.x56 & ~state.x41;

        state.x56 = state.x112 & ~state.x56;

        state.x182 = state.x161 | state.x176;

        state.x182 = state.x99 ^ state.x182;

        state.x182 = state.x182 & ~state.x41;

        state.x182 = state.x178 ^ state.x182;

        state.x182 = state.x112 & state.x182;

        state.x182 = state.x111 ^ state.x182;

        // x105 and, shortly after, x36 absorb the two remaining results of the x117 stage.
        state.x105 = state.x182 ^ state.x105;

        state.x52 = state.x176 ^ state.x52;

        state.x52 = state.x161 | state.x52;

        state.x52 = state.x166 ^ state.x52;

        state.x158 = state.x52 ^ state.x158;

        state.x56 = state.x158 ^ state.x56;

        state.x36 = state.x56 ^ state.x36;

        state.x172 = state.x172 & ~state.x117;

        state.x93 = state.x117 & state.x93;

        state.x93 = state.x129 & state.x93;

        state.x119 = state.x117 & ~state.x119;

        state.x119 = state.x177 ^ state.x119;

        state.x119 = state.x129 & state.x119;

        state.x119 = state.x6 ^ state.x119;

        state.x119 = state.x161 | state.x119;

        state.x173 = state.x117 & state.x173;

        state.x173 = state.x97 ^ state.x173;

        state.x173 = state.x129 & state.x173;

        state.x173 = state.x172 ^ state.x173;

        state.x173 = state.x161 | state.x173;

        state.x173 = state.x72 ^ state.x173;

        // Second XOR into x38, this time with the x173 chain; no later step in this method reads
        // x38.
        state.x38 = state.x173 ^ state.x38;

        state.x173 = state.x161 | state.x117;

        state.x173 = state.x127 ^ state.x173;

        state.x173 = state.x41 | state.x173;

        state.x174 = state.x117 & ~state.x174;

        state.x174 = state.x60 ^ state.x174;

        state.x60 = state.x11 | state.x117;

        state.x60 = state.x161 | state.x60;

        state.x60 = state.x94 ^ state.x60;

        state.x173 = state.x60 ^ state.x173;

        state.x173 = state.x112 & ~state.x173;

        state.x173 = state.x185 ^ state.x173;

        // x76 absorbs x173, and the following steps cross x76 with x32 and x159. With x32 =
        // 0b1000, x76 = 0b0011 and x159 = 0b0100, x173 becomes 0b1011, then 0b1111, and the XOR
        // with x76 leaves 0b1100, which is (x159 | x32) & ~x76.
        state.x76 = state.x173 ^ state.x76;

        state.x173 = state.x32 | state.x76;

        state.x185 = state.x159 | state.x173;

        state.x173 = state.x159 | state.x173;

        state.x173 = state.x76 ^ state.x173;

        state.x60 = state.x76 ^ state.x32;

        state.x94 = state.x159 | state.x60;

        state.x127 = state.x60 & ~state.x159;

        state.x72 = state.x60 ^ state.x159;

        // x172 is x32 & ~x76, so x32 & ~x172 is x32 & x76. With x32 = 0b1100 and x76 = 0b1010,
        // x172 = 0b0100 and x97 = 0b1000 before x159 is OR-ed in.
        state.x172 = state.x32 & ~state.x76;

        state.x97 = state.x32 & ~state.x172;

        state.x97 = state.x159 | state.x97;

        state.x97 = state.x172 ^ state.x97;

        state.x183 = state.x172 ^ state.x183;

        state.x127 = state.x172 ^ state.x127;

        state.x6 = state.x76 & state.x32;

        state.x6 = state.x6 ^ state.x159;

        state.x177 = state.x76 & ~state.x32;

        state.x56 = state.x32 | state.x177;

        state.x94 = state.x56 ^ state.x94;

        state.x56 = state.x56 & ~state.x159;

        state.x56 = state.x76 ^ state.x56;

        state.x158 = state.x159 | state.x177;

        state.x158 = state.x60 ^ state.x158;

        state.x60 = state.x177 & ~state.x159;

        state.x58 = state.x177 ^ state.x58;

        state.x171 = state.x117 & ~state.x171;

        state.x171 = state.x154 ^ state.x171;

        state.x171 = state.x129 & ~state.x171;

        state.x171 = state.x174 ^ state.x171;

        state.x119 = state.x171 ^ state.x119;

        // x24 absorbs x119. Only the very first chain of the method read x24 before this point,
        // and it saw the old value; the x24 stage below uses x86 as its mask.
        state.x24 = state.x119 ^ state.x24;

        // Several results of this stage, such as x119, x131, x83, x172, x173 and x58, are left in
        // the state without being XORed into a kept word here.
        state.x173 = state.x173 & ~state.x24;

        state.x173 = state.x72 ^ state.x173;

        state.x119 = state.x131 & state.x24;

        state.x119 = state.x83 ^ state.x119;

        state.x119 = state.x86 & ~state.x119;

        state.x56 = state.x24 | state.x56;

        state.x81 = state.x24 & ~state.x81;

        state.x81 = state.x94 ^ state.x81;

        state.x131 = state.x131 & state.x24;

        state.x131 = state.x185 ^ state.x131;

        state.x119 = state.x131 ^ state.x119;

        state.x131 = state.x172 & ~state.x24;

        state.x131 = state.x172 ^ state.x131;

        state.x131 = state.x86 & ~state.x131;

        state.x131 = state.x81 ^ state.x131;

        state.x158 = state.x24 & ~state.x158;

        state.x158 = state.x72 ^ state.x158;

        state.x83 = state.x24 & ~state.x83;

        state.x83 = state.x127 ^ state.x83;

        state.x83 = state.x86 & ~state.x83;

        state.x83 = state.x56 ^ state.x83;

        state.x172 = state.x24 & ~state.x172;

        state.x172 = state.x76 ^ state.x172;

        state.x172 = state.x86 & ~state.x172;

        state.x172 = state.x173 ^ state.x172;

        state.x97 = state.x97 ^ state.x24;

        state.x173 = state.x24 & ~state.x6;

        state.x173 = state.x76 ^ state.x173;

        state.x173 = state.x173 & state.x86;

        state.x173 = state.x97 ^ state.x173;

        state.x6 = state.x24 | state.x6;

        state.x6 = state.x72 ^ state.x6;

        state.x6 = state.x86 & ~state.x6;

        state.x72 = state.x32 | state.x24;

        state.x58 = state.x58 & state.x24;

        state.x58 = state.x183 ^ state.x58;

        state.x58 = state.x86 & ~state.x58;

        state.x58 = state.x158 ^ state.x58;

        state.x158 = state.x24 & ~state.x32;

        state.x60 = state.x60 & state.x24;

        state.x60 = state.x32 ^ state.x60;

        state.x6 = state.x60 ^ state.x6;

        state.x60 = state.x24 & ~state.x32;

        state.x175 = state.x117 & state.x175;

        state.x175 = state.x136 ^ state.x175;

        state.x93 = state.x175 ^ state.x93;

        state.x93 = state.x93 & ~state.x161;

        state.x64 = state.x117 & ~state.x64;

        state.x64 = state.x167 ^ state.x64;

        state.x168 = state.x64 ^ state.x168;

        state.x93 = state.x168 ^ state.x93;

        // x93 combines the x175 and x168 terms with x44 as updated in the x44 stage.
        state.x93 = state.x93 ^ state.x44;

        // x122 is rewritten here, after every earlier read of its value from before the call. The
        // x115 chain that follows XORs in x114, x71 and x95 from the x44 stage.
        state.x122 = state.x44 & ~state.x122;

        state.x122 = state.x102 ^ state.x122;

        state.x114 = state.x122 ^ state.x114;

        state.x71 = state.x114 ^ state.x71;

        state.x95 = state.x71 ^ state.x95;

        // x115 absorbs x95. The stage that follows crosses x115 with x9, x134 and x63, selects
        // with x89 and masks with x112.
        state.x115 = state.x95 ^ state.x115;

        state.x95 = state.x9 & ~state.x115;

        state.x71 = state.x134 & state.x95;

        state.x114 = state.x115 & state.x9;

        state.x102 = state.x134 & state.x114;

        state.x102 = state.x95 ^ state.x102;

        state.x102 = state.x63 | state.x102;

        state.x95 = state.x9 | state.x115;

        state.x95 = state.x134 & ~state.x95;

        state.x95 = state.x95 & state.x63;

        state.x95 = state.x100 ^ state.x95;

        state.x100 = state.x115 & ~state.x9;

        state.x44 = state.x134 & state.x100;

        state.x44 = state.x100 ^ state.x44;

        state.x44 = state.x44 & state.x63;

        state.x71 = state.x100 ^ state.x71;

        state.x168 = state.x63 | state.x71;

        state.x71 = state.x71 & state.x63;

        state.x100 = state.x9 | state.x100;

        state.x64 = state.x134 & state.x100;

        state.x64 = state.x114 ^ state.x64;

        state.x71 = state.x64 ^ state.x71;

        state.x100 = state.x100 ^ state.x134;

        state.x100 = state.x63 & state.x100;

        state.x100 = state.x142 ^ state.x100;

        state.x100 = state.x89 & ~state.x100;

        state.x142 = state.x115 & ~state.x63;

        state.x142 = state.x148 ^ state.x142;

        state.x142 = state.x89 & ~state.x142;

        state.x142 = state.x71 ^ state.x142;

        state.x142 = state.x142 & ~state.x112;

        state.x71 = state.x115 ^ state.x9;

        state.x144 = state.x71 ^ state.x144;

        state.x144 = state.x89 & state.x144;

        state.x144 = state.x95 ^ state.x144;

        state.x95 = state.x134 & ~state.x71;

        state.x95 = state.x9 ^ state.x95;

        state.x148 = state.x63 | state.x95;

        state.x95 = state.x63 | state.x95;

        state.x64 = state.x134 & ~state.x71;

        state.x64 = state.x115 ^ state.x64;

        state.x95 = state.x64 ^ state.x95;

        state.x95 = state.x89 & ~state.x95;

        state.x95 = state.x168 ^ state.x95;

        state.x95 = state.x95 & ~state.x112;

        state.x168 = state.x134 & ~state.x71;

        state.x168 = state.x63 | state.x168;

        state.x114 = state.x134 & ~state.x115;

        state.x114 = state.x71 ^ state.x114;

        state.x114 = state.x114 ^ state.x63;

        state.x138 = state.x115 ^ state.x138;

        state.x102 = state.x138 ^ state.x102;

        state.x19 = state.x102 ^ state.x19;

        state.x95 = state.x19 ^ state.x95;

        // x30 absorbs x95. x17, last set in the x14 stage, is then cleared wherever the new x30 is
        // set.
        state.x30 = state.x95 ^ state.x30;

        state.x17 = state.x17 & ~state.x30;

        state.x95 = state.x89 & state.x138;

        state.x95 = state.x114 ^ state.x95;

        state.x142 = state.x95 ^ state.x142;

        // x40 absorbs x142, and the following steps take its combinations with x24 and x32.
        state.x40 = state.x142 ^ state.x40;

        state.x142 = state.x40 ^ state.x24;

        state.x95 = state.x32 | state.x40;

        state.x95 = state.x142 ^ state.x95;

        state.x114 = state.x40 & ~state.x24;

        state.x19 = state.x114 & ~state.x32;

        state.x102 = state.x114 & ~state.x32;

        state.x167 = state.x24 | state.x114;

        state.x175 = state.x167 & ~state.x32;

        state.x136 = state.x167 & ~state.x32;

        state.x136 = state.x24 ^ state.x136;

        state.x60 = state.x114 ^ state.x60;

        state.x183 = state.x114 & ~state.x32;

        state.x183 = state.x24 ^ state.x183;

        state.x97 = state.x40 | state.x24;

        state.x72 = state.x97 ^ state.x72;

        state.x97 = state.x40 & ~state.x32;

        state.x56 = state.x24 & ~state.x40;

        state.x102 = state.x56 ^ state.x102;

        state.x127 = state.x24 & ~state.x56;

        state.x175 = state.x127 ^ state.x175;

        state.x81 = state.x32 | state.x127;

        state.x81 = state.x56 ^ state.x81;

        state.x185 = state.x56 & ~state.x32;

        state.x185 = state.x167 ^ state.x185;

        state.x167 = state.x56 ^ state.x32;

        state.x94 = state.x40 & ~state.x32;

        state.x94 = state.x40 ^ state.x94;

        state.x171 = state.x40 & state.x24;

        state.x171 = state.x171 & ~state.x32;

        state.x171 = state.x127 ^ state.x171;

        state.x148 = state.x138 ^ state.x148;

        state.x148 = state.x89 & state.x148;

        state.x168 = state.x138 ^ state.x168;

        state.x148 = state.x168 ^ state.x148;

        state.x148 = state.x148 | state.x112;

        state.x148 = state.x144 ^ state.x148;

        // x12 absorbs x148 and is left in the state as a result of the pass.
        state.x12 = state.x148 ^ state.x12;

        state.x148 = state.x134 & state.x115;

        state.x148 = state.x71 ^ state.x148;

        state.x71 = state.x63 & state.x148;

        state.x71 = state.x138 ^ state.x71;

        state.x100 = state.x71 ^ state.x100;

        state.x148 = state.x63 & ~state.x148;

        state.x148 = state.x64 ^ state.x148;

        state.x148 = state.x89 & state.x148;

        state.x148 = state.x44 ^ state.x148;

        state.x148 = state.x112 | state.x148;

        state.x148 = state.x100 ^ state.x148;

        // x26 absorbs x148. Earlier masks by x26 in the first x42 stage saw its old value. The
        // final stage crosses this new x26 with x4, x42, x50 and the x4/x50 mixes, using x124 as a
        // guard.
        state.x26 = state.x148 ^ state.x26;

        // (x26 & x4) ^ x4 is x4 & ~x26. With x26 = 0b1100 and x4 = 0b1010 this gives 0b1000 ^
        // 0b1010 = 0b0010, and x148 then keeps the x42 bits outside that.
        state.x148 = state.x26 & state.x4;

        state.x148 = state.x4 ^ state.x148;

        state.x148 = state.x42 & ~state.x148;

        state.x100 = state.x26 & state.x180;

        state.x100 = state.x4 ^ state.x100;

        state.x44 = state.x42 & ~state.x100;

        state.x100 = state.x42 & ~state.x100;

        state.x64 = state.x4 ^ state.x26;

        state.x64 = state.x42 & ~state.x64;

        state.x71 = state.x26 & state.x139;

        state.x71 = state.x139 ^ state.x71;

        state.x138 = state.x42 & ~state.x26;

        state.x144 = state.x26 & state.x4;

        state.x144 = state.x186 ^ state.x144;

        state.x144 = state.x42 & ~state.x144;

        state.x168 = state.x26 & ~state.x180;

        state.x168 = state.x181 ^ state.x168;

        state.x138 = state.x168 ^ state.x138;

        state.x148 = state.x168 ^ state.x148;

        state.x148 = state.x148 & ~state.x124;

        state.x168 = state.x26 & ~state.x4;

        state.x168 = state.x181 ^ state.x168;

        state.x168 = state.x42 & state.x168;

        state.x127 = state.x26 & state.x181;

        state.x127 = state.x181 ^ state.x127;

        state.x174 = state.x26 & ~state.x181;

        state.x174 = state.x50 ^ state.x174;

        state.x64 = state.x174 ^ state.x64;

        state.x64 = state.x64 & ~state.x124;

        state.x68 = state.x26 & ~state.x68;

        state.x68 = state.x68 & ~state.x42;

        state.x68 = state.x124 | state.x68;

        state.x68 = state.x138 ^ state.x68;

        state.x138 = state.x26 & state.x50;

        state.x138 = state.x186 ^ state.x138;

        state.x138 = state.x42 & ~state.x138;

        state.x174 = state.x26 & state.x4;

        state.x174 = state.x42 & ~state.x174;

        state.x174 = state.x71 ^ state.x174;

        state.x174 = state.x174 & ~state.x124;

        state.x177 = state.x26 & ~state.x181;

        state.x177 = state.x4 ^ state.x177;

        // The last two steps chain together. x1, last set as x42 & ~x180, absorbs x177, and x74,
        // untouched since it was rebuilt from the new x42, absorbs that x1.
        state.x1 = state.x177 ^ state.x1;

        state.x74 = state.x1 ^ state.x74;
    }

}
