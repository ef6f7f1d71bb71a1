/*
 * Holds a fixed table of small integer codes and twelve integer arrays, all filled in once when
 * the class is first initialized and never written again by anything in this class. The static
 * block gives every blank final field its only value. No assignment reads another field, so
 * reordering them has no effect. The int codes all lie between 0x00 and 0x7b and many share a
 * value. Each array lists its values in strictly increasing order, and the larger arrays share
 * long common runs.
 */
package androidx.constraintlayout.widget;

/**
 * Because the class is final, nothing can extend it. It declares no constructor, so Java supplies
 * an implicit public no-argument one. An instance would carry no state of its own, since every
 * field is static.
 */
public final class l1E9R_2 {

    static {
        // Java requires each blank final field to be assigned exactly once in this block, or the
        // class does not compile, so a new field needs both a declaration below and one assignment
        // here. These values come from this block, not from initializers on the declarations, so
        // none of the fields is a compile-time constant. Other classes read them at run time,
        // cannot use them as switch case labels, and trigger this whole block on their first read
        // of any field.
        A = 0x1a;
        A0 = 0x66;
        // The value 0x41 appears four times: A1, P, Q3 and polD8 all hold it. A lookup from value
        // back to field name is therefore ambiguous, and editing one of them leaves the other
        // three unchanged.
        A1 = 0x41;
        A3 = 0x2d;
        A4 = 0x07;
        ANZLV = 0x21;
        AwqEg = 0x36;
        B = 0x1b;
        B0 = 0x67;
        B1 = 0x42;
        // Zero is shared by eleven fields: B2, G4, N2, O0, X3, fMHRW, i4, l4, q4, s and t4. A
        // value of 0 read elsewhere cannot be traced to one of them by value alone.
        B2 = 0x00;
        B3 = 0x2e;
        B4 = 0x08;
        BdqL9 = 0x0f;
        C = 0x22;
        C0 = 0x68;
        C1 = 0x43;
        C2 = 0x01;
        C3 = 0x2f;
        C4 = 0x09;
        CBC6K = 0x64;
        CVyEN = 0x3a;
        CccQE = 0x3f;
        D = 0x23;
        D0 = 0x69;
        D1 = 0x44;
        D2 = 0x02;
        D3 = 0x30;
        D34l1 = 0x4b;
        D4 = 0x0a;
        DmQ0q = 0x53;
        E = 0x24;
        E0 = 0x6a;
        E0kmX = 0x07;
        E1 = 0x45;
        E2 = 0x03;
        E3 = 0x31;
        E4 = 0x0b;
        E5xD1 = 0x48;
        // From F = 0x37 through Z = 0x4b, the single capital letters step by exactly one. Earlier
        // there are jumps, from B = 0x1b to C = 0x22 and from E = 0x24 to F = 0x37, so a letter's
        // value cannot be worked out by counting from A.
        F = 0x37;
        F0 = 0x6b;
        F1 = 0x46;
        F2 = 0x04;
        F3 = 0x32;
        FRJp6 = 0x4f;
        FVVjl = 0x42;
        FayPw = 0x5e;
        FvIQ8 = 0x51;
        G = 0x38;
        G0 = 0x6c;
        G1 = 0x47;
        G2 = 0x05;
        G3 = 0x33;
        // The capital names ending in 4 form two separate runs. A4 to E4 climb from 0x07 to 0x0b,
        // then G4 restarts at 0x00 and K4 reaches 0x04. Every name ending in 4 in this class holds
        // a value from 0x00 to 0x0b.
        G4 = 0x00;
        Gbl_u = 0x13;
        H = 0x39;
        H0 = 0x6d;
        H1 = 0x48;
        H2 = 0x06;
        H3 = 0x34;
        H4 = 0x01;
        I = 0x3a;
        I0 = 0x6e;
        I1 = 0x49;
        I2 = 0x07;
        I3 = 0x35;
        I4 = 0x02;
        I6xZI = 0x52;
        J = 0x3b;
        J0 = 0x6f;
        J1 = 0x4a;
        J2 = 0x08;
        J3 = 0x36;
        J4 = 0x03;
        K = 0x3c;
        K0 = 0x70;
        K1 = 0x4b;
        K2 = 0x09;
        K3 = 0x37;
        K4 = 0x04;
        KsnE5 = 0x39;
        L = 0x3d;
        L0 = 0x71;
        L1 = 0x4c;
        L2 = 0x0a;
        L3 = 0x38;
        M = 0x3e;
        M0 = 0x72;
        M1 = 0x4d;
        M3 = 0x3c;
        N = 0x3f;
        N1 = 0x4e;
        // N2 restarts at 0x00 after L2's 0x0a, and O2 through Z2 then count up to 0x0c. The
        // capital names ending in 2 therefore hold two overlapping sequences: B2..L2 give 0..10,
        // and N2..Z2 give 0..12.
        N2 = 0x00;
        N3 = 0x3d;
        O = 0x40;
        O0 = 0x00;
        O1 = 0x4f;
        O2 = 0x01;
        O3 = 0x3e;
        OAG97 = 0x03;
        P = 0x41;
        P0 = 0x01;
        P1 = 0x50;
        P2 = 0x02;
        P3 = 0x40;
        PORA_ = 0x01;
        PqnlR = 0x16;
        Q = 0x42;
        Q0 = 0x02;
        Q1 = 0x51;
        Q2 = 0x03;
        Q3 = 0x41;
        QdQc_ = 0x58;
        QuSlF = 0x60;
        R = 0x43;
        R0 = 0x03;
        R1 = 0x52;
        R2 = 0x04;
        R3 = 0x42;
        RGCNh = 0x45;
        RZ4UU = 0x14;
        RkllJ = 0x63;
        S = 0x44;
        S0 = 0x04;
        S1 = 0x53;
        S2 = 0x05;
        S3 = 0x43;
        SETPu = 0x12;
        SYos0 = 0x06;
        ScfKJ = 0x5b;
        Sx2hP = 0x65;
        T = 0x45;
        T0 = 0x05;
        // T1 skips 0x54 after S1's 0x53, and U1 skips 0x56 after T1's 0x55. The capital names
        // ending in 1 climb from A1 = 0x41 to Z1 = 0x5c, but not evenly.
        T1 = 0x55;
        T2 = 0x06;
        T3 = 0x44;
        TTluW = 0x10;
        U = 0x46;
        U0 = 0x06;
        U1 = 0x57;
        U2 = 0x07;
        U3 = 0x45;
        UACoC = 0x0e;
        UIpRx = 0x3e;
        UaQ7a = 0x23;
        V = 0x47;
        V0 = 0x07;
        V1 = 0x58;
        V2 = 0x08;
        V3 = 0x47;
        VN3LE = 0x4e;
        VVngi = 0x20;
        W = 0x48;
        W0 = 0x08;
        W1 = 0x59;
        W2 = 0x09;
        W5sgh = 0x4c;
        WQ5C_ = 0x57;
        WV5uC = 0x1d;
        X = 0x49;
        X0 = 0x0d;
        X1 = 0x5a;
        X2 = 0x0a;
        // X3 drops to 0x00 after V3's 0x47, so X3, Y3 and Z3 hold 0, 1 and 2. They are not a
        // continuation of the A3..V3 run.
        X3 = 0x00;
        Y = 0x4a;
        Y0 = 0x0e;
        Y1 = 0x5b;
        Y2 = 0x0b;
        Y3 = 0x01;
        Z = 0x4b;
        Z0 = 0x0f;
        Z1 = 0x5c;
        Z2 = 0x0c;
        Z3 = 0x02;
        _RJrP = 0x3b;
        _SlfQ = 0x37;
        // The single lowercase letters a through q climb from 0x69 to 0x7b, leaving out 0x6e
        // (between e and f) and 0x73 (between i and j). After that, s through z restart low,
        // running s = 0x00, t = 0x06, u = 0x0e and so on up to z = 0x19.
        a = 0x69;
        // a0 through z0 run without a break from 0x4c to 0x65. A0 through M0 pick up the same run
        // at 0x66 and end at 0x72. O0 then restarts at 0x00, and X0 jumps from W0's 0x08 to 0x0d.
        a0 = 0x4c;
        a1 = 0x10;
        a2 = 0x5e;
        a3 = 0x0d;
        a4 = 0x03;
        a81lc = 0x38;
        anJrd = 0x4d;
        b = 0x6a;
        b0 = 0x4d;
        b1 = 0x11;
        b2 = 0x5f;
        b3 = 0x0f;
        b4 = 0x04;
        bidkV = 0x19;
        br8vq = 0x1e;
        c = 0x6b;
        c0 = 0x4e;
        c1 = 0x12;
        c2 = 0x60;
        c3 = 0x10;
        c4 = 0x05;
        cZLxM = 0x44;
        ciXCf = 0x4a;
        d = 0x6c;
        d0 = 0x4f;
        d1 = 0x13;
        d2 = 0x61;
        d3 = 0x11;
        d4 = 0x06;
        doMEM = 0x02;
        e = 0x6d;
        e0 = 0x50;
        e1 = 0x14;
        e2 = 0x62;
        e3 = 0x12;
        e39JY = 0x17;
        e4 = 0x07;
        eYhBF = 0x15;
        ejnF5 = 0x1f;
        f = 0x6f;
        f0 = 0x51;
        f1 = 0x15;
        f2 = 0x64;
        f3 = 0x13;
        f4 = 0x08;
        fMHRW = 0x00;
        fxzSd = 0x66;
        g = 0x70;
        g0 = 0x52;
        g1 = 0x16;
        g2 = 0x65;
        g3 = 0x16;
        g4 = 0x09;
        g674M = 0x55;
        gZ4eX = 0x46;
        h = 0x71;
        h0 = 0x53;
        h1 = 0x17;
        h2 = 0x66;
        h3 = 0x17;
        hE6Jd = 0x1a;
        hlxml = 0x3d;
        i = 0x72;
        i0 = 0x54;
        i1 = 0x18;
        i2 = 0x67;
        i3 = 0x18;
        i4 = 0x00;
        iMQsf = 0x18;
        j = 0x74;
        j0 = 0x55;
        j1 = 0x19;
        j2 = 0x68;
        j3 = 0x19;
        j4 = 0x01;
        jD7Gr = 0x04;
        jR8fH = 0x50;
        j_toW = 0x11;
        k = 0x75;
        k0 = 0x56;
        k1 = 0x1a;
        k2 = 0x69;
        k3 = 0x1a;
        kCKQf = 0x56;
        kyz9r = 0x59;
        l = 0x76;
        l0 = 0x57;
        l1 = 0x1c;
        l1E9R = 0x0d;
        l2 = 0x6a;
        l3 = 0x1b;
        l4 = 0x00;
        lR5PD = 0x49;
        m = 0x77;
        m0 = 0x58;
        m1 = 0x1d;
        m2 = 0x6b;
        m3 = 0x1c;
        m4 = 0x01;
        mCvyv = 0x5c;
        mnfb8 = 0x3c;
        mpOz9 = 0x62;
        n = 0x78;
        n0 = 0x59;
        n1 = 0x1e;
        n3 = 0x1d;
        n4 = 0x03;
        o = 0x79;
        o0 = 0x5a;
        o1 = 0x1f;
        o2 = 0x0f;
        o3 = 0x1e;
        o4 = 0x04;
        p = 0x7a;
        p0 = 0x5b;
        p1 = 0x20;
        p16vz = 0x54;
        p2 = 0x10;
        p3 = 0x1f;
        pWJAy = 0x47;
        pnZ4o = 0x68;
        polD8 = 0x41;
        pshBj = 0x1c;
        py2wN = 0x61;
        // At 0x7b = 123, q holds the largest int value in the class. Every int field here
        // therefore lies in 0..123, which is exactly the index range of the 124-entry vl2ec array
        // below. The shorter arrays are far smaller: h4 and p4, for example, accept only 0 and 1.
        q = 0x7b;
        q0 = 0x5c;
        q1 = 0x21;
        q2 = 0x11;
        q3 = 0x20;
        q4 = 0x00;
        r0 = 0x5d;
        r1 = 0x22;
        r2 = 0x12;
        r3 = 0x21;
        r4 = 0x01;
        rlV9H = 0x05;
        s = 0x00;
        s0 = 0x5e;
        // s1 jumps from r1's 0x22 to 0x36, and z1 jumps from y1's 0x3c to 0x40. The lowercase
        // names ending in 1 are consecutive only within a1..k1 and m1..r1.
        s1 = 0x36;
        s2 = 0x13;
        s3 = 0x22;
        sCKLx = 0x5d;
        t = 0x06;
        t0 = 0x5f;
        t1 = 0x37;
        t2 = 0x14;
        t3 = 0x26;
        t4 = 0x00;
        u = 0x0e;
        u0 = 0x60;
        u1 = 0x38;
        u2 = 0x15;
        u3 = 0x27;
        u4 = 0x01;
        v = 0x0f;
        v0 = 0x61;
        v1 = 0x39;
        v2 = 0x16;
        v3 = 0x28;
        v4 = 0x02;
        vjy2k = 0x5a;
        w = 0x10;
        w0 = 0x62;
        w1 = 0x3a;
        w2 = 0x17;
        w3 = 0x29;
        w3qup = 0x5f;
        w4 = 0x03;
        wHtlq = 0x08;
        x = 0x11;
        x0 = 0x63;
        x1 = 0x3b;
        x2 = 0x18;
        x3 = 0x2a;
        x4 = 0x04;
        y = 0x16;
        y0 = 0x64;
        y1 = 0x3c;
        y2 = 0x1b;
        y3 = 0x2b;
        y4 = 0x05;
        yY4wG = 0x43;
        z = 0x19;
        z0 = 0x65;
        z1 = 0x40;
        z2 = 0x1c;
        z3 = 0x2c;
        z4 = 0x06;
        zjEx2 = 0x40;
        // This array has 124 entries, each strictly greater than the one before, with no repeats.
        // All the 0x0101xxxx values come first and the 0x7f03xxxx values follow, as ascending
        // order gives for these positive ints. Like r, N0 and n2, it leaves out 0x7f03017d and
        // 0x7f030218 inside runs that are otherwise consecutive, and M2 also skips 0x7f030218.
        vl2ec = new int[] {
                0x010100c4,
                0x010100d0,
                0x010100dc,
                0x010100f4,
                0x010100f5,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x0101011f,
                0x01010120,
                0x0101013f,
                0x01010140,
                0x0101031f,
                0x01010320,
                0x01010321,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103b5,
                0x010103b6,
                0x010103fa,
                0x01010440,
                0x7f030044,
                0x7f030045,
                0x7f03005f,
                0x7f030060,
                0x7f030061,
                0x7f0300a0,
                0x7f0300f1,
                0x7f0300f2,
                0x7f030133,
                0x7f030170,
                0x7f030171,
                0x7f030172,
                0x7f030173,
                0x7f030174,
                0x7f030175,
                0x7f030176,
                0x7f030177,
                0x7f030178,
                0x7f030179,
                0x7f03017a,
                0x7f03017b,
                0x7f03017c,
                0x7f03017e,
                0x7f03017f,
                0x7f030180,
                0x7f030181,
                0x7f030182,
                0x7f030197,
                0x7f0301ea,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301ed,
                0x7f0301ee,
                0x7f0301ef,
                0x7f0301f0,
                0x7f0301f1,
                0x7f0301f2,
                0x7f0301f3,
                0x7f0301f4,
                0x7f0301f5,
                0x7f0301f6,
                0x7f0301f7,
                0x7f0301f8,
                0x7f0301f9,
                0x7f0301fa,
                0x7f0301fb,
                0x7f0301fc,
                0x7f0301fd,
                0x7f0301fe,
                0x7f0301ff,
                0x7f030200,
                0x7f030201,
                0x7f030202,
                0x7f030203,
                0x7f030204,
                0x7f030205,
                0x7f030206,
                0x7f030207,
                0x7f030208,
                0x7f030209,
                0x7f03020a,
                0x7f03020b,
                0x7f03020c,
                0x7f03020d,
                0x7f03020e,
                0x7f03020f,
                0x7f030210,
                0x7f030211,
                0x7f030212,
                0x7f030213,
                0x7f030214,
                0x7f030215,
                0x7f030216,
                0x7f030217,
                0x7f030219,
                0x7f03021a,
                0x7f03021b,
                0x7f03021c,
                0x7f03021d,
                0x7f03021e,
                0x7f03021f,
                0x7f030220,
                0x7f030221,
                0x7f030224,
                0x7f030228,
                0x7f030276,
                0x7f030277,
                0x7f03029f,
                0x7f0302a6,
                0x7f0302a8,
                0x7f0302b9,
                0x7f0302ba,
                0x7f0302bb,
                0x7f03039d,
                0x7f03039f,
                0x7f0303a1,
                0x7f0303be
        };

        // This array has 115 entries. Compared with vl2ec, it leaves out 27 values: 0x010100d0,
        // the ten values 0x0101031f to 0x01010328, 0x010103fa, 0x7f030044, 0x7f030045, 0x7f030133,
        // and the twelve-value tail from 0x7f030276 on. It adds 18: 0x010100d5 to 0x010100d9,
        // 0x010100f6, 0x010103b3, 0x010103b4, 0x0101053b, 0x0101053c, 0x7f0300c7 to 0x7f0300cb,
        // 0x7f0300ee, 0x7f0301e2 and 0x7f030225. That gives 124 − 27 + 18 = 115.
        r = new int[] {
                0x010100c4,
                0x010100d5,
                0x010100d6,
                0x010100d7,
                0x010100d8,
                0x010100d9,
                0x010100dc,
                0x010100f4,
                0x010100f5,
                0x010100f6,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x0101011f,
                0x01010120,
                0x0101013f,
                0x01010140,
                0x010103b3,
                0x010103b4,
                0x010103b5,
                0x010103b6,
                0x01010440,
                0x0101053b,
                0x0101053c,
                0x7f03005f,
                0x7f030060,
                0x7f030061,
                0x7f0300a0,
                0x7f0300c7,
                0x7f0300c8,
                0x7f0300c9,
                0x7f0300ca,
                0x7f0300cb,
                0x7f0300ee,
                0x7f0300f1,
                0x7f0300f2,
                0x7f030170,
                0x7f030171,
                0x7f030172,
                0x7f030173,
                0x7f030174,
                0x7f030175,
                0x7f030176,
                0x7f030177,
                0x7f030178,
                0x7f030179,
                0x7f03017a,
                0x7f03017b,
                0x7f03017c,
                0x7f03017e,
                0x7f03017f,
                0x7f030180,
                0x7f030181,
                0x7f030182,
                0x7f030197,
                0x7f0301e2,
                0x7f0301ea,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301ed,
                0x7f0301ee,
                0x7f0301ef,
                0x7f0301f0,
                0x7f0301f1,
                0x7f0301f2,
                0x7f0301f3,
                0x7f0301f4,
                0x7f0301f5,
                0x7f0301f6,
                0x7f0301f7,
                0x7f0301f8,
                0x7f0301f9,
                0x7f0301fa,
                0x7f0301fb,
                0x7f0301fc,
                0x7f0301fd,
                0x7f0301fe,
                0x7f0301ff,
                0x7f030200,
                0x7f030201,
                0x7f030202,
                0x7f030203,
                0x7f030204,
                0x7f030205,
                0x7f030206,
                0x7f030207,
                0x7f030208,
                0x7f030209,
                0x7f03020a,
                0x7f03020b,
                0x7f03020c,
                0x7f03020d,
                0x7f03020e,
                0x7f03020f,
                0x7f030210,
                0x7f030211,
                0x7f030212,
                0x7f030213,
                0x7f030214,
                0x7f030215,
                0x7f030216,
                0x7f030217,
                0x7f030219,
                0x7f03021a,
                0x7f03021b,
                0x7f03021c,
                0x7f03021d,
                0x7f03021e,
                0x7f03021f,
                0x7f030220,
                0x7f030221,
                0x7f030224,
                0x7f030225,
                0x7f030228
        };

        // This array has 108 entries. It matches vl2ec except that it leaves out seventeen values
        // and adds 0x7f030278. The left-out values are 0x7f0300f2 plus sixteen values inside the
        // 0x7f0301ea..0x7f03020f range: ed, ee, ef, f1, f2, f3, f7, f8, 205, 206, 208 to 20b, 20e
        // and 20f. That gives 124 − 17 + 1 = 108, so the two arrays share the same head and tail
        // but cannot stand in for each other.
        N0 = new int[] {
                0x010100c4,
                0x010100d0,
                0x010100dc,
                0x010100f4,
                0x010100f5,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x0101011f,
                0x01010120,
                0x0101013f,
                0x01010140,
                0x0101031f,
                0x01010320,
                0x01010321,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103b5,
                0x010103b6,
                0x010103fa,
                0x01010440,
                0x7f030044,
                0x7f030045,
                0x7f03005f,
                0x7f030060,
                0x7f030061,
                0x7f0300a0,
                0x7f0300f1,
                0x7f030133,
                0x7f030170,
                0x7f030171,
                0x7f030172,
                0x7f030173,
                0x7f030174,
                0x7f030175,
                0x7f030176,
                0x7f030177,
                0x7f030178,
                0x7f030179,
                0x7f03017a,
                0x7f03017b,
                0x7f03017c,
                0x7f03017e,
                0x7f03017f,
                0x7f030180,
                0x7f030181,
                0x7f030182,
                0x7f030197,
                0x7f0301ea,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301f0,
                0x7f0301f4,
                0x7f0301f5,
                0x7f0301f6,
                0x7f0301f9,
                0x7f0301fa,
                0x7f0301fb,
                0x7f0301fc,
                0x7f0301fd,
                0x7f0301fe,
                0x7f0301ff,
                0x7f030200,
                0x7f030201,
                0x7f030202,
                0x7f030203,
                0x7f030204,
                0x7f030207,
                0x7f03020c,
                0x7f03020d,
                0x7f030210,
                0x7f030211,
                0x7f030212,
                0x7f030213,
                0x7f030214,
                0x7f030215,
                0x7f030216,
                0x7f030217,
                0x7f030219,
                0x7f03021a,
                0x7f03021b,
                0x7f03021c,
                0x7f03021d,
                0x7f03021e,
                0x7f03021f,
                0x7f030220,
                0x7f030221,
                0x7f030224,
                0x7f030228,
                0x7f030276,
                0x7f030277,
                0x7f030278,
                0x7f03029f,
                0x7f0302a6,
                0x7f0302a8,
                0x7f0302b9,
                0x7f0302ba,
                0x7f0302bb,
                0x7f03039d,
                0x7f03039f,
                0x7f0303a1,
                0x7f0303be
        };

        // This array has 122 entries. It is vl2ec plus four values and minus six. The four added
        // are 0x010101b5, 0x010101b6, 0x7f0300ed and 0x7f030122. The six left out are 0x7f0301fc,
        // 0x7f030213, 0x7f0302b9, 0x7f0302ba, 0x7f03039d and 0x7f0303be. That gives 124 + 4 − 6 =
        // 122.
        n2 = new int[] {
                0x010100c4,
                0x010100d0,
                0x010100dc,
                0x010100f4,
                0x010100f5,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x0101011f,
                0x01010120,
                0x0101013f,
                0x01010140,
                0x010101b5,
                0x010101b6,
                0x0101031f,
                0x01010320,
                0x01010321,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103b5,
                0x010103b6,
                0x010103fa,
                0x01010440,
                0x7f030044,
                0x7f030045,
                0x7f03005f,
                0x7f030060,
                0x7f030061,
                0x7f0300a0,
                0x7f0300ed,
                0x7f0300f1,
                0x7f0300f2,
                0x7f030122,
                0x7f030133,
                0x7f030170,
                0x7f030171,
                0x7f030172,
                0x7f030173,
                0x7f030174,
                0x7f030175,
                0x7f030176,
                0x7f030177,
                0x7f030178,
                0x7f030179,
                0x7f03017a,
                0x7f03017b,
                0x7f03017c,
                0x7f03017e,
                0x7f03017f,
                0x7f030180,
                0x7f030181,
                0x7f030182,
                0x7f030197,
                0x7f0301ea,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301ed,
                0x7f0301ee,
                0x7f0301ef,
                0x7f0301f0,
                0x7f0301f1,
                0x7f0301f2,
                0x7f0301f3,
                0x7f0301f4,
                0x7f0301f5,
                0x7f0301f6,
                0x7f0301f7,
                0x7f0301f8,
                0x7f0301f9,
                0x7f0301fa,
                0x7f0301fb,
                0x7f0301fd,
                0x7f0301fe,
                0x7f0301ff,
                0x7f030200,
                0x7f030201,
                0x7f030202,
                0x7f030203,
                0x7f030204,
                0x7f030205,
                0x7f030206,
                0x7f030207,
                0x7f030208,
                0x7f030209,
                0x7f03020a,
                0x7f03020b,
                0x7f03020c,
                0x7f03020d,
                0x7f03020e,
                0x7f03020f,
                0x7f030210,
                0x7f030211,
                0x7f030212,
                0x7f030214,
                0x7f030215,
                0x7f030216,
                0x7f030217,
                0x7f030219,
                0x7f03021a,
                0x7f03021b,
                0x7f03021c,
                0x7f03021d,
                0x7f03021e,
                0x7f03021f,
                0x7f030220,
                0x7f030221,
                0x7f030224,
                0x7f030228,
                0x7f030276,
                0x7f030277,
                0x7f03029f,
                0x7f0302a6,
                0x7f0302a8,
                0x7f0302bb,
                0x7f03039f,
                0x7f0303a1
        };

        // This array has 11 entries, and none of them appears in any other array here. Its middle
        // run climbs from 0x7f03010e to 0x7f030117 but steps over 0x7f030114.
        A2 = new int[] {
                0x7f03004f,
                0x7f03010e,
                0x7f03010f,
                0x7f030110,
                0x7f030111,
                0x7f030112,
                0x7f030113,
                0x7f030115,
                0x7f030116,
                0x7f030117,
                0x7f030261
        };

        // This array has 76 entries. The first 72, up to 0x7f030228, all also occur in vl2ec.
        // Within that span it skips 0x7f03020c as well as 0x7f030218. The last four, 0x7f030256,
        // 0x7f030259, 0x7f030263 and 0x7f030264, appear in no other array in this class.
        M2 = new int[] {
                0x010100c4,
                0x010100f4,
                0x010100f5,
                0x010100f7,
                0x010100f8,
                0x010100f9,
                0x010100fa,
                0x010103b5,
                0x010103b6,
                0x7f03005f,
                0x7f030060,
                0x7f030061,
                0x7f0300a0,
                0x7f0300f1,
                0x7f0300f2,
                0x7f030197,
                0x7f0301ea,
                0x7f0301eb,
                0x7f0301ec,
                0x7f0301ed,
                0x7f0301ee,
                0x7f0301ef,
                0x7f0301f0,
                0x7f0301f1,
                0x7f0301f2,
                0x7f0301f3,
                0x7f0301f4,
                0x7f0301f5,
                0x7f0301f6,
                0x7f0301f7,
                0x7f0301f8,
                0x7f0301f9,
                0x7f0301fa,
                0x7f0301fb,
                0x7f0301fc,
                0x7f0301fd,
                0x7f0301fe,
                0x7f0301ff,
                0x7f030200,
                0x7f030201,
                0x7f030202,
                0x7f030203,
                0x7f030204,
                0x7f030205,
                0x7f030206,
                0x7f030207,
                0x7f030208,
                0x7f030209,
                0x7f03020a,
                0x7f03020b,
                0x7f03020d,
                0x7f03020e,
                0x7f03020f,
                0x7f030210,
                0x7f030211,
                0x7f030212,
                0x7f030213,
                0x7f030214,
                0x7f030215,
                0x7f030216,
                0x7f030217,
                0x7f030219,
                0x7f03021a,
                0x7f03021b,
                0x7f03021c,
                0x7f03021d,
                0x7f03021e,
                0x7f03021f,
                0x7f030220,
                0x7f030221,
                0x7f030224,
                0x7f030228,
                0x7f030256,
                0x7f030259,
                0x7f030263,
                0x7f030264
        };

        // This array has 10 entries. Nine of them also occur in vl2ec. The one that does not,
        // 0x7f030275, appears in no other array here. It sits just below the 0x7f030276/0x7f030277
        // pair found in the large arrays, but this array has only 0x7f030277 of that pair.
        W3 = new int[] {
                0x7f030044,
                0x7f030045,
                0x7f030133,
                0x7f030275,
                0x7f030277,
                0x7f03029f,
                0x7f0302b9,
                0x7f0302ba,
                0x7f0302bb,
                0x7f03039f
        };

        // These two values appear in no other array in this class, so the array shares nothing
        // with the rest.
        h4 = new int[] {
                0x7f030288,
                0x7f03028b
        };

        // All five entries also occur in vl2ec, spread across it rather than taken from one run.
        // 0x7f030276 and 0x7f0303be are also in N0, while n2 has 0x7f030276 but not 0x7f0303be.
        k4 = new int[] {
                0x010100dc,
                0x0101031f,
                0x7f03020c,
                0x7f030276,
                0x7f0303be
        };

        // Of these two values, 0x010100d0 also occurs in vl2ec, N0 and n2. 0x7f0300f3 occurs in
        // none of the large arrays but reappears as the first entry of F4.
        p4 = new int[] {
                0x010100d0,
                0x7f0300f3
        };

        // This array has 12 entries, so its valid positions are 0 to 11. Every value in it also
        // occurs in both vl2ec and N0, but not in r, which contains none of them.
        s4 = new int[] {
                0x01010320,
                0x01010321,
                0x01010322,
                0x01010323,
                0x01010324,
                0x01010325,
                0x01010326,
                0x01010327,
                0x01010328,
                0x010103fa,
                0x01010440,
                0x7f03039d
        };

        // This array has 5 entries. The first is the 0x7f0300f3 also held by p4, and the other
        // four are the consecutive values 0x7f0302ca to 0x7f0302cd, found nowhere else here.
        F4 = new int[] {
                0x7f0300f3,
                0x7f0302ca,
                0x7f0302cb,
                0x7f0302cc,
                0x7f0302cd
        };

    }

