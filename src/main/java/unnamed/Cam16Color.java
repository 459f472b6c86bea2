/*
 * Converts colors between packed ARGB integers and the CAM16 appearance model, and keeps hue,
 * chroma, lightness J and the uniform-space coordinates J*, a* and b* for each color. fromArgb
 * runs the forward chain: it linearizes the sRGB channels, maps them to XYZ and then to CAM16 RGB,
 * applies the viewing-condition adaptation factors and compresses each channel, then derives the
 * opponent axes, hue, J and chroma. fromJch skips that chain and fills the uniform coordinates
 * straight from a given J, chroma and hue. toArgb and toArgbWith invert the forward chain step by
 * step and finish through ArgbConverter.argbFromXyz; they differ in the parameter object and the
 * matrix holder they read.
 */
package unnamed;

import android.graphics.Color;

public final class Cam16Color {
    /**
     * Cartesian a* in the uniform space, equal to colorfulness M times cos(hue); bUcs uses sin
     * instead.
     */
    public final float aUcs;
    public final float bUcs;
    public final float chroma;
    public final float hue;
    /**
     * Lightness remapped as 1.7J/(1+0.007J); J = 100 gives 170/1.7 = 100.
     */
    public final float jUcs;
    public final float lightness;

    public Cam16Color(float hue, float chroma, float lightness, float jUcs, float aUcs, float bUcs) {
        this.hue = hue;
        this.chroma = chroma;
        this.lightness = lightness;
        this.jUcs = jUcs;
        this.aUcs = aUcs;
        this.bUcs = bUcs;
    }

    /**
     * Always reads ViewingConditions.DEFAULT, and only the red, green and blue bytes of argb are
     * used, so alpha has no effect.
     */
    public static Cam16Color fromArgb(int argb) {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        float r = ColorMatrices.linearized(Color.red(argb));
        float g = ColorMatrices.linearized(Color.green(argb));
        float b = ColorMatrices.linearized(Color.blue(argb));

        float[][] m1 = ColorMatrices.srgbToXyz;
        float[] xyzRow = m1[0];
        float x = (r * xyzRow[0]) + (g * xyzRow[1]) + (b * xyzRow[2]);
        float[] xyzRow2 = m1[1];
        float y = (r * xyzRow2[0]) + (g * xyzRow2[1]) + (b * xyzRow2[2]);
        float[] xyzRow3 = m1[2];
        float z = (r * xyzRow3[0]) + (g * xyzRow3[1]) + (b * xyzRow3[2]);

        float[][] m2 = ColorMatrices.xyzToCam16Rgb;
        float[] lmsRow = m2[0];
        float rc = (x * lmsRow[0]) + (y * lmsRow[1]) + (z * lmsRow[2]);
        float[] lmsRow2 = m2[1];
        float gc = (x * lmsRow2[0]) + (y * lmsRow2[1]) + (z * lmsRow2[2]);
        float[] lmsRow3 = m2[2];
        float bc = (x * lmsRow3[0]) + (y * lmsRow3[1]) + (z * lmsRow3[2]);

        // Scales each channel by its adaptation factor; both toArgb methods divide by the same
        // rgbD array to undo this.
        float[] coef = vc.rgbD;
        rc *= coef[0];
        gc *= coef[1];
        bc *= coef[2];

        float n = vc.fl;
        float nbb = vc.fLRoot;
        float nc = vc.c;
        float p0 = vc.aw;

        // Each channel magnitude is scaled by the fl factor and raised to 0.42; the sign is
        // restored below, so negative channels compress symmetrically.
        float rPrime = (float) Math.pow(Math.abs(rc) * n / 100.0, 0.42);
        float gPrime = (float) Math.pow(Math.abs(gc) * n / 100.0, 0.42);
        float bPrime = (float) Math.pow(Math.abs(bc) * n / 100.0, 0.42);

        // The hyperbolic compression 400x/(x+27.13) keeps each response below 400 in magnitude;
        // for x = 27.13 the result is 200.
        float rc2 = (Math.signum(rc) * 400.0f * rPrime) / (rPrime + 27.13f);
        float gc2 = (Math.signum(gc) * 400.0f * gPrime) / (gPrime + 27.13f);
        float bc2 = (Math.signum(bc) * 400.0f * bPrime) / (bPrime + 27.13f);

        // a and bChroma are the red-green and yellow-blue opponent axes; u feeds the denominator
        // of t, and p2 is the achromatic response used for J.
        float a = (float) ((gc2 * -12.0) + (rc2 * 11.0) + bc2) / 11.0f;
        float bChroma = (float) (rc2 + gc2 - (bc2 * 2.0)) / 9.0f;
        float u = ((rc2 * 20.0f) + (gc2 * 20.0f) + (bc2 * 21.0f)) / 20.0f;
        float p2 = ((rc2 * 40.0f) + (gc2 * 20.0f) + bc2) / 20.0f;

        float atan2 = (float) Math.atan2(bChroma, a);
        float atanDegrees = (atan2 * 180.0f) / ((float) Math.PI);

        // Hue is kept in [0, 360): atan2 gives degrees in [-180, 180], so a result of -90 becomes
        // 270.
        float h;
        if (atanDegrees < 0) {
            h = atanDegrees + 360.0f;
        } else if (atanDegrees >= 360) {
            h = atanDegrees - 360.0f;
        } else {
            h = atanDegrees;
        }

        float hueRadians = ((float) Math.PI * h) / 180.0f;
        // J = 100 * (A/p0)^(nc*z) with A = p2*vc.nbb, so a color whose scaled achromatic response
        // equals p0 gets J = 100.
        float j = ((float) Math.pow((p2 * vc.nbb) / p0, nc * vc.z)) * 100.0f;

        // Hues below 20.14 are shifted up by 360 before the eccentricity term; cosine is periodic,
        // so the term matches what toArgb computes from the raw hue.
        float hPrime = (h < 20.14) ? h + 360.0f : h;
        float eHue = (float) (Math.cos(((hPrime * Math.PI) / 180.0) + 2.0) + 3.8) * 0.25f;
        float p1 = eHue * 3846.1538f * vc.nc * vc.ncb;
        float t = (p1 * ((float) Math.sqrt((bChroma * bChroma) + (a * a)))) / (u + 0.305f);

        // alpha is t^0.9 times a factor set by vc.n; chroma is then alpha*sqrt(J/100), which
        // toArgb divides back out.
        float alpha = (float) Math.pow(1.64 - Math.pow(0.29, vc.n), 0.73) * (float) Math.pow(t, 0.9);
        float c = alpha * ((float) Math.sqrt(j / 100.0));
        // Colorfulness M = ln(1 + 0.0228*nbb*C)/0.0228, since 43.85965 is 1/0.0228; here nbb holds
        // vc.fLRoot.
        float m = (float) Math.log((nbb * c * 0.0228f) + 1.0f) * 43.85965f;

        float aUcs = m * ((float) Math.cos(hueRadians));
        float bUcs = m * ((float) Math.sin(hueRadians));
        float jUcs = (1.7f * j) / ((0.007f * j) + 1.0f);

        return new Cam16Color(h, c, j, jUcs, aUcs, bUcs);
    }

