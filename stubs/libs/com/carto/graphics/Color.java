// Stand-in for the Carto classes of the Neshan map SDK, which no registry here serves.
package com.carto.graphics;

/** A colour of red, green, blue and alpha parts, each 0 to 255. */
public class Color {
    private final short r;
    private final short g;
    private final short b;
    private final short a;

    public Color(short r, short g, short b, short a) {
        this.r = r;
        this.g = g;
        this.b = b;
        this.a = a;
    }

    public short getR() {
        return r;
    }

    public short getG() {
        return g;
    }

    public short getB() {
        return b;
    }

    public short getA() {
        return a;
    }
}