    /**
     * Like every field declared below, this is a blank final whose only value comes from the
     * static block. Java therefore does not copy its value into other classes at compile time, and
     * a read from elsewhere first runs that block.
     */
    public static final int A;
    public static final int A0;
    public static final int A1;
    public static final int A3;
    public static final int A4;
    public static final int ANZLV;
    public static final int AwqEg;
    public static final int B;
    public static final int B0;
    public static final int B1;
    public static final int B2;
    public static final int B3;
    public static final int B4;
    public static final int BdqL9;
    public static final int C;
    public static final int C0;
    public static final int C1;
    public static final int C2;
    public static final int C3;
    public static final int C4;
    public static final int CBC6K;
    public static final int CVyEN;
    public static final int CccQE;
    public static final int D;
    public static final int D0;
    public static final int D1;
    public static final int D2;
    public static final int D3;
    public static final int D34l1;
    public static final int D4;
    public static final int DmQ0q;
    public static final int E;
    public static final int E0;
    public static final int E0kmX;
    public static final int E1;
    public static final int E2;
    public static final int E3;
    public static final int E4;
    public static final int E5xD1;
    public static final int F;
    public static final int F0;
    public static final int F1;
    public static final int F2;
    public static final int F3;
    public static final int FRJp6;
    public static final int FVVjl;
    public static final int FayPw;
    public static final int FvIQ8;
    public static final int G;
    public static final int G0;
    public static final int G1;
    public static final int G2;
    public static final int G3;
    public static final int G4;
    public static final int Gbl_u;
    public static final int H;
    public static final int H0;
    public static final int H1;
    public static final int H2;
    public static final int H3;
    public static final int H4;
    public static final int I;
    public static final int I0;
    public static final int I1;
    public static final int I2;
    public static final int I3;
    public static final int I4;
    public static final int I6xZI;
    public static final int J;
    public static final int J0;
    public static final int J1;
    public static final int J2;
    public static final int J3;
    public static final int J4;
    public static final int K;
    public static final int K0;
    public static final int K1;
    public static final int K2;
    public static final int K3;
    public static final int K4;
    public static final int KsnE5;
    public static final int L;
    public static final int L0;
    public static final int L1;
    public static final int L2;
    public static final int L3;
    public static final int M;
    public static final int M0;
    public static final int M1;
    public static final int M3;
    public static final int N;
    public static final int N1;
    public static final int N2;
    public static final int N3;
    public static final int O;
    public static final int O0;
    public static final int O1;
    public static final int O2;
    public static final int O3;
    public static final int OAG97;
    public static final int P;
    public static final int P0;
    public static final int P1;
    public static final int P2;
    public static final int P3;
    public static final int PORA_;
    public static final int PqnlR;
    public static final int Q;
    public static final int Q0;
    public static final int Q1;
    public static final int Q2;
    public static final int Q3;
    public static final int QdQc_;
    public static final int QuSlF;
    public static final int R;
    public static final int R0;
    public static final int R1;
    public static final int R2;
    public static final int R3;
    public static final int RGCNh;
    public static final int RZ4UU;
    public static final int RkllJ;
    public static final int S;
    public static final int S0;
    public static final int S1;
    public static final int S2;
    public static final int S3;
    public static final int SETPu;
    public static final int SYos0;
    public static final int ScfKJ;
    public static final int Sx2hP;
    public static final int T;
    public static final int T0;
    public static final int T1;
    public static final int T2;
    public static final int T3;
    public static final int TTluW;
    public static final int U;
    public static final int U0;
    public static final int U1;
    public static final int U2;
    public static final int U3;
    public static final int UACoC;
    public static final int UIpRx;
    public static final int UaQ7a;
    public static final int V;
    public static final int V0;
    public static final int V1;
    public static final int V2;
    public static final int V3;
    public static final int VN3LE;
    public static final int VVngi;
    public static final int W;
    public static final int W0;
    public static final int W1;
    public static final int W2;
    public static final int W5sgh;
    public static final int WQ5C_;
    public static final int WV5uC;
    public static final int X;
    public static final int X0;
    public static final int X1;
    public static final int X2;
    public static final int X3;
    public static final int Y;
    public static final int Y0;
    public static final int Y1;
    public static final int Y2;
    public static final int Y3;
    public static final int Z;
    public static final int Z0;
    public static final int Z1;
    public static final int Z2;
    public static final int Z3;
    public static final int _RJrP;
    public static final int _SlfQ;
    public static final int a;
    public static final int a0;
    public static final int a1;
    public static final int a2;
    public static final int a3;
    public static final int a4;
    public static final int a81lc;
    public static final int anJrd;
    public static final int b;
    public static final int b0;
    public static final int b1;
    public static final int b2;
    public static final int b3;
    public static final int b4;
    public static final int bidkV;
    public static final int br8vq;
    public static final int c;
    public static final int c0;
    public static final int c1;
    public static final int c2;
    public static final int c3;
    public static final int c4;
    public static final int cZLxM;
    public static final int ciXCf;
    public static final int d;
    public static final int d0;
    public static final int d1;
    public static final int d2;
    public static final int d3;
    public static final int d4;
    public static final int doMEM;
    public static final int e;
    public static final int e0;
    public static final int e1;
    public static final int e2;
    public static final int e3;
    public static final int e39JY;
    public static final int e4;
    public static final int eYhBF;
    public static final int ejnF5;
    public static final int f;
    public static final int f0;
    public static final int f1;
    public static final int f2;
    public static final int f3;
    public static final int f4;
    public static final int fMHRW;
    public static final int fxzSd;
    public static final int g;
    public static final int g0;
    public static final int g1;
    public static final int g2;
    public static final int g3;
    public static final int g4;
    public static final int g674M;
    public static final int gZ4eX;
    public static final int h;
    public static final int h0;
    public static final int h1;
    public static final int h2;
    public static final int h3;
    public static final int hE6Jd;
    public static final int hlxml;
    public static final int i;
    public static final int i0;
    public static final int i1;
    public static final int i2;
    public static final int i3;
    public static final int i4;
    public static final int iMQsf;
    public static final int j;
    public static final int j0;
    public static final int j1;
    public static final int j2;
    public static final int j3;
    public static final int j4;
    public static final int jD7Gr;
    public static final int jR8fH;
    public static final int j_toW;
    public static final int k;
    public static final int k0;
    public static final int k1;
    public static final int k2;
    public static final int k3;
    public static final int kCKQf;
    public static final int kyz9r;
    public static final int l;
    public static final int l0;
    public static final int l1;
    public static final int l1E9R;
    public static final int l2;
    public static final int l3;
    public static final int l4;
    public static final int lR5PD;
    public static final int m;
    public static final int m0;
    public static final int m1;
    public static final int m2;
    public static final int m3;
    public static final int m4;
    public static final int mCvyv;
    public static final int mnfb8;
    public static final int mpOz9;
    public static final int n;
    public static final int n0;
    public static final int n1;
    public static final int n3;
    public static final int n4;
    public static final int o;
    public static final int o0;
    public static final int o1;
    public static final int o2;
    public static final int o3;
    public static final int o4;
    public static final int p;
    public static final int p0;
    public static final int p1;
    public static final int p16vz;
    public static final int p2;
    public static final int p3;
    public static final int pWJAy;
    public static final int pnZ4o;
    public static final int polD8;
    public static final int pshBj;
    public static final int py2wN;
    public static final int q;
    public static final int q0;
    public static final int q1;
    public static final int q2;
    public static final int q3;
    public static final int q4;
    public static final int r0;
    public static final int r1;
    public static final int r2;
    public static final int r3;
    public static final int r4;
    public static final int rlV9H;
    public static final int s;
    public static final int s0;
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int sCKLx;
    public static final int t;
    public static final int t0;
    public static final int t1;
    public static final int t2;
    public static final int t3;
    public static final int t4;
    public static final int u;
    public static final int u0;
    public static final int u1;
    public static final int u2;
    public static final int u3;
    public static final int u4;
    public static final int v;
    public static final int v0;
    public static final int v1;
    public static final int v2;
    public static final int v3;
    public static final int v4;
    public static final int vjy2k;
    public static final int w;
    public static final int w0;
    public static final int w1;
    public static final int w2;
    public static final int w3;
    public static final int w3qup;
    public static final int w4;
    public static final int wHtlq;
    public static final int x;
    public static final int x0;
    public static final int x1;
    public static final int x2;
    public static final int x3;
    public static final int x4;
    public static final int y;
    public static final int y0;
    public static final int y1;
    public static final int y2;
    public static final int y3;
    public static final int y4;
    public static final int yY4wG;
    public static final int z;
    public static final int z0;
    public static final int z1;
    public static final int z2;
    public static final int z3;
    public static final int z4;
    public static final int zjEx2;
    /**
     * For this and the other array fields, final fixes only which array the field refers to. The
     * elements remain ordinary int slots shared by every reader, and nothing in this class copies
     * an array before exposing it.
     */
    public static final int[] vl2ec;
    /**
     * Unlike the single lowercase names a through q, r refers to an int array, not an int. The int
     * fields r0 to r4 are separate fields with no link to this array.
     */
    public static final int[] r;
    public static final int[] N0;
    public static final int[] n2;
    public static final int[] A2;
    public static final int[] M2;
    public static final int[] W3;
    public static final int[] h4;
    public static final int[] k4;
    public static final int[] p4;
    public static final int[] s4;
    public static final int[] F4;
}