    /**
     * Builds a color from J, chroma and hue without an ARGB round trip. M and the uniform
     * coordinates are computed as at the end of fromArgb, using DEFAULT's fLRoot. Example:
     * lightness 50 gives jUcs = 85/1.35 ≈ 62.96.
     */
    public static Cam16Color fromJch(float lightness, float chroma, float hue) {
        ViewingConditions vc = ViewingConditions.DEFAULT;

        float c = vc.c;

        float m = (float) Math.log((vc.fLRoot * chroma * 0.0228) + 1.0) * 43.85965f;

        float hueRadians = ((float) Math.PI * hue) / 180.0f;
        float a = m * ((float) Math.cos(hueRadians));
        float b = m * ((float) Math.sin(hueRadians));
        float l = (1.7f * lightness) / ((0.007f * lightness) + 1.0f);

        return new Cam16Color(hue, chroma, lightness, l, a, b);
    }

    public final int toArgb(ViewingSettings gt) {
        float t;

        // Zero chroma or zero lightness sets t to 0, which avoids dividing by sqrt(0).
        if (this.chroma == 0.0f || this.lightness == 0.0f) {
            t = 0.0f;
        } else {
            t = this.chroma / ((float) Math.sqrt(this.lightness / 100.0f));
        }

        float nbb = gt.n;
        float fl = gt.fl;
        // Recovers the forward t from chroma/sqrt(J/100) by dividing out the viewing factor and
        // raising the result to 1/0.9.
        float alpha = (float) Math.pow(t / (float) Math.pow(1.64f - (float) Math.pow(0.29f, nbb), 0.73f), 1.0f / 0.9f);

        float hueRadians = this.hue * 3.1415927f / 180.0f;
        float eHue = ((float) Math.cos(2.0f + hueRadians) + 3.8f) * 0.25f;
        // The achromatic response comes from J by inverting J = 100*(A/aw)^(c*z); p2 then undoes
        // the nbb scaling.
        float ac = gt.aw * (float) Math.pow(this.lightness / 100.0f, 1.0f / gt.c / gt.z);
        float p1 = eHue * 3846.1538f * gt.nc * gt.ncb;
        float p2 = ac / gt.nbb;

        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);

        // Solves for the opponent magnitude gamma, so a = gamma*cos(h) and b = gamma*sin(h). With
        // t = 0 the numerator is 0, so a = b = 0 and all three channels below equal 460*p2/1403, a
        // neutral gray. When lightness is also 0, p2 is 0 and the result is black.
        float gamma = (0.305f + p2) * 23.0f * alpha / (alpha * 108.0f * hSin + (11.0f * alpha * hCos + p1 * 23.0f));
        float a = hCos * gamma;
        float b = gamma * hSin;

