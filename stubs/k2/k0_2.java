/*
 * Compose stand-in: LayoutNodeDrawScope (a ContentDrawScope) under its obfuscated name k2.k0_2:
 * d() the size to draw in, b() drawContent, l the CanvasDrawScope it draws through. Nothing is
 * drawn here, so no such scope is ever made.
 */
package k2;

public abstract class k0_2 implements u1.d_2 {
    // The canvas draw scope that this scope draws through.
    public u1.b_2 l;

    public abstract long d();

    public abstract h3.m_2 getLayoutDirection();

    public abstract void b();
}
