/*
 * Holds three 31-entry tables of two-element short pairs, one per group comment A, M and H, plus a
 * fourth 31-entry table, origins. In the group tables, entries 1–28 form a grid of four rows by
 * seven columns. The first value falls by 310 per column from 2070 to 210, and the second is fixed
 * within a row and rises by 100 per row. Each table slot is the same array object as its named
 * field, so a write through either name shows through the other. No field is final, so any class
 * can change or replace them at run time.
 */
package com.example.pusuntennis.utils;

public class BasicData {
    //目标slot参数A
    public static short[] a1 = new short[]{(short) 2070, (short) 700};
    public static short[] a2 = new short[]{(short) 1760, (short) 700};
    public static short[] a3 = new short[]{(short) 1450, (short) 700};
    public static short[] a4 = new short[]{(short) 1140, (short) 700};
    public static short[] a5 = new short[]{(short) 830, (short) 700};
    public static short[] a6 = new short[]{(short) 520, (short) 700};
    public static short[] a7 = new short[]{(short) 210, (short) 700};

    /**
     * Each block of seven keeps the same first values and raises the second by 100, so aN has
     * second value 700 + 100*((N-1)/7); for example, a10 gives 700 + 100*1 = 800.
     */
    public static short[] a8 = new short[]{(short) 2070, (short) 800};
    public static short[] a9 = new short[]{(short) 1760, (short) 800};
    public static short[] a10 = new short[]{(short) 1450, (short) 800};
    public static short[] a11 = new short[]{(short) 1140, (short) 800};
    public static short[] a12 = new short[]{(short) 830, (short) 800};
    public static short[] a13 = new short[]{(short) 520, (short) 800};
    public static short[] a14 = new short[]{(short) 210, (short) 800};
    /**
     * This row and the next hold the same values as m1–m14 but as separate arrays, so changing one
     * does not change the other.
     */
    public static short[] a15 = new short[]{(short) 2070, (short) 900};
    public static short[] a16 = new short[]{(short) 1760, (short) 900};
    public static short[] a17 = new short[]{(short) 1450, (short) 900};
    public static short[] a18 = new short[]{(short) 1140, (short) 900};
    public static short[] a19 = new short[]{(short) 830, (short) 900};
    public static short[] a20 = new short[]{(short) 520, (short) 900};
    public static short[] a21 = new short[]{(short) 210, (short) 900};

    public static short[] a22 = new short[]{(short) 2070, (short) 1000};
    public static short[] a23 = new short[]{(short) 1760, (short) 1000};
    public static short[] a24 = new short[]{(short) 1450, (short) 1000};
    public static short[] a25 = new short[]{(short) 1140, (short) 1000};
    public static short[] a26 = new short[]{(short) 830, (short) 1000};
    public static short[] a27 = new short[]{(short) 520, (short) 1000};
    public static short[] a28 = new short[]{(short) 210, (short) 1000};

    /**
     * Entries 29–31 break the grid: all three carry the same pair as a11 and fill b2[28] through
     * b2[30].
     */
    public static short[] a29 = new short[]{(short) 1140, (short) 800};
    public static short[] a30 = new short[]{(short) 1140, (short) 800};
    public static short[] a31 = new short[]{(short) 1140, (short) 800};

    //目标slot参数M
    public static short[] m1 = new short[]{(short) 2070, (short) 900};
    public static short[] m2 = new short[]{(short) 1760, (short) 900};
    public static short[] m3 = new short[]{(short) 1450, (short) 900};
    public static short[] m4 = new short[]{(short) 1140, (short) 900};
    public static short[] m5 = new short[]{(short) 830, (short) 900};
    public static short[] m6 = new short[]{(short) 520, (short) 900};
    public static short[] m7 = new short[]{(short) 210, (short) 900};

    public static short[] m8 = new short[]{(short) 2070, (short) 1000};
    public static short[] m9 = new short[]{(short) 1760, (short) 1000};
    public static short[] m10 = new short[]{(short) 1450, (short) 1000};
    public static short[] m11 = new short[]{(short) 1140, (short) 1000};
    public static short[] m12 = new short[]{(short) 830, (short) 1000};
    public static short[] m13 = new short[]{(short) 520, (short) 1000};
    public static short[] m14 = new short[]{(short) 210, (short) 1000};