        float p2Scaled = p2 * 460.0f;
        float rA = (288.0f * b + (451.0f * a + p2Scaled)) / 1403.0f;
        float gA = (p2Scaled - 891.0f * a - 261.0f * b) / 1403.0f;
        float bA = (p2Scaled - a * 220.0f - b * 6300.0f) / 1403.0f;

        float flScale = 100.0f / fl;
        // Inverts the 400x/(x+27.13) compression; magnitudes above 400 make the ratio negative,
        // and max clamps it to 0. The power 1/0.42 and the 100/fl scale undo the forward response.
        float rBase = Math.max(0.0f, Math.abs(rA) * 27.13f / (400.0f - Math.abs(rA)));
        float rC = Math.signum(rA) * flScale * (float) Math.pow(rBase, 1.0f / 0.42f);
        float gBase = Math.max(0.0f, Math.abs(gA) * 27.13f / (400.0f - Math.abs(gA)));
        float gC = Math.signum(gA) * flScale * (float) Math.pow(gBase, 1.0f / 0.42f);
        float bBase = Math.max(0.0f, Math.abs(bA) * 27.13f / (400.0f - Math.abs(bA)));
        float bC = Math.signum(bA) * flScale * (float) Math.pow(bBase, 1.0f / 0.42f);

        // Dividing by rgbD undoes the per-channel adaptation applied in fromArgb.
        float[] rgbD = gt.rgbD;
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];

        // This matrix comes from CamMatrices, while toArgbWith reads ColorMatrices.cam16RgbToXyz.
        float[][] gMatrix = CamMatrices.cam16RgbToXyz;
        float[] row1 = gMatrix[0];
        float imgX = row1[0] * rF + row1[1] * gF + row1[2] * bF;
        float[] row2 = gMatrix[1];
        float imgY = row2[0] * rF + row2[1] * gF + row2[2] * bF;
        float[] row3 = gMatrix[2];
        float imgZ = row3[0] * rF + row3[1] * gF + row3[2] * bF;

        return ArgbConverter.argbFromXyz(imgX, imgY, imgZ);
    }

    /**
     * Performs the same inversion as toArgb, but the parameters come from a ViewingConditions
     * instance. The exponents 1/0.9 and 1/0.42 are written as decimal literals, and the
     * intermediate math runs in double.
     */
    public final int toArgbWith(ViewingConditions p) {
        float c;
        if (this.chroma == 0 || this.lightness == 0) {
            c = 0.0f;
        } else {
            c = this.chroma / (float) Math.sqrt(this.lightness / 100.0);
        }

        float fl = p.fl;
        float alpha = (float) Math.pow(c / Math.pow(1.64 - Math.pow(0.29, p.n), 0.73), 1.1111111111111112);
        float hueRadians = (float) Math.PI * this.hue / 180.0f;
        float et = 0.25f * (float) (Math.cos(hueRadians + 2.0) + 3.8);
        float ac = p.aw * (float) Math.pow(this.lightness / 100.0, 1.0 / p.c / p.z);
        float p1 = et * 3846.1538f * p.nc * p.ncb;
        float p2 = ac / p.nbb;

        float hSin = (float) Math.sin(hueRadians);
        float hCos = (float) Math.cos(hueRadians);

        float gamma = (23.0f * (p2 + 0.305f) * alpha) / (23.0f * p1 + 11.0f * alpha * hCos + 108.0f * alpha * hSin);
        float a = gamma * hCos;
        float b = gamma * hSin;

        float r = ((460.0f * p2) + (451.0f * a) + (288.0f * b)) / 1403.0f;
        float g = ((460.0f * p2) - (891.0f * a) - (261.0f * b)) / 1403.0f;
        float bComponent = ((460.0f * p2) - (220.0f * a) - (6300.0f * b)) / 1403.0f;

        float flScale = 100.0f / fl;
        float rBase = (float) Math.max(0.0, Math.abs(r) * 27.13 / (400.0 - Math.abs(r)));
        float rC = Math.signum(r) * flScale * (float) Math.pow(rBase, 2.380952380952381);
        float gBase = (float) Math.max(0.0, Math.abs(g) * 27.13 / (400.0 - Math.abs(g)));
        float gC = Math.signum(g) * flScale * (float) Math.pow(gBase, 2.380952380952381);
        float bBase = (float) Math.max(0.0, Math.abs(bComponent) * 27.13 / (400.0 - Math.abs(bComponent)));
        float bC = Math.signum(bComponent) * flScale * (float) Math.pow(bBase, 2.380952380952381);

        float[] rgbD = p.rgbD;
        float rF = rC / rgbD[0];
        float gF = gC / rgbD[1];
        float bF = bC / rgbD[2];

        float[][] m3 = ColorMatrices.cam16RgbToXyz;
        float[] row1 = m3[0];
        float xc = row1[0] * rF + row1[1] * gF + row1[2] * bF;
        float[] row2 = m3[1];
        float yc = row2[0] * rF + row2[1] * gF + row2[2] * bF;
        float[] row3 = m3[2];
        float zc = row3[0] * rF + row3[1] * gF + row3[2] * bF;

        return ArgbConverter.argbFromXyz(xc, yc, zc);
    }
}
