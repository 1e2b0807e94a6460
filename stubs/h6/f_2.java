/*
 * Stand-in for Media3's MatroskaExtractor.Track under its obfuscated name: the fields the EBML
 * element handlers fill (codec id c, name b, language c0, number d, type f, default duration g,
 * video sizes o..t, colour values z..O, audio values Q..V, codec private data k and so on). d0 is
 * the track's output.
 */
package h6;

public final class f_2 {
    public boolean a;
    public String b;
    public String c;
    public int d;
    public long e;
    public int f;
    public int g;
    public int h;
    public int i;
    public boolean j;
    public byte[] k;
    public p5.h0_2 l;
    public byte[] m;
    public int o;
    public int p;
    public int q;
    public int r;
    public int s;
    public int t;
    public int u;
    public float v;
    public float w;
    public float x;
    public byte[] y;
    public int z;
    public int A;
    public int B;
    public int C;
    public int D;
    public int E;
    public float F;
    public float G;
    public float H;
    public float I;
    public float J;
    public float K;
    public float L;
    public float M;
    public float N;
    public float O;
    public byte[] P;
    public int Q;
    public int R;
    public int S;
    public int T;
    public long U;
    public long V;
    public boolean X;
    public boolean a0;
    public boolean b0;
    public String c0;
    public Object d0;
}
