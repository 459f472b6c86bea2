/*
 * Supplies a fixed set of 70 long values as the lp5 accessors, each computed once by e20.e from a
 * long literal while the class initializes. Each of the 70 accessor overrides returns exactly one
 * palette field, and every index from 0 to 69 is returned by exactly one accessor. The accessors
 * only read static fields, so the order in which they are called does not matter.
 */
package unnamed;

public final class ColorPalette extends lp5 {
    /**
     * Created before the palette fields below are assigned, because static initializers run in
     * textual order; the accessors read the static fields at each call, so once class
     * initialization has finished they return the assigned values.
     */
    public static final ColorPalette instance = new ColorPalette();

    /**
     * The 70 fields pass only 42 distinct literals to e20.e, so several indices repeat a literal;
     * for example palette1, palette5, palette9, palette13 and palette30 share one. Editing one
     * literal in such a group changes only that field, so a change meant for every accessor in the
     * group must be repeated at each index.
     */
    public static final long palette0 = e20.e(4286336638L);
    public static final long palette1 = e20.e(4294967295L);
    public static final long palette2 = e20.e(4294956796L);
    public static final long palette3 = e20.e(4284626789L);
    public static final long palette4 = e20.e(4285290603L);
    public static final long palette5 = e20.e(4294967295L);
    public static final long palette6 = e20.e(4294302705L);
    public static final long palette7 = e20.e(4283646290L);
    public static final long palette8 = e20.e(4286730825L);
    public static final long palette9 = e20.e(4294967295L);
    public static final long palette10 = e20.e(4294957780L);
    public static final long palette11 = e20.e(4284955443L);
    public static final long palette12 = e20.e(4290386458L);
    public static final long palette13 = e20.e(4294967295L);
    public static final long palette14 = e20.e(4294957782L);
    public static final long palette15 = e20.e(4287823882L);
    public static final long palette16 = e20.e(4294965242L);
    public static final long palette17 = e20.e(4280228383L);
    /**
     * Same literal as palette16 and palette29, which b and X return, while l0 returns this field.
     */
    public static final long palette18 = e20.e(4294965242L);
    /**
     * Same literal as palette17 and palette66; B, n and e0 are the accessors reading these three.
     */
    public static final long palette19 = e20.e(4280228383L);
    public static final long palette20 = e20.e(4293779432L);
    public static final long palette21 = e20.e(4283253836L);
    public static final long palette22 = e20.e(4286542972L);
    public static final long palette23 = e20.e(4291871692L);
    public static final long palette24 = e20.e(4278190080L);
    public static final long palette25 = e20.e(4281675572L);
    public static final long palette26 = e20.e(4294569716L);
    public static final long palette27 = e20.e(4293702892L);
    public static final long palette28 = e20.e(4293056478L);
    public static final long palette29 = e20.e(4294965242L);
    public static final long palette30 = e20.e(4294967295L);
    public static final long palette31 = e20.e(4294766839L);
    public static final long palette32 = e20.e(4294372338L);
    public static final long palette33 = e20.e(4293977580L);
    public static final long palette34 = e20.e(4293648358L);
    public static final long palette35 = e20.e(4293702892L);
    public static final long palette36 = e20.e(4282982477L);
    public static final long palette37 = e20.e(4284626789L);
    public static final long palette38 = e20.e(4294956796L);
    public static final long palette39 = e20.e(4292394965L);
    public static final long palette40 = e20.e(4282067771L);
    public static final long palette41 = e20.e(4283646290L);
    public static final long palette42 = e20.e(4294302705L);
    public static final long palette43 = e20.e(4294359213L);
    public static final long palette44 = e20.e(4283180319L);
    public static final long palette45 = e20.e(4284955443L);
    public static final long palette46 = e20.e(4294957780L);
    public static final long palette47 = e20.e(4294948011L);
    public static final long palette48 = e20.e(4285071365L);
    public static final long palette49 = e20.e(4287823882L);
    public static final long palette50 = e20.e(4294957782L);
    public static final long palette51 = e20.e(4279702038L);
    public static final long palette52 = e20.e(4293648358L);
    public static final long palette53 = e20.e(4279702038L);
    public static final long palette54 = e20.e(4293648358L);
    /**
     * Shares its literal with palette21 and palette58, which D and K return, while m0 returns this
     * one.
     */
    public static final long palette55 = e20.e(4283253836L);
    public static final long palette56 = e20.e(4291871692L);
    public static final long palette57 = e20.e(4288253334L);
    public static final long palette58 = e20.e(4283253836L);
    public static final long palette59 = e20.e(4278190080L);
    public static final long palette60 = e20.e(4293648358L);
    public static final long palette61 = e20.e(4281675572L);
    /**
     * Same literal as palette0, so i and P pass equal arguments to e20.e.
     */
    public static final long palette62 = e20.e(4286336638L);
    /**
     * Shares its literal with palette51 and palette53, read by a and i0, while j0 returns this
     * one.
     */
    public static final long palette63 = e20.e(4279702038L);
    /**
     * palette64, 65, 67, 68 and 69, read by W, g0, Y, Z and b0, each use a literal that no other
     * field uses; palette66 repeats the literal of palette17 and palette19.
     */
    public static final long palette64 = e20.e(4282267453L);
    public static final long palette65 = e20.e(4279307537L);
    public static final long palette66 = e20.e(4280228383L);
    public static final long palette67 = e20.e(4280491555L);
    public static final long palette68 = e20.e(4281215021L);
    public static final long palette69 = e20.e(4281938744L);