    public static short[] m15 = new short[]{(short) 2070, (short) 1100};
    public static short[] m16 = new short[]{(short) 1760, (short) 1100};
    public static short[] m17 = new short[]{(short) 1450, (short) 1100};
    public static short[] m18 = new short[]{(short) 1140, (short) 1100};
    public static short[] m19 = new short[]{(short) 830, (short) 1100};
    public static short[] m20 = new short[]{(short) 520, (short) 1100};
    public static short[] m21 = new short[]{(short) 210, (short) 1100};

    /**
     * This last M row matches the first H row, h1–h7, value for value.
     */
    public static short[] m22 = new short[]{(short) 2070, (short) 1200};
    public static short[] m23 = new short[]{(short) 1760, (short) 1200};
    public static short[] m24 = new short[]{(short) 1450, (short) 1200};
    public static short[] m25 = new short[]{(short) 1140, (short) 1200};
    public static short[] m26 = new short[]{(short) 830, (short) 1200};
    public static short[] m27 = new short[]{(short) 520, (short) 1200};
    public static short[] m28 = new short[]{(short) 210, (short) 1200};

    /**
     * As in the A table, slots 29–31 sit outside the grid and hold {1140, 800}, below every row
     * value of this table.
     */
    public static short[] m29 = new short[]{(short) 1140, (short) 800};
    public static short[] m30 = new short[]{(short) 1140, (short) 800};
    public static short[] m31 = new short[]{(short) 1140, (short) 800};

    //目标slot参数H
    public static short[] h1 = new short[]{(short) 2070, (short) 1200};
    public static short[] h2 = new short[]{(short) 1760, (short) 1200};
    public static short[] h3 = new short[]{(short) 1450, (short) 1200};
    public static short[] h4 = new short[]{(short) 1140, (short) 1200};
    public static short[] h5 = new short[]{(short) 830, (short) 1200};
    public static short[] h6 = new short[]{(short) 520, (short) 1200};
    public static short[] h7 = new short[]{(short) 210, (short) 1200};

    public static short[] h8 = new short[]{(short) 2070, (short) 1300};
    public static short[] h9 = new short[]{(short) 1760, (short) 1300};
    public static short[] h10 = new short[]{(short) 1450, (short) 1300};
    public static short[] h11 = new short[]{(short) 1140, (short) 1300};
    public static short[] h12 = new short[]{(short) 830, (short) 1300};
    public static short[] h13 = new short[]{(short) 520, (short) 1300};
    public static short[] h14 = new short[]{(short) 210, (short) 1300};

    public static short[] h15 = new short[]{(short) 2070, (short) 1400};
    public static short[] h16 = new short[]{(short) 1760, (short) 1400};
    public static short[] h17 = new short[]{(short) 1450, (short) 1400};
    public static short[] h18 = new short[]{(short) 1140, (short) 1400};
    public static short[] h19 = new short[]{(short) 830, (short) 1400};
    public static short[] h20 = new short[]{(short) 520, (short) 1400};
    public static short[] h21 = new short[]{(short) 210, (short) 1400};

    public static short[] h22 = new short[]{(short) 2070, (short) 1500};
    public static short[] h23 = new short[]{(short) 1760, (short) 1500};
    public static short[] h24 = new short[]{(short) 1450, (short) 1500};
    public static short[] h25 = new short[]{(short) 1140, (short) 1500};
    public static short[] h26 = new short[]{(short) 830, (short) 1500};
    public static short[] h27 = new short[]{(short) 520, (short) 1500};
    public static short[] h28 = new short[]{(short) 210, (short) 1500};

    /**
     * The same {1140, 800} pair closes all three group tables, so slots 29–31 give one value
     * whichever group is picked.
     */
    public static short[] h29 = new short[]{(short) 1140, (short) 800};
    public static short[] h30 = new short[]{(short) 1140, (short) 800};
    public static short[] h31 = new short[]{(short) 1140, (short) 800};