    /**
     * Accessors are not in field order: A through Z, a0 through r0 and a through z map onto
     * indices scattered across 0 to 69, so the index behind an accessor has to be read from its
     * body rather than worked out from its position.
     */
    @Override
    public final long A() {
        return palette54;
    }

    @Override
    public final long B() {
        return palette19;
    }

    @Override
    public final long C() {
        return palette56;
    }

    @Override
    public final long D() {
        return palette21;
    }

    @Override
    public final long E() {
        return palette46;
    }

    @Override
    public final long F() {
        return palette11;
    }

    @Override
    public final long G() {
        return palette44;
    }

    @Override
    public final long H() {
        return palette9;
    }

    @Override
    public final long I() {
        return palette57;
    }

    @Override
    public final long J() {
        return palette22;
    }

    @Override
    public final long K() {
        return palette58;
    }

    @Override
    public final long L() {
        return palette23;
    }

    @Override
    public final long M() {
        return palette37;
    }

    @Override
    public final long N() {
        return palette2;
    }

    @Override
    public final long O() {
        return palette35;
    }

    /**
     * P returns palette0, the first field, whose literal is repeated only by palette62, the field
     * behind i.
     */
    @Override
    public final long P() {
        return palette0;
    }

    @Override
    public final long Q() {
        return palette59;
    }

    @Override
    public final long R() {
        return palette24;
    }

    @Override
    public final long S() {
        return palette41;
    }

    @Override
    public final long T() {
        return palette6;
    }

    @Override
    public final long U() {
        return palette39;
    }

    @Override
    public final long V() {
        return palette4;
    }

    @Override
    public final long W() {
        return palette64;
    }

    @Override
    public final long X() {
        return palette29;
    }

    @Override
    public final long Y() {
        return palette67;
    }

    @Override
    public final long Z() {
        return palette68;
    }

    @Override
    public final long a() {
        return palette51;
    }

    @Override
    public final long a0() {
        return palette33;
    }

    @Override
    public final long b() {
        return palette16;
    }

    @Override
    public final long b0() {
        return palette69;
    }

    @Override
    public final long c() {
        return palette49;
    }

    @Override
    public final long c0() {
        return palette34;
    }

    @Override
    public final long d() {
        return palette14;
    }

    @Override
    public final long d0() {
        return palette32;
    }

    @Override
    public final long e() {
        return palette47;
    }

    @Override
    public final long e0() {
        return palette66;
    }

    @Override
    public final long f() {
        return palette12;
    }

    @Override
    public final long f0() {
        return palette31;
    }

    @Override
    public final long g() {
        return palette61;
    }

    @Override
    public final long g0() {
        return palette65;
    }

    @Override
    public final long h() {
        return palette26;
    }

    @Override
    public final long h0() {
        return palette30;
    }

    @Override
    public final long i() {
        return palette62;
    }

    @Override
    public final long i0() {
        return palette53;
    }

    @Override
    public final long j() {
        return palette27;
    }

    @Override
    public final long j0() {
        return palette63;
    }

    /**
     * k returns palette60, one of the four fields sharing the literal behind A (palette34, 52, 54
     * and 60), so k, m, c0 and A all return values built from the same argument.
     */
    @Override
    public final long k() {
        return palette60;
    }

    @Override
    public final long k0() {
        return palette28;
    }

    @Override
    public final long l() {
        return palette25;
    }

    @Override
    public final long l0() {
        return palette18;
    }

    @Override
    public final long m() {
        return palette52;
    }

    @Override
    public final long m0() {
        return palette55;
    }

    @Override
    public final long n() {
        return palette17;
    }

    @Override
    public final long n0() {
        return palette20;
    }

    @Override
    public final long o() {
        return palette50;
    }

    @Override
    public final long o0() {
        return palette45;
    }

    @Override
    public final long p() {
        return palette15;
    }

    @Override
    public final long p0() {
        return palette10;
    }

    @Override
    public final long q() {
        return palette48;
    }

    @Override
    public final long q0() {
        return palette43;
    }

    @Override
    public final long r() {
        return palette13;
    }

    @Override
    public final long r0() {
        return palette8;
    }

    @Override
    public final long s() {
        return palette38;
    }

    @Override
    public final long t() {
        return palette3;
    }

    @Override
    public final long u() {
        return palette36;
    }

    /**
     * v returns palette1, part of the five-field group with H, r, z and h0, all of which pass one
     * literal to e20.e.
     */
    @Override
    public final long v() {
        return palette1;
    }

    @Override
    public final long w() {
        return palette42;
    }

    @Override
    public final long x() {
        return palette7;
    }

    @Override
    public final long y() {
        return palette40;
    }

    /**
     * Last override; together with the others it covers every field index from 0 to 69 exactly
     * once, so adding a field means adding or redirecting an accessor to keep that one-to-one
     * mapping.
     */
    @Override
    public final long z() {
        return palette5;
    }
}