    //A组
    public static short [][] b2 = new short[][] {
            a1, a2, a3, a4, a5, a6, a7,
            a8, a9, a10, a11, a12, a13, a14,
            a15, a16, a17, a18, a19, a20, a21,
            a22, a23, a24, a25, a26, a27, a28,
            a29,a30,a31,
    };

    //M组
    public static short [][] b3 = new short[][] {
            m1, m2, m3, m4, m5, m6, m7,
            m8, m9, m10, m11, m12, m13, m14,
            m15, m16, m17, m18, m19, m20, m21,
            m22, m23, m24, m25, m26, m27, m28,
            m29,m30,m31
    };

    //H组
    public static short [][] b4 = new short[][] {
            h1, h2, h3, h4, h5, h6, h7,
            h8, h9, h10, h11, h12, h13, h14,
            h15, h16, h17, h18, h19, h20, h21,
            h22, h23, h24, h25, h26, h27, h28,
            h29,h30,h31
    };

    /**
     * Unlike the group tables, k1–k16 follow no fixed step. Many come in pairs mirrored about a
     * first value of 1260 with equal second values; for example, k1 at 2430 and k3 at 90 are each
     * 1170 away from 1260, and both have 625.
     */
    public static short k1[] = new short[]{(short) 2430, (short) 625};
    public static short k2[] = new short[]{(short) 1260, (short) 745};
    public static short k3[] = new short[]{(short) 90, (short) 625};
    public static short k4[] = new short[]{(short) 1830, (short) 910};
    public static short k5[] = new short[]{(short) 2230, (short) 745};
    public static short k6[] = new short[]{(short) 690, (short) 910};
    public static short k7[] = new short[]{(short) 290, (short) 745};
    public static short k8[] = new short[]{(short) 2310, (short) 880};
    public static short k9[] = new short[]{(short) 210, (short) 880};
    public static short k10[] = new short[]{(short) 1920, (short) 1000};
    public static short k11[] = new short[]{(short) 1260, (short) 850};
    public static short k12[] = new short[]{(short) 660, (short) 1000};
    public static short k13[] = new short[]{(short) 2010, (short) 1150};
    /**
     * k14 and k16 have the smallest second value in this table, 250.
     */
    public static short k14[] = new short[]{(short) 1830, (short) 250};
    public static short k15[] = new short[]{(short) 510, (short) 1150};
    public static short k16[] = new short[]{(short) 1260, (short) 250};

    /**
     * From k17 on, no new pairs appear: k17–k22 repeat k11–k16, and k23–k31 cycle through the
     * values of k14, k15 and k16 three more times.
     */
    public static short k17[] = new short[]{(short) 1260, (short) 850};
    public static short k18[] = new short[]{(short) 660, (short) 1000};
    public static short k19[] = new short[]{(short) 2010, (short) 1150};
    public static short k20[] = new short[]{(short) 1830, (short) 250};
    public static short k21[] = new short[]{(short) 510, (short) 1150};
    public static short k22[] = new short[]{(short) 1260, (short) 250};
    public static short k23[] = new short[]{(short) 1830, (short) 250};
    public static short k24[] = new short[]{(short) 510, (short) 1150};
    public static short k25[] = new short[]{(short) 1260, (short) 250};
    public static short k26[] = new short[]{(short) 1830, (short) 250};
    public static short k27[] = new short[]{(short) 510, (short) 1150};
    public static short k28[] = new short[]{(short) 1260, (short) 250};
    public static short k29[] = new short[]{(short) 1830, (short) 250};
    public static short k30[] = new short[]{(short) 510, (short) 1150};
    public static short k31[] = new short[]{(short) 1260, (short) 250};

    /**
     * origins[i] is k(i+1), so one index picks the matching slot in origins, b2, b3 and b4; for
     * example, origins[10] is k11 = {1260, 850}.
     */
    public static short [][] origins = new short[][] {
            k1, k2, k3, k4, k5, k6, k7,
            k8, k9, k10, k11, k12, k13, k14,
            k15, k16, k17, k18, k19, k20, k21,
            k22, k23, k24, k25, k26, k27, k28,
            k29,k30,k31
    };
}
